package cn.callerio.news.core.bean

import android.app.Fragment

/**
 * One tab of the main page: the fragment it shows and its icons. The main activity reads the
 * fragment class and the selected and normal icons; the other values are only carried.
 */
class TabConfig(
    val fragmentClass: Class<out Fragment>,
    val selectedIcon: Int,
    val normalIcon: Int,
    val thirdIcon: Int,
    val firstInt: Int,
    val secondInt: Int,
    val thirdInt: Int,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
)
