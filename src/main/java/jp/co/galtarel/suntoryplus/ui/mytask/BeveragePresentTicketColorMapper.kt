/*
 * Turns an optional beverage into its optional ticket color by applying BeverageTicketColorMapper
 * through Optional.map.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.rx.Optional
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage

internal object BeveragePresentTicketColorMapper : (Optional<Beverage>) -> Optional<Int> {
    override fun invoke(ticket: Optional<Beverage>) =
        ticket.map(BeverageTicketColorMapper)
}
