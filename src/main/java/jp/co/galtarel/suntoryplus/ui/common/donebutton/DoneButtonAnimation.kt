/*
 * Turns a habituation progress and touch phase into a slice of the done animation, as key frames
 * divided by length.
 */
package jp.co.galtarel.suntoryplus.ui.common.donebutton

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.task.HabituationProgress

object DoneButtonAnimation {
    val resId = R.raw.done

    private const val length = 321

    private val keyFrames = listOf(0, 4, 80, 84, 160, 164, 320)

    /**
     * Spans press and release together, from the Down start to the UpInside end.
     */
    fun getRange(progress: HabituationProgress): AnimationRange?
            {
                val down = getRange(progress, AnimationTouch.Down) ?: return null
                val upInside = getRange(progress, AnimationTouch.UpInside) ?: return null
                return AnimationRange(down.from, upInside.to)
            }

    fun getRange(progress: HabituationProgress, touch: AnimationTouch): AnimationRange? {
        // Each step shifts two key frames: an ordinal of 1 takes 80, 84 and 160, giving Down
        // 80/321 to 84/321, UpInside 84/321 to 160/321 and UpOutside 84/321 back to 80/321.
        val range = keyFrames.drop(progress.ordinal * 2).take(3)

        // From ordinal 3 on, fewer than three frames remain, so there is no range.
        if (range.size < 3) return null

        return when (touch) {
            AnimationTouch.Down -> AnimationRange(
                range[0] / length.toFloat(),
                range[1] / length.toFloat()
            )
            AnimationTouch.UpInside -> AnimationRange(
                range[1] / length.toFloat(),
                range[2] / length.toFloat()
            )
            AnimationTouch.UpOutside -> AnimationRange(
                range[1] / length.toFloat(),
                range[0] / length.toFloat()
            )
        }
    }
}
