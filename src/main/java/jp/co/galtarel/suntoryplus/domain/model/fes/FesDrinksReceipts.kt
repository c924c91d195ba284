/*
 * Immutable receipt list that reads as a Collection; plus and update each return a new instance.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

data class FesDrinksReceipts(private val elements: List<FesDrinksReceipt> = emptyList()) : Collection<FesDrinksReceipt> by elements {

    operator fun plus(element: FesDrinksReceipt) = FesDrinksReceipts(elements + element)

    /**
     * Replaces each receipt whose id matches; if none match, the contents stay the same.
     */
    @Suppress("UNUSED")
    fun update(element: FesDrinksReceipt) = FesDrinksReceipts(elements.map { if (it.id == element.id) element else it })
}
