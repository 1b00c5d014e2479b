/*
 * Both fields default to empty, and an empty positionId makes mixedPositionId use the default
 * position.
 */
package cn.callerio.news.core.bean

data class MediaSceneConfig(val positionId: String = "", val scene: String = "")
