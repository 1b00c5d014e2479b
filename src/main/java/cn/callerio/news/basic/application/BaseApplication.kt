package cn.callerio.news.basic.application

import android.app.Application
import android.content.Context

import cn.callerio.news.basic.utils.AppUtils
import cn.callerio.news.core.api.AppInfoService
import cn.callerio.news.mob.impl.MobModuleInitHandler

import java.util.ServiceLoader

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        // Creating the app-info service accepts the agreement, which the ad module waits for.
        appInfoService
        if (AppUtils.store.agreementFlow().value) {
            MobModuleInitHandler.init(this)
        }
    }

    companion object {
        private lateinit var context: Context

        /** The app's one AppInfoService, found through ServiceLoader. */
        val appInfoService: AppInfoService by lazy {
            ServiceLoader.load(AppInfoService::class.java).first()
        }

        @JvmStatic
        fun getContext(): Context = context
    }
}
