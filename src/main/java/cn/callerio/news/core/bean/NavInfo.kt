package cn.callerio.news.core.bean

/**
 * A navigation request; param is a JSON string.
 */
data class NavInfo(
    val jumpType: String? = null,
    val url: String? = null,
    val title: String? = null,
    val action: String? = null,
    val param: String? = null,
    val isStaticWebLocal: Boolean? = null,
)
