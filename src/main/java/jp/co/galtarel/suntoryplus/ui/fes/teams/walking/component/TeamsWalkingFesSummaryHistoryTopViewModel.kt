/*
 * Builds the top block of a walking-festival history summary from the FesItem's own point history.
 * It shows a Mt. Fuji drawable chosen by total points, the number of climbs as plain text, and the
 * same total formatted with thousand separators.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.getNumberOfClimbsFuji
import jp.co.galtarel.suntoryplus.domain.model.fes.getTotalPoints
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator

fun getSummaryHistoryTopViewModel(
    resourceProvider: ResourceProvider,
    fes: FesItem
): TeamsWalkingFesSummaryHistoryTopViewModel {
    return object : TeamsWalkingFesSummaryHistoryTopViewModel {
        /**
         * This is a getter, so the total and drawable are recomputed on every read and each read
         * returns a new LiveData; the other two fields are computed once, when the object is
         * built. For example, a total of 19999 picks level 1, and 20000 picks level 2.
         */
        override val image: LiveData<Drawable>
            get() {
                val total = fes.myPointHistory.getTotalPoints()
                // Mt. Fuji image level by total steps; negative totals fall through to the top level
                val imageRes = when (total) {
                    in 0..19999 -> R.drawable.img_mt_fuji_level_1
                    in 20000..59999 -> R.drawable.img_mt_fuji_level_2
                    in 60000..119999 -> R.drawable.img_mt_fuji_level_3
                    in 120000..199999 -> R.drawable.img_mt_fuji_level_4
                    else -> R.drawable.img_mt_fuji_level_5
                }
                // The !! throws a NullPointerException if the provider returns null for the chosen
                // drawable.
                return MutableLiveData(resourceProvider.getDrawable(imageRes)!!)
            }
        override val numOfClimbs: LiveData<String> =
            MutableLiveData(fes.myPointHistory.getNumberOfClimbsFuji().toString())
        /**
         * The same total that picks the image is shown here as text, for example 120000 becomes
         * "120,000" under a comma separator.
         */
        override val totalSteps: LiveData<String> =
            MutableLiveData(fes.myPointHistory.getTotalPoints().toStringWithThousandSeparator())
    }
}

interface TeamsWalkingFesSummaryHistoryTopViewModel {
    val image: LiveData<Drawable>

    val totalSteps: LiveData<String>

    val numOfClimbs: LiveData<String>
}
