/*
 * Wraps the X5 web view so several listeners can follow scrolling and vertical scrolling can be
 * switched off. Listeners collect in a list and receive deltas from onScrollChanged; destroy
 * empties the list after the superclass teardown.
 */
package cn.callerio.news.engine.x5

import android.content.Context
import android.util.AttributeSet

import cn.callerio.news.engine.IScrollWebView
import cn.callerio.news.engine.OnScrollChangedCallback

import com.tencent.smtt.sdk.WebView

open class RealX5WebView : WebView, IScrollWebView {
    var mOnScrollChangedCallbacks: MutableList<OnScrollChangedCallback?> = ArrayList()
    var canScrollVertically = true

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * Appends rather than replaces, so each call adds another listener; a null argument is stored
     * and then skipped at dispatch.
     */
    override fun setOnScrollChangedCallback(onScrollChangedCallback: OnScrollChangedCallback?) {
        mOnScrollChangedCallbacks?.add(onScrollChangedCallback)
    }

    override fun post(action: Runnable): Boolean = super.post(action)
    override fun destroy() {
        super.destroy()
        mOnScrollChangedCallbacks?.clear()
    }

    override fun onScrollChanged(left: Int, top: Int, oldLeft: Int, oldTop: Int) {
        super.onScrollChanged(left, top, oldLeft, oldTop)
        // Callbacks receive the scroll delta, not the absolute position
        mOnScrollChangedCallbacks?.forEach {
            it?.onScrolled(left - oldLeft, top - oldTop)
        }
    }

    /**
     * When the flag is false, both directions report no vertical scroll; otherwise the superclass
     * decides.
     */
    override fun canScrollVertically(direction: Int): Boolean =
        if (!canScrollVertically) {
            false
        } else {
            super.canScrollVertically(direction)
        }
}
