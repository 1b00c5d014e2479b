/*
 * Sends every message to the Android debug log under the caller's tag.
 */
package cn.callerio.news.basic.utils.logger

import android.util.Log

object YouthLogger {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
