/*
 * Carries a title, body text and point amount as one immutable value.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

data class FreeFesPointItem(
    val title: String,
    val body: String,
    val point: Int,
)
