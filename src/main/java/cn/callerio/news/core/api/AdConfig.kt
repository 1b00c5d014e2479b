/*
 * Asks the AppInfoService found through ServiceLoader for the default ad position config.
 */
package cn.callerio.news.core.api

import cn.callerio.news.basic.application.BaseApplication
import cn.callerio.news.core.bean.PosConfig

object AdConfig {
    fun getDefaultPosConfig(): PosConfig = BaseApplication.appInfoService.getDefaultPosConfig()
}
