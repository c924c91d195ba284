/*
 * Resolves a user's gender string to one of three pairs of profile images, large and small, for
 * the team walking fes.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import androidx.annotation.DrawableRes
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem

/**
 * 性別
 */
enum class TeamsWalkingFesGender(
    private val value: String,
    @DrawableRes val largeDrawableId: Int,
    @DrawableRes val smallDrawableId: Int
) {

    MALE(
        "male",
        R.drawable.img_teams_walking_fes_large_profile_man,
        R.drawable.img_teams_walking_fes_small_profile_man
    ),
    FEMALE(
        "female",
        R.drawable.img_teams_walking_fes_large_profile_woman,
        R.drawable.img_teams_walking_fes_small_profile_woman
    ),
    OTHER(
        "other",
        R.drawable.img_teams_walking_fes_large_profile_other,
        R.drawable.img_teams_walking_fes_small_profile_other
    );

    companion object {
        fun of(userItem: UserItem): TeamsWalkingFesGender {
            // The match against the stored value is exact and case-sensitive; a null or unknown
            // gender, such as "Male", falls back to OTHER.
            return values().find { it.value == userItem.gender } ?: OTHER
        }
    }
}
