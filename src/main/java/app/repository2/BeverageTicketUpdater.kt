/*
 * Applies one ticket to the holder's ticket stream, starting from an empty BeverageTickets when
 * the subject has no value, then emits the updated collection.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets

class BeverageTicketUpdater(val holder: PromotionCodeRepositoryImpl) : (BeverageTicket) -> Unit {

    override operator fun invoke(beverageTicket: BeverageTicket) {
        with(holder) {
            val tickets = ticketsSubject.value ?: BeverageTickets()
            ticketsSubject.onNext(tickets.update(beverageTicket))
        }
    }
}
