package cn.callerio.news.core.bean

/**
 * What a cached media tells of itself.
 */
data class YouthMediaExtra(
    val positionId: String,
    val scene: String,
    val userId: String?,
    val partnerExtraParams: Map<String, String>,
)
