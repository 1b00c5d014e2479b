package y0

fun interface OnScrollChangedCallback {
    fun onScrolled(dx: Int, dy: Int)
}
