/*
 * Reports a failed ad request twice, as a debug log line and as a short toast showing the message
 * and code.
 */
package cn.callerio.news.mob.helper

import android.widget.Toast

import cn.callerio.news.basic.application.BaseApplication
import cn.callerio.news.basic.utils.logger.YouthLogger

object ModuleMediaRequestHelper {
    fun showRequestFailed(positionId: String, code: Int, message: String) {
        YouthLogger.log("ModuleMediaRequestHelper", "request failed: position=$positionId code=$code $message")
        // Uses the application context, so it needs no Activity.
        Toast.makeText(BaseApplication.getContext(), "广告请求失败：$message（$code）", Toast.LENGTH_SHORT).show()
    }
}
