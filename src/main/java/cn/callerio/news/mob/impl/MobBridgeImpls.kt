/*
 * Bridge implementations with no members; only the dialog bridge keeps state, the dialog it was
 * made for.
 */
package cn.callerio.news.mob.impl

import cn.callerio.news.core.api.CpaHelperBridge
import cn.callerio.news.core.api.DialogBridge
import cn.callerio.news.core.api.LoaderHelperBridge
import cn.callerio.news.core.base.BaseMobMediaDialog

class MobDialogBridgeImpl(val dialog: BaseMobMediaDialog) : DialogBridge

class MobCpaHelperBridgeImpl : CpaHelperBridge

class MobLoaderHelperBridgeImpl : LoaderHelperBridge
