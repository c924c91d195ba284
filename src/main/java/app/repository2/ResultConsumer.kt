package app.repository2

import app.rx.Optional

class ResultConsumer(private val parent: FesDrinksReceiptOwner) : (Optional<*>) -> Unit {
    override fun invoke(optional: Optional<*>) {
        // Stores the Optional as is, so an empty result is also recorded in fesItem.
        parent.fesItem.set(optional)
    }
}
