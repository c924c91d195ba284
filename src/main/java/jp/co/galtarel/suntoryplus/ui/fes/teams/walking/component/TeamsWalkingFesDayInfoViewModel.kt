/*
 * Builds the day info model for the fes summary: the elapsed day count, the period, the last
 * ranking update, and the visibility of the update line and the trial label. isFinished switches
 * the day text to a fixed string and blanks and hides the last-update line. All values are
 * computed once, at creation.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import resource.ResourceProvider
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem

fun getDayInfoViewModel(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    isFinished: Boolean
): TeamsWalkingFesDayInfoViewModel {
    return object : TeamsWalkingFesDayInfoViewModel {
        override val dayCount: LiveData<String> =
            if (!isFinished) {
                // Counts the start day as day 1, so a fes started today gives 1 and one started
                // two days ago gives 3. The date comes from LocalDate.now() at creation, so the
                // count does not roll over while the object lives.
                val days =
                    ChronoUnit.DAYS.between(fes.startedAt, LocalDate.now()) + 1L
                MutableLiveData(
                    resourceProvider.getFormattedString(
                        R.string.teams_walking_fes_summary_day_info,
                        days.toString()
                    )
                )
            } else {
                MutableLiveData(
                    resourceProvider.getString(R.string.teams_walking_fes_summary_day_info_2)
                )
            }

        override val period: LiveData<String> =
            MutableLiveData(
                resourceProvider.getFormattedString(
                    R.string.teams_walking_fes_summary_period,
                    fes.period
                )
            )
        /**
         * When rankingCalculatedAgo is null, the placeholder "-" is formatted in instead.
         */
        override val lastUpdate: LiveData<String> =
            if (isFinished)
                MutableLiveData("")
            else
                MutableLiveData(
                    resourceProvider.getFormattedString(
                        R.string.teams_walking_fes_summary_last_update,
                        fes.rankingCalculatedAgo ?: "-"
                    )
                )

        override val lastUpdateVisibility: LiveData<Int> =
            MutableLiveData(if (isFinished) View.GONE else View.VISIBLE)

        override val trialFesLabelVisibility: LiveData<Int> =
            MutableLiveData(if (!fes.isTeamWalkingTrialFes) View.GONE else View.VISIBLE)
    }
}

interface TeamsWalkingFesDayInfoViewModel {
    val period: LiveData<String>

    val dayCount: LiveData<String>

    val lastUpdate: LiveData<String>

    val trialFesLabelVisibility: LiveData<Int>

    val lastUpdateVisibility: LiveData<Int>
}
