/*
 * Reuses the user center fragment unchanged, giving the shell's tab list its own class.
 */
package cn.callerio.news.fragment

import cn.callerio.news.ui.usercenter.fragment.UserCenterFragment

class SSUserFragment : UserCenterFragment() {

}
