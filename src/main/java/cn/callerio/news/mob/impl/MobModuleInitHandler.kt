/*
 * Starts the ad SDK and builds partner params from the app's simple name and inner version.
 */
package cn.callerio.news.mob.impl

import android.content.Context

import cn.callerio.news.basic.application.BaseApplication
import cn.callerio.news.mob.ad.ModuleAdManager

import com.youth.mob.media.YouthMobMedia

object MobModuleInitHandler {

    fun getPartnerExtraParams(): Map<String, String> {
        val appInfo = BaseApplication.appInfoService
        return mapOf("app_name" to appInfo.simpleAppName, "inner_version" to appInfo.innerVersion)
    }

    /** Initialises the ad SDK; called at start once the agreement is accepted. */
    fun init(context: Context) {
        YouthMobMedia.init(context)
        // Set only after YouthMobMedia.init returns, so observers never see true early, and an
        // init that throws leaves it false.
        ModuleAdManager.gmAdInitState().value = true
    }
}
