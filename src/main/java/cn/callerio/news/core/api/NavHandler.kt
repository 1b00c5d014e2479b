package cn.callerio.news.core.api

import android.content.Context

import cn.callerio.news.core.bean.NavInfo

/**
 * Handles a navigation; callers find the handlers through ServiceLoader.
 */
interface NavHandler {
    /** True when this handler took the navigation. */
    fun nav(context: Context, navInfo: NavInfo): Boolean
}
