/*
 * Inflates the reward-video prompt layout without a parent and holds its root and tips text view.
 */
package cn.callerio.news.mob.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import cn.callerio.news.core.R

/**
 * The views of the layout prompt_play_reward_video.
 */
class PromptPlayRewardVideoBinding private constructor(val root: View, val tips: TextView) {

    companion object {
        fun inflate(inflater: LayoutInflater): PromptPlayRewardVideoBinding {
            val root = inflater.inflate(R.layout.prompt_play_reward_video, null, false)
            // requireViewById throws if the layout lacks the tips id, so a broken layout fails
            // here instead of yielding null.
            return PromptPlayRewardVideoBinding(root, root.requireViewById(R.id.tips))
        }
    }
}
