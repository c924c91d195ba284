/*
 * Two flags: whether a level-up happened and whether a new title was earned.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class Badge(
    val levelUp: Boolean,
    val gotNewTitle: Boolean
)
