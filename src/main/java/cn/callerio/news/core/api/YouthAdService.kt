/*
 * Declares the ad module's operations over positions and scenes: resolving ids from a
 * MediaSceneConfig, reporting show and click events, showing failure toasts, peeking cached media
 * and handing out bridges.
 */
package cn.callerio.news.core.api

import android.content.Context

import cn.callerio.news.basic.storage.YouthStorageContainer
import cn.callerio.news.core.base.BaseMobMediaDialog
import cn.callerio.news.core.bean.MediaSceneConfig
import cn.callerio.news.core.bean.YouthMediaExtra

/**
 * The ad module's service; callers find it through ServiceLoader.
 */
interface YouthAdService {
    /**
     * Persisted switches: each read goes to SharedPreferences, so the values survive restarts.
     */
    val debugMode: YouthStorageContainer.YouthSpBoolean
    val testMode: YouthStorageContainer.YouthSpBoolean

    fun defaultPositionId(): String

    fun showMediaRewardTips()

    /**
     * Takes the failing position together with the code and message reported for it.
     */
    fun handleMediaRequestFailedToast(positionId: String, code: Int, message: String)

    fun insertLaunchUser(launchUser: Boolean)

    fun insertPartnerExtraParams()

    fun insertUserId(userId: String?)

    fun loadMixedMediaPositionId(mediaSceneConfig: MediaSceneConfig?): String

    fun loadMobDialogBridge(dialog: BaseMobMediaDialog): DialogBridge

    fun loadPositionSceneId(type: String, mediaSceneConfig: MediaSceneConfig?): String

    fun loaderCpaHelperBridge(): CpaHelperBridge

    fun loaderHelperBridge(): LoaderHelperBridge

    /**
     * Returns a nullable value, so callers must handle a position and scene with nothing cached.
     */
    fun peekYouthNextMediaExtra(positionId: String, scene: String): YouthMediaExtra?

    fun reportMediaSceneClickEvent(type: String, mediaSceneConfig: MediaSceneConfig?)

    fun reportMediaSceneShowEvent(mediaSceneConfig: MediaSceneConfig?)

    fun startMobWebView(context: Context, webUrl: String)
}
