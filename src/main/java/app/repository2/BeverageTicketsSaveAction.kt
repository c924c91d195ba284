/*
 * Publishes each received set of tickets to the repository's ticket subject, replacing the value
 * its observers see.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets

class BeverageTicketsSaveAction(private val repository: PromotionCodeRepositoryImpl) :
    (BeverageTickets) -> Unit {

    override fun invoke(tickets: BeverageTickets) {

        repository.ticketsSubject.onNext(tickets)
    }
}
