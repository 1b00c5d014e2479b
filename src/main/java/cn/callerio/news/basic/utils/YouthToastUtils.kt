package cn.callerio.news.basic.utils

import android.view.Gravity
import android.view.View
import android.widget.Toast

import cn.callerio.news.basic.application.BaseApplication

object YouthToastUtils {

    /** Shows the view as a toast, offset by x and y from the centre. */
    fun showView(view: View, x: Int, y: Int) {
        val toast = Toast(BaseApplication.getContext())
        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, x, y)
        toast.show()
    }
}
