/*
 * Opens web pages for navigation requests and is registered as a NavHandler through AutoService.
 * nav chooses between a URL route and a param route and returns true when one of them takes the
 * request. Both routes resolve the context to an activity and call WebLauncher.open with a
 * WebConfig built with flag false, in pure or default mode.
 */
package cn.callerio.news.impl

import android.content.Context

import cn.callerio.news.basic.ext.findActivity
import cn.callerio.news.basic.ext.isUrl
import cn.callerio.news.basic.ext.toStr
import cn.callerio.news.basic.utils.YouthJsonUtils
import cn.callerio.news.config.WebConfig
import cn.callerio.news.config.WebLauncher
import cn.callerio.news.core.api.NavHandler
import cn.callerio.news.core.bean.NavInfo

import com.google.auto.service.AutoService

@AutoService(NavHandler::class)
class WebViewNavHandler : NavHandler {

    private fun toWebPageFromUrl(context: Context, navInfo: NavInfo) {
        val activity = context.findActivity() ?: return
        // Here param is optional: only user_agent is read from it, and a param that isn't a JSON
        // map just leaves userAgent null.
        val param = YouthJsonUtils.parseIfIsJsonMap(navInfo.param)
        val url = navInfo.url
        val title = navInfo.title
        val userAgent = param?.get("user_agent")?.toString()
        // A null isStaticWebLocal counts as not static, which selects default mode.
        val isStatic = navInfo.isStaticWebLocal ?: false
        WebLauncher.open(
            activity, url, title,
            userAgent, WebConfig.Builder().flag(false).build(),
            if (isStatic) "pure" else "default"
        )
    }

    private fun toWebPageFromParam(context: Context, navInfo: NavInfo) {
        val activity = context.findActivity() ?: return
        // Unlike the URL route, everything comes from param, so a param that isn't a JSON map
        // opens nothing.
        val param = YouthJsonUtils.parseIfIsJsonMap(navInfo.param) ?: return
        val url = param["url"].toStr()
        val title = param["title"]?.toStr()
        val userAgent = param["user_agent"]?.toStr()
        // Only the string "1" selects pure mode; any other value gives default.
        val isStatic = param["is_static"].toStr() == "1"
        WebLauncher.open(
            activity, url, title,
            userAgent, WebConfig.Builder().flag(false).build(),
            if (isStatic) "pure" else "default"
        )
    }

    override fun nav(context: Context, navInfo: NavInfo): Boolean {
        return when {
            // Checked first, so a jumpType "1" nav with a valid URL opens through toWebPageFromUrl
            // even if action is "to_web_page".
            navInfo.jumpType == "1" && navInfo.url.isUrl() -> {
                toWebPageFromUrl(context, navInfo)
                // True is returned even when no activity is found and nothing opens.
                true
            }

            "to_web_page" == navInfo.action -> {
                toWebPageFromParam(context, navInfo)
                true
            }

            else -> false
        }
    }
}
