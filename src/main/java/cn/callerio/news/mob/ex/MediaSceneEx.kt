package cn.callerio.news.mob.ex

import cn.callerio.news.basic.ext.orElse
import cn.callerio.news.core.api.AdConfig
import cn.callerio.news.core.bean.MediaSceneConfig

/** The config's position id, else the default position's. */
fun mixedPositionId(config: MediaSceneConfig?): String =
    config?.positionId.orEmpty().orElse { AdConfig.getDefaultPosConfig().positionId }

/** The type joined with the config's scene. */
fun positionSceneId(config: MediaSceneConfig?, type: String): String =
    config?.let { "${type}_${it.scene}" } ?: type
