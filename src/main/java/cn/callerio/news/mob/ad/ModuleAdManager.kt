package cn.callerio.news.mob.ad

import cn.callerio.news.core.bean.YouthMediaExtra

import com.youth.mob.media.YouthMobMedia
import com.youth.mob.media.type.mixed.MobMixedMedia

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ad SDK's init state and the cache of loaded media, keyed by position, type and scene.
 */
object ModuleAdManager {
    private val gmAdInit = MutableStateFlow(false)
    private val mediaCache = HashMap<Triple<String, String, String>, Any>()

    /** True once the ad SDK is initialised. */
    fun gmAdInitState(): MutableStateFlow<Boolean> = gmAdInit

    /** Loads a mixed media from the ad SDK into the cache. */
    fun loadMixedAd(positionId: String, scene: String) {
        mediaCache[Triple(positionId, "Mixed", scene)] = YouthMobMedia.loadMixedMedia(positionId, scene)
    }

    /** The cached media, left in the cache; null when none is. */
    fun peekMixedAd(positionId: String, type: String, scene: String): Any? =
        mediaCache[Triple(positionId, type, scene)]

    fun clearCache() {
        mediaCache.clear()
    }

    fun toMediaExtra(media: MobMixedMedia): YouthMediaExtra =
        YouthMediaExtra(media.positionId, media.scene, media.userId, media.partnerExtraParams)
}
