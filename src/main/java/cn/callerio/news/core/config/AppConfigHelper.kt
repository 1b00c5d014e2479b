/*
 * Holds the single clean-mode switch as a StateFlow so observers see each change; use helper,
 * since the constructor is private.
 */
package cn.callerio.news.core.config

import kotlinx.coroutines.flow.MutableStateFlow

class AppConfigHelper private constructor() {
    private val cleanMode = MutableStateFlow(false)

    /** The clean-mode switch; off at start. */
    fun cleanModeFlow(): MutableStateFlow<Boolean> = cleanMode

    companion object {
        val helper = AppConfigHelper()
    }
}
