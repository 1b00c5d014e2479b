/*
 * Shows a single TextView built in code, whose text is a fixed label followed by the inner version
 * from BaseApplication's app info service.
 */
package cn.callerio.news.ui.usercenter.fragment

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.callerio.news.basic.application.BaseApplication

/**
 * The user center: shows the app's inner version.
 */
open class UserCenterFragment : Fragment() {

    /**
     * No layout is inflated, so container is not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return TextView(inflater.context).apply {
            text = "版本 ${BaseApplication.appInfoService.innerVersion}"
        }
    }
}
