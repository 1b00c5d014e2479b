package cn.callerio.news.core.api

import cn.callerio.news.core.bean.ShellConfig
import cn.callerio.news.core.bean.TabConfig

import kotlinx.coroutines.flow.StateFlow

/**
 * Supplies the shell's main page: its tab bar and the tab shown first.
 */
interface ShellConfigProvider {
    val config: ShellConfig
    val provideTabConfig: StateFlow<List<TabConfig>>
    val provideDefaultTab: TabConfig?
}
