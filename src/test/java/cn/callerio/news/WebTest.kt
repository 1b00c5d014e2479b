/*
 * Tests the NavHandler found by ServiceLoader against a plain Robolectric activity, reading the
 * intents it starts from that activity's shadow. It also checks how RealX5WebView delivers scroll
 * callbacks and applies its vertical scroll switch.
 */
package cn.callerio.news

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent

import cn.callerio.news.config.WebLauncher
import cn.callerio.news.config.WebPageActivity
import cn.callerio.news.core.api.NavHandler
import cn.callerio.news.core.bean.NavInfo
import cn.callerio.news.engine.x5.RealX5WebView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.util.ServiceLoader

@RunWith(RobolectricTestRunner::class)
class WebTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val handler = ServiceLoader.load(NavHandler::class.java).first()

    /**
     * Removes and returns the next started intent, or null when none is queued.
     */
    private fun opened(): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * Asserts the target class and all four extras, then returns the intent for further checks.
     */
    private fun assertOpened(url: String, title: String, userAgent: String, mode: String): Intent {
        val intent = opened()!!
        assertEquals(WebPageActivity::class.java.name, intent.component!!.className)
        assertEquals(url, intent.getStringExtra(WebLauncher.EXTRA_URL))
        assertEquals(title, intent.getStringExtra(WebLauncher.EXTRA_TITLE))
        assertEquals(userAgent, intent.getStringExtra(WebLauncher.EXTRA_USER_AGENT))
        assertEquals(mode, intent.getStringExtra(WebLauncher.EXTRA_MODE))
        return intent
    }

    @Test
    fun jumpTypeOneOpensTheUrlWithTheParamsUserAgent() {
        // With isStaticWebLocal true the mode is pure, and the user agent is taken from the JSON
        // param.
        val navInfo = NavInfo(
            jumpType = "1", url = "https://example.com/a", title = "新闻",
            param = """{"user_agent":"UA/1"}""", isStaticWebLocal = true,
        )
        assertTrue(handler.nav(activity, navInfo))
        assertOpened("https://example.com/a", "新闻", "UA/1", "pure")
    }

    @Test
    fun toWebPageOpensTheParamsPageThroughAWrappedContext() {
        val navInfo = NavInfo(
            action = "to_web_page",
            param = """{"url":"https://example.com/b","title":"标题","user_agent":"UA/2","is_static":"0"}""",
        )
        // A ContextWrapper is passed to show that navigation works when the context is not itself
        // an activity. The started intent is still recorded on the activity's shadow, and
        // is_static "0" gives mode default.
        assertTrue(handler.nav(ContextWrapper(activity), navInfo))
        val intent = assertOpened("https://example.com/b", "标题", "UA/2", "default")

        // The page is launched from the intent to show that the extras reach its title, its web
        // view's user agent and its URL.
        val page = Robolectric.buildActivity(WebPageActivity::class.java, intent).setup().get()
        assertEquals("标题", page.title)
        assertEquals("UA/2", page.webView.settings.userAgentString)
        assertEquals("https://example.com/b", page.webView.url)
    }

    @Test
    fun toWebPageWithoutAJsonMapIsHandledButOpensNothing() {
        // A JSON array or a null param still counts as handled and returns true, but no activity
        // is started.
        assertTrue(handler.nav(activity, NavInfo(action = "to_web_page", param = "[1, 2]")))
        assertTrue(handler.nav(activity, NavInfo(action = "to_web_page", param = null)))
        assertNull(opened())
    }

    @Test
    fun otherNavigationsAreNotHandled() {
        // An ftp URL with jumpType 1, jumpType 2, and an unknown action all return false, and none
        // starts anything.
        assertFalse(handler.nav(activity, NavInfo(jumpType = "1", url = "ftp://example.com/a")))
        assertFalse(handler.nav(activity, NavInfo(jumpType = "2", url = "https://example.com/a")))
        assertFalse(handler.nav(activity, NavInfo(action = "to_video")))
        assertNull(opened())
    }

    @Test
    fun scrollCallbacksGetTheDeltaUntilDestroyed() {
        val webView = RealX5WebView(activity, null, 0)
        val first = mutableListOf<Pair<Int, Int>>()
        val second = mutableListOf<Pair<Int, Int>>()
        // Setting null between the two calls does not clear the first callback: both callbacks
        // receive the later scroll.
        webView.setOnScrollChangedCallback { dx, dy -> first += dx to dy }
        webView.setOnScrollChangedCallback(null)
        webView.setOnScrollChangedCallback { dx, dy -> second += dx to dy }

        webView.scrollTo(0, 30)
        // Scrolling from (0, 0) to (0, 30) is reported as the delta (0, 30).
        assertEquals(listOf(0 to 30), first)
        assertEquals(listOf(0 to 30), second)

        // After destroy, neither callback receives the later scroll.
        webView.destroy()
        webView.scrollTo(0, 60)
        assertEquals(listOf(0 to 30), first)
        assertEquals(listOf(0 to 30), second)

        // With the switch off, canScrollVertically returns false in both directions.
        webView.canScrollVertically = false
        assertFalse(webView.canScrollVertically(1))
        assertFalse(webView.canScrollVertically(-1))
    }
}
