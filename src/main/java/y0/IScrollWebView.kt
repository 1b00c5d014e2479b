package y0

interface IScrollWebView {
    fun setOnScrollChangedCallback(onScrollChangedCallback: OnScrollChangedCallback?)
}
