/*
 * Returns the ticket's beverage only for the AvailableButNotOpened state. Every other state maps
 * to Optional(null), so the ripple and color mappers downstream receive nothing to map.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.rx.Optional
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage

internal object BeveragePresentBeverageMapper : (BeveragePresentState) -> Optional<Beverage> {

    override fun invoke(state: BeveragePresentState): Optional<Beverage> = when (state) {
        is BeveragePresentState.AvailableButNotOpened -> Optional(
            state.ticket.beverage
        )
        else -> Optional(null)
    }
}
