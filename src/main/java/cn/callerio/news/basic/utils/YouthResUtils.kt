/*
 * Resolves a color resource id through the application context set in BaseApplication.
 */
package cn.callerio.news.basic.utils

import cn.callerio.news.basic.application.BaseApplication

object YouthResUtils {
    fun getColor(id: Int): Int = BaseApplication.getContext().getColor(id)
}
