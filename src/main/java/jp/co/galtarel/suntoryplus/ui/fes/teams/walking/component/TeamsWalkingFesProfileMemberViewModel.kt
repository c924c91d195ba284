/*
 * Turns a FesItem into a fixed header model. getProfileMemberViewModel reads the fes once and
 * wraps each computed value in a MutableLiveData, so the returned object never changes after it is
 * built, and a changed fes needs a new call. The image and background colour are constant
 * resources; the title, period and member count come from the fes.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator

/**
 * Builds the header of the team member list from fes.myTeam: the team's title, the fes period
 * and the number of members. A missing team gives an empty title and 0 members.
 */
fun getProfileMemberViewModel(
    resourceProvider: ResourceProvider,
    fes: FesItem
): TeamsWalkingFesProfileMemberViewModel {
    return object : TeamsWalkingFesProfileMemberViewModel {
        /**
         * The !! turns a null drawable from the resource provider into a NullPointerException
         * while the object is being built, instead of an empty image.
         */
        override val image: LiveData<Drawable> = MutableLiveData(
            resourceProvider.getDrawable(R.drawable.img_teams_walking_fes_small_profile_team)!!
        )
        override val imageBackgroundColor: LiveData<ColorStateList> = MutableLiveData(
            ColorStateList.valueOf(resourceProvider.getColor(R.color.galtarelWaterBlue))
        )
        override val officialTitle: LiveData<String> = MutableLiveData(
            fes.myTeam?.officialTitle ?: ""
        )
        /**
         * The period goes through getFormattedString, while perNumOf below passes its argument
         * through getString.
         */
        override val date: LiveData<String> = MutableLiveData(
            resourceProvider.getFormattedString(R.string.teams_walking_fes_summary_period, fes.period)
        )
        /**
         * The count is grouped by toStringWithThousandSeparator before it is formatted into the
         * string. For example, 1234 members reach the text grouped by thousands rather than as raw
         * digits, and a missing team gives 0.
         */
        override val perNumOf: LiveData<String> = MutableLiveData(
            resourceProvider.getString(
                R.string.teams_walking_fes_unit_per_num_of_people,
                (fes.myTeam?.numberOfMembers ?: 0).toStringWithThousandSeparator()
            )
        )
    }
}

/**
 * Every value is observable. The image background is a ColorStateList rather than a single color.
 */
interface TeamsWalkingFesProfileMemberViewModel {
    val image: LiveData<Drawable>

    val imageBackgroundColor: LiveData<ColorStateList>

    val officialTitle: LiveData<String>

    val date: LiveData<String>

    val perNumOf: LiveData<String>
}
