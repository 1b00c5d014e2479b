// Stand-in for the maker's ad SDK, which no registry serves: it keeps what it is given and hands
// out plain mixed media that carry it. It shows no ads and talks to no server.
package com.youth.mob.media

import android.content.Context

import com.youth.mob.media.type.mixed.MobMixedMedia

object YouthMobMedia {
    private var launchUser = false
    private var userId: String? = null
    private var partnerExtraParams: Map<String, String> = emptyMap()

    fun init(context: Context) {
    }

    fun insertLaunchUser(launchUser: Boolean) {
        this.launchUser = launchUser
    }

    fun insertPartnerExtraParams(params: Map<String, String>) {
        partnerExtraParams = params
    }

    fun insertUserId(userId: String?) {
        this.userId = userId
    }

    fun loadMixedMedia(positionId: String, scene: String) =
        MobMixedMedia(positionId, scene, userId, partnerExtraParams)
}
