/*
 * Makes each received FesDrinksItem into a new ForJoin receipt for the fesId fixed at
 * construction. It then emits the owner's drinksReceipts list with that receipt added.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceipt
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceiptId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceipts
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksType
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId

class FesDrinksReceiptAppender(
    private val fesId: FesId,
    private val owner: FesRepositoryImpl
) : (FesDrinksItem) -> Unit {
    override fun invoke(
        it: FesDrinksItem
    ) {
        // A fresh random id on every call means the same item passed twice yields two receipts.
        val receipt = FesDrinksReceipt(
            FesDrinksReceiptId.randomId(),
            fesId,
            FesDrinksType.ForJoin,
            it,
            false
        )
        // If drinksReceipts holds no value yet, the append starts from an empty FesDrinksReceipts.
        val receipts = owner.drinksReceipts.value ?: FesDrinksReceipts()
        owner.drinksReceipts.onNext(receipts.plus(receipt))
    }
}
