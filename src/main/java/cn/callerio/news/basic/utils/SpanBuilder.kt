package cn.callerio.news.basic.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Builds spanned text: append adds plain text, or a run styled by its block when one is given.
 */
class SpanBuilder private constructor() {
    private val builder = SpannableStringBuilder()

    fun append(text: CharSequence) {
        builder.append(text)
    }

    fun append(text: CharSequence, style: Style.() -> Unit) {
        val start = builder.length
        builder.append(text)
        Style(start, builder.length).style()
    }

    inner class Style(private val start: Int, private val end: Int) {
        fun color(color: Int) {
            builder.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    companion object {
        fun build(block: SpanBuilder.() -> Unit): CharSequence = SpanBuilder().apply(block).builder
    }
}
