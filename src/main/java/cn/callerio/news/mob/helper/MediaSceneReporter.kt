/*
 * Writes each show or click event for a media scene as one debug log line.
 */
package cn.callerio.news.mob.helper

import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.core.bean.MediaSceneConfig

/**
 * Reports media scene events to the log; no stats server is known.
 */
object MediaSceneReporter {
    fun reportClick(type: String, config: MediaSceneConfig?) {
        report("click", type, config)
    }

    fun reportShow(config: MediaSceneConfig?) {
        // Show events carry no type, so their line reads type=null.
        report("show", null, config)
    }

    private fun report(event: String, type: String?, config: MediaSceneConfig?) {
        // A null config prints position=null and scene=null.
        YouthLogger.log(
            "MediaSceneReporter",
            "$event type=$type position=${config?.positionId} scene=${config?.scene}"
        )
    }
}
