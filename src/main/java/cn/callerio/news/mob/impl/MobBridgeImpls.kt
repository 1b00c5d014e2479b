package cn.callerio.news.mob.impl

import cn.callerio.news.core.base.BaseMobMediaDialog

import k0.CpaHelperBridge
import k0.DialogBridge
import k0.LoaderHelperBridge

class MobDialogBridgeImpl(val dialog: BaseMobMediaDialog) : DialogBridge

class MobCpaHelperBridgeImpl : CpaHelperBridge

class MobLoaderHelperBridgeImpl : LoaderHelperBridge
