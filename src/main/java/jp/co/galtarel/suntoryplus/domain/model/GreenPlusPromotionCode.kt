/*
 * Holds a promotion code with its points, link and expiry as an immutable Serializable value.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class GreenPlusPromotionCode (
    val promotionCode: String,
    val point: Int,
    val url: String,
    val expiredAt: String
) : Serializable {
    companion object {
        private const val serialVersionUID = -496168897238L
    }
}
