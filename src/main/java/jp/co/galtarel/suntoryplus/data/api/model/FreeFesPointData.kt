/*
 * Holds a title, body text and an integer point amount.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class FreeFesPointData(
    val title: String,
    val body: String,
    val point: Int
)
