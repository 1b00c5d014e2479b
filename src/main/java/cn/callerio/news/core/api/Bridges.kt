package cn.callerio.news.core.api

/** Bridges the ad module hands out; no member of them is called yet. */
interface DialogBridge

interface CpaHelperBridge

interface LoaderHelperBridge
