/*
 * Supplies app-specific keys, ids and the default ad position; BaseApplication loads the first
 * implementation through ServiceLoader.
 */
package cn.callerio.news.core.api

import cn.callerio.news.core.bean.PosConfig

interface AppInfoService {
    val simpleAppName: String
    val customTaskAppId: String
    val customTaskAppToken: String
    val douyinAppKey: String
    val mobAppId: String
    val uMAppKey: String
    val innerVersion: String
    val wechatAppKey: String

    fun supportWxLogin(): Boolean

    fun getDefaultPosConfig(): PosConfig
}
