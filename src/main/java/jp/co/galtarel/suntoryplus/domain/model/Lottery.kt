/*
 * Maps a point count to one of three prize tiers, each carrying a label and trophy icon.
 */
package jp.co.galtarel.suntoryplus.domain.model

import androidx.annotation.DrawableRes
import jp.co.galtarel.suntoryplus.R

enum class Lottery(val value: String, @DrawableRes val iconId: Int) {
    BIG_WIN("大", R.drawable.ic_trophy3), WIN("中", R.drawable.ic_trophy2), SMALL_WIN("プチ", R.drawable.ic_trophy1);

    companion object {
        /**
         * Bounds are strict: 31 or more gives BIG_WIN, 10 to 30 gives WIN, and 9 or less gives
         * SMALL_WIN.
         */
        fun from(points: Int) = when {
            points > 30 -> BIG_WIN
            points > 9 -> WIN
            else -> SMALL_WIN
        }
    }
}
