/*
 * A fun interface, so a lambda taking dx and dy can implement it.
 */
package cn.callerio.news.engine

fun interface OnScrollChangedCallback {
    fun onScrolled(dx: Int, dy: Int)
}
