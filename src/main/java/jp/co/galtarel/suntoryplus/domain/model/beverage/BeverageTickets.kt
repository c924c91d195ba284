/*
 * Wraps a list of tickets with a total count that drives a badge, which shows when the count is
 * above zero and is flagged as over the limit above 99. Lookups return the first ticket or the
 * first notable one, and update returns a changed copy.
 */
package jp.co.galtarel.suntoryplus.domain.model.beverage

import java.io.Serializable
import count.TotalCount

data class BeverageTickets(
    val elements: List<BeverageTicket> = emptyList(),
    val totalCount: TotalCount = TotalCount.DEFAULT,
) : Serializable {
    val badgeExceedLimit: Boolean
        get() = totalCount.value > BADGE_NUMBER_UPPER_LIMIT
    val hasBadge: Boolean
        get() = totalCount.value > 0

    fun findNotableTicket() = elements.toList()
        .find {
            (
                it.via == BeverageTicketVia.SEMINAR ||
                    it.via == BeverageTicketVia.DIRECT
                ) &&
                it.isNotOpened()
        }

    fun firstOrNull(): BeverageTicket? {
        return elements.firstOrNull()
    }

    // The returned tickets carry the default total count, not this one.
    fun update(element: BeverageTicket): BeverageTickets {
        return BeverageTickets(
            elements = this.elements.map { if (it?.id == element.id) element else it },
        )
    }

    companion object {
        private const val serialVersionUID: Long = -30963

        private const val BADGE_NUMBER_UPPER_LIMIT = 99
    }
}
