/*
 * Exercises the ad service found through ServiceLoader under Robolectric. Each test checks what
 * the service shows or records by reading back Robolectric's shadows: the latest toast, the log
 * for a tag, or the next started activity. The service and a scene config for position p1 and
 * scene feed are fields, so JUnit builds them fresh for each test method.
 */
package cn.callerio.news

import android.content.Intent
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import cn.callerio.news.core.R
import cn.callerio.news.core.api.YouthAdService
import cn.callerio.news.core.bean.MediaSceneConfig
import cn.callerio.news.mob.ad.ModuleAdManager
import cn.callerio.news.mob.helper.MobSettings
import cn.callerio.news.mob.impl.YouthAdServiceImpl
import cn.callerio.news.mob.widget.MobWebViewActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

import java.util.ServiceLoader

@RunWith(RobolectricTestRunner::class)
class AdServiceTest {
    /**
     * The cast fails if the first registered provider is not YouthAdServiceImpl.
     */
    private val service = ServiceLoader.load(YouthAdService::class.java).first() as YouthAdServiceImpl
    private val config = MediaSceneConfig("p1", "feed")

    /** The toast's tips as (text, [(coloured run, colour)]). */
    private fun shownTips(): Pair<String, List<Pair<String, Int>>> {
        // Reads the custom view of the most recent toast. It throws if no toast with a custom view
        // was shown, if the tips view is not found, or if its text is not Spanned.
        val tips = ShadowToast.getLatestToast().view!!.requireViewById<TextView>(R.id.tips).text as Spanned
        // Each ForegroundColorSpan becomes the substring it covers, paired with its colour as an
        // ARGB int, in the order getSpans returns them.
        val spans = tips.getSpans(0, tips.length, ForegroundColorSpan::class.java).map {
            tips.subSequence(tips.getSpanStart(it), tips.getSpanEnd(it)).toString() to it.foregroundColor
        }
        return tips.toString() to spans
    }

    @Test
    fun rewardTipsHighlightTheirPhrase() {
        service.showMediaRewardTips()
        // With no argument, only the phrase after the line break is coloured.
        assertEquals("完整观看视频\n即可获得丰厚奖励" to listOf("丰厚奖励" to 0xFFFFF004.toInt()), shownTips())

        service.showMediaRewardTips("领取金币")
        // With an argument, the fixed first line, including its line break, takes the first
        // colour, and the passed text follows in opaque white.
        val expected = listOf("完整观看广告\n" to 0xFFFFF004.toInt(), "领取金币" to 0xFFFFFFFF.toInt())
        assertEquals("完整观看广告\n领取金币" to expected, shownTips())
    }

    @Test
    fun peekGivesTheCachedMediaWithWhatTheSdkWasHandedUntilCleared() {
        // The launch flag, user id and partner params are set before loading, so the cached extra
        // can be checked for them. The second load caches an entry for the default position id.
        service.insertLaunchUser(true)
        service.insertUserId("u1")
        service.insertPartnerExtraParams()
        ModuleAdManager.loadMixedAd("p1", "feed")
        ModuleAdManager.loadMixedAd(service.defaultPositionId(), "feed")

        val extra = service.peekYouthNextMediaExtra("p1", "feed")!!
        assertEquals("p1" to "u1", extra.positionId to extra.userId)
        assertEquals(mapOf("app_name" to "jrssjsb_app", "inner_version" to "202609281432"), extra.partnerExtraParams)
        // Peeking does not consume the entry: a second peek returns an equal extra.
        assertEquals(extra, service.peekYouthNextMediaExtra("p1", "feed"))
        // An empty position id falls back to the default position's entry.
        assertEquals(service.defaultPositionId(), service.peekYouthNextMediaExtra("", "feed")!!.positionId)
        // Entries are keyed by scene as well as by position.
        assertNull(service.peekYouthNextMediaExtra("p1", "other"))

        service.removeAllAdMediaCached()
        assertNull(service.peekYouthNextMediaExtra("p1", "feed"))
    }

    @Test
    fun requestFailedToastTellsTheMessageAndCode() {
        service.handleMediaRequestFailedToast("p1", 40001, "无广告填充")
        val text = ShadowToast.getTextOfLatestToast()
        // The toast text is passed as the message, so a failing check prints what was actually
        // shown.
        assertTrue(text, text.contains("无广告填充") && text.contains("40001"))
    }

    @Test
    fun positionIdsFallBackWithoutAConfig() {
        // With a config, the position comes from it and the scene id is the type, an underscore
        // and the scene. Without a config, the default position and the bare type are used.
        assertEquals("p1", service.loadMixedMediaPositionId(config))
        assertEquals(service.defaultPositionId(), service.loadMixedMediaPositionId(null))
        assertEquals("Mixed_feed", service.loadPositionSceneId("Mixed", config))
        assertEquals("Mixed", service.loadPositionSceneId("Mixed", null))
    }

    @Test
    fun sceneEventsAreReportedAndSwitchesKept() {
        service.reportMediaSceneClickEvent("Mixed", config)
        service.reportMediaSceneShowEvent(config)
        val logs = ShadowLog.getLogsForTag("MediaSceneReporter").map { it.msg }
        // The show event takes no type, so its log line reads type=null.
        assertEquals(listOf("click type=Mixed position=p1 scene=feed", "show type=null position=p1 scene=feed"), logs)

        // Both switches start off. Setting debugMode through the service is visible through
        // MobSettings and leaves testMode unchanged, so the two share state.
        assertFalse(service.debugMode.value || service.testMode.value)
        service.debugMode.value = true
        assertTrue(MobSettings.debugMode().value)
        assertFalse(MobSettings.testMode().value)
    }

    @Test
    fun startMobWebViewOpensTheAdPage() {
        val app = RuntimeEnvironment.getApplication()
        service.startMobWebView(app, "https://example.com/ad")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MobWebViewActivity::class.java.name, intent.component!!.className)
        // The context is the application, not an activity, so the started intent must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // The activity is launched from that very intent to show that the URL reaches its web
        // view.
        val page = Robolectric.buildActivity(MobWebViewActivity::class.java, intent).setup().get()
        assertEquals("https://example.com/ad", page.webView.url)
    }

    @Test
    fun adSdkIsInitialisedOnceTheAppStarts() {
        // Nothing is set up in this test, so the flow must already be true once the Robolectric
        // application has started.
        assertTrue(service.gmAdInitFlow.value)
    }
}
