/*
 * Rebuilds the birthday screen's argument from a Bundle filled by AccountInfoFragmentDirections.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.birthday

import android.os.Bundle
import androidx.navigation.NavArgs
import jp.co.galtarel.suntoryplus.domain.model.UserItem

/**
 * The birthday input screen's one required argument, the user, under the key "user".
 */
class InputBirthdayFragmentArgs(val user: UserItem) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InputBirthdayFragmentArgs {
            // A missing or null value leads to the IllegalArgumentException below. A value that is
            // not a UserItem fails earlier, with a ClassCastException.
            val user = bundle.getSerializable("user") as UserItem?
                ?: throw IllegalArgumentException("Required argument \"user\" is missing or null")
            return InputBirthdayFragmentArgs(user)
        }
    }
}
