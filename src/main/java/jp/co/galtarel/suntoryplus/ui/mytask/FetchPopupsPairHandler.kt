/*
 * Unpacks the coupons-and-popups pair built by FetchPopupsAction and passes both, tickets first,
 * to the view model's showPopupIfNeeded.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets
import jp.co.galtarel.suntoryplus.domain.model.popup.Popups

class FetchPopupsPairHandler(private val viewModel: MyTaskViewModel) : (Pair<BeverageTickets, Popups>) -> Unit {
    override fun invoke(pair: Pair<BeverageTickets, Popups>) = viewModel.showPopupIfNeeded(pair.first, pair.second)
}
