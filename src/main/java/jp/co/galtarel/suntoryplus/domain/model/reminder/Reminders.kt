/*
 * A read-only Collection of reminders backed by a list. Each filter returns a new Reminders and
 * leaves the receiver unchanged.
 */
package jp.co.galtarel.suntoryplus.domain.model.reminder

data class Reminders(
        val element: List<Reminder>
) : Collection<Reminder> {
    override val size: Int
        get() = element.size
    /**
     * Computed once at construction, in list order, and kept with duplicates.
     */
    val ids: List<ReminderId> = element.map { it.reminderId }

    override fun contains(element: Reminder): Boolean = this.element.contains(element)
    override fun containsAll(elements: Collection<Reminder>): Boolean = element.containsAll(elements)
    override fun isEmpty(): Boolean = element.isEmpty()
    override fun iterator(): Iterator<Reminder> = element.iterator()

    fun count(): Int = element.size
    /**
     * Keeps the reminders whose id is not in ids. An empty array keeps all of them.
     */
    fun filterNotBy(ids: Array<ReminderId>): Reminders = Reminders(element.filter { it.reminderId !in ids })
    fun filterByActive(isActive: Boolean): Reminders = Reminders(element.filter { it.isActive == isActive })
    fun filterByHour(hour: Int): Reminders = Reminders(element.filter { it.clock.hour == hour })
}
