// Stand-in for the ad SDK's mixed media: it only carries what it was loaded with.
package com.youth.mob.media.type.mixed

class MobMixedMedia(
    val positionId: String,
    val scene: String,
    val userId: String?,
    val partnerExtraParams: Map<String, String>,
)
