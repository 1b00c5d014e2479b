/*
 * Hosts one RealX5WebView per activity, configured from the intent extras that WebLauncher writes.
 */
package cn.callerio.news.config

import android.app.Activity
import android.os.Bundle

import cn.callerio.news.engine.x5.RealX5WebView

/**
 * Shows a url in a RealX5WebView, with its title in the action bar, or alone in "pure" mode.
 */
open class WebPageActivity : Activity() {
    lateinit var webView: RealX5WebView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = RealX5WebView(this, null, 0)
        // Set before loadUrl so the first request already carries the custom user agent.
        intent.getStringExtra(WebLauncher.EXTRA_USER_AGENT)?.let { webView.settings.userAgentString = it }
        // Any other mode, including a missing one, keeps the action bar and shows the title extra.
        if (intent.getStringExtra(WebLauncher.EXTRA_MODE) == "pure") {
            actionBar?.hide()
        } else {
            intent.getStringExtra(WebLauncher.EXTRA_TITLE)?.let { title = it }
        }
        setContentView(webView)
        // A missing url leaves the page blank.
        intent.getStringExtra(WebLauncher.EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
