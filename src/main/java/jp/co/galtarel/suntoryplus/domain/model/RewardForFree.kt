/*
 * Serializable value holding a reward's title, body, point count and whether it was won.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class RewardForFree(
    val title: String,
    val body: String,
    val point: Int,
    val hasWon: Boolean
) : Serializable {

    companion object {
        private const val serialVersionUID = -7707887L
    }
}
