/*
 * Keeps boolean settings by key in the private SharedPreferences file youth_storage.
 */
package cn.callerio.news.basic.storage

import android.content.Context

import cn.callerio.news.basic.application.BaseApplication

object YouthStorageContainer {

    /** A boolean kept in SharedPreferences under its key. */
    class YouthSpBoolean(private val key: String, private val defaultValue: Boolean = false) {
        /**
         * Fetched on each access, so BaseApplication.onCreate must set the context first or the
         * getter throws.
         */
        private val preferences
            get() = BaseApplication.getContext().getSharedPreferences("youth_storage", Context.MODE_PRIVATE)

        var value: Boolean
            get() = preferences.getBoolean(key, defaultValue)
            set(value) = preferences.edit().putBoolean(key, value).apply()
    }
}
