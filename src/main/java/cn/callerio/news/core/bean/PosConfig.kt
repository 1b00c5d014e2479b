package cn.callerio.news.core.bean

/**
 * An ad position; empty when none is configured.
 */
class PosConfig {
    var positionId: String = ""
}
