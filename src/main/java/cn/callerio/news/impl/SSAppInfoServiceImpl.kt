/*
 * Supplies fixed app identity values through AppInfoService and is registered for service loading
 * by AutoService. Constructing an instance also sets the stored agreement flow to true, so
 * agreement counts as accepted once the service exists. Several keys return empty strings, and
 * WeChat login is reported as unsupported.
 */
package cn.callerio.news.impl

import cn.callerio.news.basic.utils.AppUtils
import cn.callerio.news.core.api.AppInfoService
import cn.callerio.news.core.bean.PosConfig

import com.google.auto.service.AutoService

@AutoService(AppInfoService::class)
class SSAppInfoServiceImpl : AppInfoService {

    init {
        AppUtils.store.agreementFlow().value = true
    }

    override val simpleAppName: String
        get() = "jrssjsb_app"
    override val customTaskAppId: String
        get() = ""
    override val customTaskAppToken: String
        get() = ""
    override val douyinAppKey: String
        get() = ""
    override val mobAppId: String
        get() = ""
    override val uMAppKey: String
        get() = "YOUR_UMENG_APP_KEY"

    override val innerVersion: String
        get() = "202609281432"

    override val wechatAppKey: String
        get() = "YOUR_WECHAT_APP_ID"

    override fun supportWxLogin(): Boolean {
        return false
    }

    /**
     * Builds a new PosConfig on every call, so callers never share one instance.
     */
    override fun getDefaultPosConfig(): PosConfig {
        return PosConfig()
    }

    val dramaConfigPath: String
        get() = ""

}
