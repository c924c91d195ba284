/*
 * Lists the withdrawal navigation targets as a sealed class. Each target pairs a navigation
 * destination id with an argument bundle, which all three objects leave null.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import android.os.Bundle
import androidx.annotation.IdRes
import jp.co.galtarel.suntoryplus.R

sealed class WithdrawalDestination(@IdRes val resId: Int, val args: Bundle?) {
    object Top : WithdrawalDestination(R.id.withdrawalTopFragment, null)
    object GaltarelId : WithdrawalDestination(R.id.withdrawalDescriptionFragment, null)
    object BothCompletion : WithdrawalDestination(R.id.withdrawalCompletionBothFragment, null)
}
