/*
 * Maps each done animation to a raw resource id; thumbUp always yields ThumbUp, while randomly
 * never does.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.rankup

import java.util.Random

import jp.co.galtarel.suntoryplus.R

enum class DoneAnimation(val resId: Int) {
    ThumbUp(R.raw.rankup),
    Rocket(R.raw.rocket),
    Ufo(R.raw.ufo),
    Edamame(R.raw.edamame);

    companion object {
        val thumbUp: DoneAnimation
            get() = ThumbUp

        // Weighted pick: 3 in 10 Ufo, 5 in 10 Rocket, 2 in 10 Edamame
        val randomly: DoneAnimation
            get() = when (Random().nextInt(10)) {
                // Each read builds a new Random, so repeated reads can differ.
                0, 1, 2 -> Ufo
                3, 4, 5, 6, 7 -> Rocket
                else -> Edamame
            }
    }
}
