/*
 * Wraps a receipt id string; randomId builds a new one from a random UUID.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.util.UUID

data class FesDrinksReceiptId(val rawValue: String) {
    companion object {
        fun randomId() = FesDrinksReceiptId(UUID.randomUUID().toString())
    }
}
