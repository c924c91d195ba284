/*
 * Models three beverage coupon states, each fixing its menu icon drawable; both available states
 * use the badged icon.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.annotation.DrawableRes
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket

sealed class BeveragePresentState(@DrawableRes val menuIcon: Int) {
    object AvailableAndOpened : BeveragePresentState(menuIcon = R.drawable.ic_drink_coupon_with_badge)
    /**
     * Only this state carries a ticket; its icon matches the opened state.
     */
    data class AvailableButNotOpened(val ticket: BeverageTicket) : BeveragePresentState(menuIcon = R.drawable.ic_drink_coupon_with_badge)
    object Unavailable : BeveragePresentState(menuIcon = R.drawable.ic_drink_coupon_no_badge)
}
