package cn.callerio.news.basic.utils

import kotlinx.coroutines.flow.MutableStateFlow

object AppUtils {
    val store = Store()

    class Store {
        private val agreement = MutableStateFlow(false)

        /** Whether the user agreement is accepted; false until the app-info service sets it. */
        fun agreementFlow(): MutableStateFlow<Boolean> = agreement
    }
}
