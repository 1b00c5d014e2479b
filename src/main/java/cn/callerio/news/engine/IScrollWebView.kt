/*
 * A web view that reports scroll deltas to a nullable OnScrollChangedCallback.
 */
package cn.callerio.news.engine

interface IScrollWebView {
    fun setOnScrollChangedCallback(onScrollChangedCallback: OnScrollChangedCallback?)
}
