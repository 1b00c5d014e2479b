package cn.callerio.news.basic.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view whose value is always the transform of the source's current value.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun <T, R> StateFlow<T>.mapState(transform: (T) -> R): StateFlow<R> = object : StateFlow<R> {
    override val value: R
        get() = transform(this@mapState.value)
    override val replayCache: List<R>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing =
        this@mapState.collect { collector.emit(transform(it)) }
}

/** The Activity behind this context, unwrapping ContextWrappers; null when there is none. */
tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext?.findActivity()
    else -> null
}

/** True for an http or https URL with a host. */
fun String?.isUrl(): Boolean {
    val uri = Uri.parse(this ?: return false)
    return uri.scheme?.lowercase() in setOf("http", "https") && !uri.host.isNullOrEmpty()
}

fun Any?.toStr(): String = this?.toString() ?: ""

/** This string, or the fallback's when it is empty. */
inline fun String.orElse(fallback: () -> String): String = ifEmpty(fallback)
