/*
 * Builds one history row model for each entry in the user's point history, and each row reads the
 * date, step count and visibility for its index from fes.myPointHistory. monthDateInfo and
 * visibility are fixed at creation, while steps and wrapper are getters that build a new LiveData
 * on every access.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import resource.ResourceProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.getCounts
import jp.co.galtarel.suntoryplus.domain.model.fes.getDate
import jp.co.galtarel.suntoryplus.domain.model.fes.getPoint
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator

fun getStepHistoryRecords(
    resourceProvider: ResourceProvider,
    fes: FesItem
): List<TeamsWalkingFesHistoryViewModel> =
    (0 until (fes.myPointHistory?.elements?.size ?: 0)).toList().map {
        getHistoryViewModel(
            resourceProvider,
            fes,
            it
        )
    }

fun getHistoryViewModel(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    index: Int
): TeamsWalkingFesHistoryViewModel {

    return object : TeamsWalkingFesHistoryViewModel {
        override val monthDateInfo: LiveData<String> =
            MutableLiveData(fes.myPointHistory.getDate(index) ?: "-")

        override val visibility: LiveData<Int> =
            MutableLiveData(if (fes.myPointHistory.getCounts() < index + 1) View.GONE else View.VISIBLE)

        override val steps: LiveData<String>
            get() = MutableLiveData(
                fes.myPointHistory.getPoint(index)?.toInt()?.let {
                    when {
                        // Steps at or above 50,000 are shown capped
                        it >= 50000 -> "*50,000"
                        else -> it.toStringWithThousandSeparator()
                    }
                } ?: "-"
            )

        override val wrapper: LiveData<Drawable>
            get() = MutableLiveData(
                resourceProvider.getDrawable(
                    if (index == 0) {
                        R.drawable.bg_white_radius12_green_stroke2
                    } else {
                        R.drawable.bg_white_radius12
                    }
                )!!
            )
    }
}

interface TeamsWalkingFesHistoryViewModel {
    val wrapper: LiveData<Drawable>

    val monthDateInfo: LiveData<String>

    val steps: LiveData<String>

    val visibility: LiveData<Int>
}
