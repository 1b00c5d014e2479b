/*
 * Checks MainActivity's tab bar by reading two things after each tap: the fragment class in the
 * content container, and the drawable resource each icon was created from. A second test checks
 * that the shell provider's tab list keeps the same three fragment classes, in order, when clean
 * mode is switched on.
 */
package cn.callerio.news

import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout

import cn.callerio.news.core.R
import cn.callerio.news.core.api.ShellConfigProvider
import cn.callerio.news.core.config.AppConfigHelper
import cn.callerio.news.fragment.SSArticleFragment
import cn.callerio.news.fragment.SSUserFragment
import cn.callerio.news.module.HealthFragment
import cn.callerio.news.ui.MainActivity

import java.util.ServiceLoader

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun mainActivityShowsTheTabsAndSwitchesThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = activity.requireViewById<LinearLayout>(R.id.tab_bar)
        // The local helpers read the state again on each call, so they reflect the latest commit.
        fun shown() = activity.fragmentManager.findFragmentById(R.id.tab_content)!!.javaClass
        // createdFromResId gives the resource each drawable was loaded from, which tells a
        // selected icon from a normal one.
        fun icons() = (0 until bar.childCount).map { shadowOf((bar.getChildAt(it) as ImageView).drawable).createdFromResId }

        // At start the default tab is shown, and only its icon uses the selected drawable.
        assertEquals(SSArticleFragment::class.java, shown())
        assertEquals(listOf(R.drawable.tab_home_select, R.drawable.tab_jiankang_normal, R.drawable.tab_me_normal), icons())

        bar.getChildAt(1).performClick()
        // The fragment commit is posted to the main looper. Without idling, the previous fragment
        // would still be found.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HealthFragment::class.java, shown())
        assertEquals(listOf(R.drawable.tab_home_normal, R.drawable.tab_jiankang_select, R.drawable.tab_me_normal), icons())

        bar.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SSUserFragment::class.java, shown())
        assertEquals(listOf(R.drawable.tab_home_normal, R.drawable.tab_jiankang_normal, R.drawable.tab_me_select), icons())
    }

    @Test
    fun cleanModeKeepsTheThreeTabs() {
        val provider = ServiceLoader.load(ShellConfigProvider::class.java).first()
        val tabs = listOf(SSArticleFragment::class.java, HealthFragment::class.java, SSUserFragment::class.java)
        assertEquals(tabs, provider.provideTabConfig.value.map { it.fragmentClass })
        // The clean mode flag is global state. The finally block turns it off again so that other
        // tests do not see it on.
        AppConfigHelper.helper.cleanModeFlow().value = true
        try {
            // The config value is read again after the flag changes, and it must give the same
            // list.
            assertEquals(tabs, provider.provideTabConfig.value.map { it.fragmentClass })
            assertEquals(SSArticleFragment::class.java, provider.provideDefaultTab!!.fragmentClass)
        } finally {
            AppConfigHelper.helper.cleanModeFlow().value = false
        }
    }
}
