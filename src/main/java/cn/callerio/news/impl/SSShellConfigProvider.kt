/*
 * Defines the shell app's home screen tabs and exposes them as a state flow that follows the clean
 * mode setting. Each TabConfig pairs a fragment class with a selected icon and two normal icons.
 * Both lists hold the same three tabs in the same order, so a clean mode change emits an equal
 * list.
 */
package cn.callerio.news.impl

import cn.callerio.news.basic.ext.mapState
import cn.callerio.news.core.api.ShellConfigProvider
import cn.callerio.news.core.bean.ShellConfig
import cn.callerio.news.core.bean.TabConfig
import cn.callerio.news.core.config.AppConfigHelper
import cn.callerio.news.fragment.SSArticleFragment
import cn.callerio.news.fragment.SSUserFragment
import cn.callerio.news.module.HealthFragment

import com.google.auto.service.AutoService
import com.xhyc.jrshuashua.R

import kotlinx.coroutines.flow.StateFlow

/**
 * @Title 外壳apk主页配置
 * @Description 定制主页
 */
@AutoService(ShellConfigProvider::class)
class SSShellConfigProvider : ShellConfigProvider {

    override val config: ShellConfig = ShellConfig()

    private val homeTab = TabConfig(SSArticleFragment::class.java, R.drawable.tab_home_select, R.drawable.tab_home_normal, R.drawable.tab_home_normal, 0, 0, 0, false, true, false)
    private val healthTab = TabConfig(HealthFragment::class.java, R.drawable.tab_jiankang_select, R.drawable.tab_jiankang_normal, R.drawable.tab_jiankang_normal, 0, 0, 0, false, true, false)
    private val mineTab = TabConfig(SSUserFragment::class.java, R.drawable.tab_me_select, R.drawable.tab_me_normal, R.drawable.tab_me_normal, 0, 0, 0, false, true, false)

    private val cleanTabList = listOf(homeTab, healthTab, mineTab)
    private val normalTabList = listOf(homeTab, healthTab, mineTab)

    /**
     * The declared StateFlow type lets provideDefaultTab read the current value synchronously
     * instead of collecting.
     */
    override val provideTabConfig: StateFlow<List<TabConfig>> = AppConfigHelper.helper.cleanModeFlow().mapState {
        if (it) cleanTabList else normalTabList
    }

    /**
     * Read on every access; with either list this is the home article tab, and null would only
     * come from an empty list.
     */
    override val provideDefaultTab: TabConfig?
        get() = provideTabConfig.value.firstOrNull()
}
