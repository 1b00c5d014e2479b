/*
 * A plain Dialog subclass that the ad service can wrap into a DialogBridge.
 */
package cn.callerio.news.core.base

import android.app.Dialog
import android.content.Context

open class BaseMobMediaDialog(context: Context) : Dialog(context)
