/*
 * Links a drink item to a fes and a drink type; the received flag changes only through copies made
 * by updateReceived.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

data class FesDrinksReceipt(
        val id: FesDrinksReceiptId,
        val fesId: FesId,
        val type: FesDrinksType,
        val item: FesDrinksItem,
        val isReceived: Boolean) {

    fun updateReceived(isReceived: Boolean) = copy(isReceived = isReceived)
}
