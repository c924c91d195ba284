/*
 * Holds one member's display name in an immutable data class with value equality.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TeamsFesMember (
    val displayName: String
)
