/*
 * Appends a new ForResult receipt for a drink to the repository's drinksReceipts subject. When the
 * subject holds no value yet, it starts from an empty FesDrinksReceipts.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceipt
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceiptId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceipts
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksType
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId

class FesDrinksReceiptCreator(
    private val fesId: FesId,
    private val repository: FesRepositoryImpl
) : (FesDrinksItem) -> Unit {
    override fun invoke(drink: FesDrinksItem) {
        // Each call gets a random receipt id, so adding the same drink twice gives two separate
        // receipts.
        val receipt = FesDrinksReceipt(
            FesDrinksReceiptId.randomId(),
            fesId,
            FesDrinksType.ForResult,
            drink,
            false
        )
        val receipts = repository.drinksReceipts.getValue() ?: FesDrinksReceipts()
        // Emits a new collection built by plus; the value that was read before is not modified in
        // place.
        repository.drinksReceipts.onNext(receipts.plus(receipt))
    }
}
