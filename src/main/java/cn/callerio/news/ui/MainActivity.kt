/*
 * Takes the first ShellConfigProvider found by ServiceLoader and adds one equally weighted
 * ImageView per configured tab to the tab bar. It then shows the provider's default tab. showTab
 * both updates every icon and swaps the content fragment, and it relies on the bar's children
 * being in the same order as the tabs list.
 */
package cn.callerio.news.ui

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout

import cn.callerio.news.core.R
import cn.callerio.news.core.api.ShellConfigProvider
import cn.callerio.news.core.bean.TabConfig

import java.util.ServiceLoader

/**
 * The launcher: a bottom bar with one icon per tab of the shell's config, over the current tab's
 * fragment.
 */
class MainActivity : Activity() {

    /**
     * This runs during construction, before onCreate. first() throws if no provider is registered.
     */
    private val shellConfig = ServiceLoader.load(ShellConfigProvider::class.java).first()
    /**
     * The value is read once, here, during construction.
     */
    private val tabs = shellConfig.provideTabConfig.value
    private lateinit var tabBar: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabBar = requireViewById(R.id.tab_bar)
        for (tab in tabs) {
            val icon = ImageView(this)
            icon.setOnClickListener { showTab(tab) }
            // A width of 0 with weight 1 gives each icon an equal share of the bar. For example,
            // three tabs get a third each.
            tabBar.addView(icon, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        // With no default tab, no icon gets an image and no fragment is shown until the user taps
        // a tab.
        shellConfig.provideDefaultTab?.let { showTab(it) }
    }

    private fun showTab(tab: TabConfig) {
        // Child index must equal tab index. Only the tab equal to the chosen one gets its selected
        // icon, and all others get their normal icon.
        tabs.forEachIndexed { index, it ->
            (tabBar.getChildAt(index) as ImageView).setImageResource(if (it == tab) it.selectedIcon else it.normalIcon)
        }
        // A new fragment is created through its no-argument constructor on every call, so each
        // fragmentClass needs one. replace removes the previous fragment.
        fragmentManager.beginTransaction()
            .replace(R.id.tab_content, tab.fragmentClass.getDeclaredConstructor().newInstance())
            .commit()
    }
}
