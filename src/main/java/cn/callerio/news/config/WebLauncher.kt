/*
 * Starts WebPageActivity with the url, title, user agent, config flag and mode packed into intent
 * extras under the keys below.
 */
package cn.callerio.news.config

import android.app.Activity
import android.content.Intent

object WebLauncher {
    /**
     * WebPageActivity reads these keys back, so renaming one here breaks that lookup.
     */
    const val EXTRA_URL = "Youth_Url"
    const val EXTRA_TITLE = "title"
    const val EXTRA_USER_AGENT = "user_agent"
    const val EXTRA_FLAG = "flag"
    const val EXTRA_MODE = "mode"

    /** Opens the url in the web page activity; mode "pure" shows the page alone. */
    fun open(activity: Activity, url: String?, title: String?, userAgent: String?, config: WebConfig, mode: String) {
        val intent = Intent(activity, WebPageActivity::class.java)
            .putExtra(EXTRA_URL, url)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_USER_AGENT, userAgent)
            .putExtra(EXTRA_FLAG, config.flag)
            .putExtra(EXTRA_MODE, mode)
        // Started from an Activity, so the intent needs no new-task flag.
        activity.startActivity(intent)
    }
}
