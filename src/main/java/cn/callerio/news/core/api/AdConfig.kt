package cn.callerio.news.core.api

import cn.callerio.news.basic.application.BaseApplication

import k0.PosConfig

object AdConfig {
    fun getDefaultPosConfig(): PosConfig = BaseApplication.appInfoService.getDefaultPosConfig()
}
