/*
 * Implements the YouthAdService contract and is registered through AutoService so that it can be
 * discovered at runtime. Most methods pass straight through to ModuleAdManager, YouthMobMedia,
 * MediaSceneReporter, ModuleMediaRequestHelper or the position-id extension functions. The few
 * with logic of their own build reward-tip toasts from an inflated layout, peek a cached mixed ad
 * and convert it, and launch the in-module web view. The only state is three properties, each
 * captured once when the instance is constructed.
 */
package cn.callerio.news.mob.impl

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater

import cn.callerio.news.basic.application.BaseApplication
import cn.callerio.news.basic.ext.orElse
import cn.callerio.news.basic.storage.YouthStorageContainer
import cn.callerio.news.basic.utils.SpanBuilder
import cn.callerio.news.basic.utils.YouthDimens
import cn.callerio.news.basic.utils.YouthResUtils
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.config.WebLauncher
import cn.callerio.news.core.R
import cn.callerio.news.core.api.AdConfig
import cn.callerio.news.core.api.CpaHelperBridge
import cn.callerio.news.core.api.DialogBridge
import cn.callerio.news.core.api.LoaderHelperBridge
import cn.callerio.news.core.api.YouthAdService
import cn.callerio.news.core.base.BaseMobMediaDialog
import cn.callerio.news.core.bean.MediaSceneConfig
import cn.callerio.news.core.bean.YouthMediaExtra
import cn.callerio.news.mob.ad.ModuleAdManager
import cn.callerio.news.mob.databinding.PromptPlayRewardVideoBinding
import cn.callerio.news.mob.ex.mixedPositionId
import cn.callerio.news.mob.ex.positionSceneId
import cn.callerio.news.mob.helper.MediaSceneReporter
import cn.callerio.news.mob.helper.MobSettings
import cn.callerio.news.mob.helper.ModuleMediaRequestHelper
import cn.callerio.news.mob.widget.MobWebViewActivity

import com.google.auto.service.AutoService
import com.youth.mob.media.YouthMobMedia
import com.youth.mob.media.type.mixed.MobMixedMedia

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@AutoService(YouthAdService::class)
class YouthAdServiceImpl : YouthAdService {

    /**
     * A read-only view over ModuleAdManager's ad-init state flow, so callers can observe it but
     * cannot change it.
     */
    val gmAdInitFlow: StateFlow<Boolean> = ModuleAdManager.gmAdInitState().asStateFlow()
    /**
     * Storage-backed switches obtained from MobSettings once per instance rather than on each
     * access.
     */
    override val debugMode: YouthStorageContainer.YouthSpBoolean = MobSettings.debugMode()
    override val testMode: YouthStorageContainer.YouthSpBoolean = MobSettings.testMode()

    override fun defaultPositionId(): String {
        return AdConfig.getDefaultPosConfig().positionId
    }

    /**
     * The layout is inflated with the application context and no parent; the toast is placed at
     * horizontal offset 0 and 110dp upward from its default position.
     */
    override fun showMediaRewardTips() {
        val binding = PromptPlayRewardVideoBinding.inflate(
            LayoutInflater.from(BaseApplication.getContext())
        )
        // Two spans where only the second gets the highlight colour, so the reward wording stands
        // out.
        binding.tips.text = SpanBuilder.build {
            append("完整观看视频\n即可获得")
            append("丰厚奖励") { color(YouthResUtils.getColor(R.color.color_FFF004)) }
        }
        YouthToastUtils.showView(
            binding.root, 0, YouthDimens.dp(-110)
        )
    }

    fun removeAllAdMediaCached() {
        ModuleAdManager.clearCache()
    }

    override fun handleMediaRequestFailedToast(positionId: String, code: Int, message: String) {
        ModuleMediaRequestHelper.showRequestFailed(positionId, code, message)
    }

    override fun insertLaunchUser(launchUser: Boolean) {
        YouthMobMedia.insertLaunchUser(launchUser)
    }

    override fun insertPartnerExtraParams() {
        YouthMobMedia.insertPartnerExtraParams(MobModuleInitHandler.getPartnerExtraParams())
    }

    override fun insertUserId(userId: String?) {
        YouthMobMedia.insertUserId(userId)
    }

    override fun loadMixedMediaPositionId(mediaSceneConfig: MediaSceneConfig?): String {
        return mixedPositionId(mediaSceneConfig)
    }

    /**
     * Each call wraps the given dialog in a new bridge, and the bridge helpers below also return a
     * fresh instance on every call.
     */
    override fun loadMobDialogBridge(dialog: BaseMobMediaDialog): DialogBridge {
        return MobDialogBridgeImpl(dialog)
    }

    override fun loadPositionSceneId(type: String, mediaSceneConfig: MediaSceneConfig?): String {
        // The extension takes the config first and the type second, the reverse of this method's
        // parameters.
        return positionSceneId(mediaSceneConfig, type)
    }

    override fun loaderCpaHelperBridge(): CpaHelperBridge {
        return MobCpaHelperBridgeImpl()
    }

    override fun loaderHelperBridge(): LoaderHelperBridge {
        return MobLoaderHelperBridgeImpl()
    }

    override fun peekYouthNextMediaExtra(positionId: String, scene: String): YouthMediaExtra? {
        // Falls back to the default position when none is given
        val positionIdFinal = positionId.orElse { defaultPositionId() }
        // The nullable cast lets an absent ad pass through as null instead of failing.
        val mixedMedia = ModuleAdManager.peekMixedAd(positionIdFinal, "Mixed", scene) as MobMixedMedia?
        return mixedMedia?.let { ModuleAdManager.toMediaExtra(it) }.also {
            YouthLogger.log("toYouthMediaExtra", "YouthAdServiceImpl: peekYouthNextMediaExtra=${it}")
        }
    }

    override fun reportMediaSceneClickEvent(type: String, mediaSceneConfig: MediaSceneConfig?) {
        MediaSceneReporter.reportClick(type, mediaSceneConfig)
    }

    override fun reportMediaSceneShowEvent(mediaSceneConfig: MediaSceneConfig?) {
        MediaSceneReporter.reportShow(mediaSceneConfig)
    }

    override fun startMobWebView(context: Context, webUrl: String) {
        val intent = Intent(context, MobWebViewActivity::class.java)
        // NEW_TASK is set because the given context may not be an Activity, and starting an
        // activity from a non-Activity context requires it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(WebLauncher.EXTRA_URL, webUrl)
        context.startActivity(intent)
    }

    /**
     * Same toast as the no-argument version, but the first line is highlighted and the caller's
     * text follows in white.
     */
    fun showMediaRewardTips(tips: String) {
        val binding = PromptPlayRewardVideoBinding.inflate(
            LayoutInflater.from(BaseApplication.getContext())
        )
        binding.tips.text = SpanBuilder.build {
            append("完整观看广告\n") { color(YouthResUtils.getColor(R.color.color_FFF004)) }
            append(tips) { color(YouthResUtils.getColor(R.color.white)) }
        }
        YouthToastUtils.showView(
            binding.root, 0, YouthDimens.dp(-110)
        )
    }
}
