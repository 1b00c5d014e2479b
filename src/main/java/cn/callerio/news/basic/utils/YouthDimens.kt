/*
 * Converts dp to whole pixels by system density, rounding: 3 at density 2.75 gives 8.
 */
package cn.callerio.news.basic.utils

import android.content.res.Resources

import kotlin.math.roundToInt

object YouthDimens {
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()
}
