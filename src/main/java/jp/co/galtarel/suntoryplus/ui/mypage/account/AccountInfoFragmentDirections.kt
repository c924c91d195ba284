/*
 * Builds the navigation actions from the account info screen. One private class serves both
 * user-carrying actions by taking the action id as a parameter. The email action uses the
 * library's ActionOnlyNavDirections with no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem

/**
 * The account info screen's actions: birthday and gender input take the user, email input none.
 */
class AccountInfoFragmentDirections private constructor() {

    private class ActionWithUser(private val actionId: Int, private val user: UserItem) : NavDirections {
        override fun getActionId(): Int = actionId

        /**
         * Stored under "user", the key InputBirthdayFragmentArgs.fromBundle reads. Renaming it on
         * one side makes that screen throw.
         */
        override fun getArguments(): Bundle = Bundle().apply { putSerializable("user", user) }
    }

    companion object {
        fun actionAccountInfoFragmentToBirthdayFragment(user: UserItem): NavDirections =
            ActionWithUser(R.id.action_accountInfoFragment_to_birthdayFragment, user)

        fun actionAccountInfoFragmentToGenderFragment(user: UserItem): NavDirections =
            ActionWithUser(R.id.action_accountInfoFragment_to_genderFragment, user)

        fun actionAccountInfoFragmentToEmailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountInfoFragment_to_emailFragment)
    }
}
