/*
 * Drives MainActivity under Robolectric and inspects the view of the fragment in the tab content
 * container. The activity is a field, so each test method gets a newly built one. The tests cover
 * the home feed's adapter and channel selection, the version text on the third tab, and the side
 * effect of creating the app info service.
 */
package cn.callerio.news

import android.os.Looper
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView

import cn.callerio.news.adapter.SSArticleFeedAdapter
import cn.callerio.news.basic.utils.AppUtils
import cn.callerio.news.core.R
import cn.callerio.news.core.api.AppInfoService
import cn.callerio.news.impl.SSAppInfoServiceImpl
import cn.callerio.news.ui.MainActivity

import java.util.ServiceLoader

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The non-null assertion fails if no fragment is in the container.
     */
    private fun shownView() = activity.fragmentManager.findFragmentById(R.id.tab_content)!!.view

    @Test
    fun homeFeedUsesTheShellAdapterAndATapSelectsTheChannel() {
        val feed = shownView() as GridView
        val adapter = feed.adapter as SSArticleFeedAdapter
        val channels = activity.resources.getStringArray(R.array.feed_channels).toList()
        // getItem returns the raw strings, so the adapter must hold exactly the resource array, in
        // order.
        assertEquals(channels, (0 until adapter.count).map { adapter.getItem(it) })
        assertEquals(0, adapter.currentPosition)

        // Clicking a newly built tab runs the adapter's listener, which must move currentPosition
        // to 2.
        adapter.getView(2, null, feed).performClick()
        assertEquals(2, adapter.currentPosition)
        // Views built after the change reflect the new currentPosition: tab 2 is selected and tab
        // 0 is not.
        assertTrue(adapter.getView(2, null, feed).isSelected)
        assertFalse(adapter.getView(0, null, feed).isSelected)
    }

    @Test
    fun mineTabShowsTheInnerVersion() {
        // Index 2 is the third icon. Idling lets the posted fragment transaction commit before the
        // view is read.
        activity.requireViewById<LinearLayout>(R.id.tab_bar).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("版本 202609281432", (shownView() as TextView).text.toString())
    }

    @Test
    fun appInfoServiceAcceptsTheAgreementWhenCreated() {
        // The flag is reset first so that the next assertion proves that creating the service set
        // it.
        AppUtils.store.agreementFlow().value = false
        val service = ServiceLoader.load(AppInfoService::class.java).first()
        assertTrue(service is SSAppInfoServiceImpl)
        assertTrue(AppUtils.store.agreementFlow().value)
        assertFalse(service.supportWxLogin())
        // The default position config has an empty position id here.
        assertEquals("", service.getDefaultPosConfig().positionId)
    }
}
