/*
 * Wraps a user identifier string; unlike the other ids here, it is not Serializable.
 */
package jp.co.galtarel.suntoryplus.domain.model

data class UserId(val rawValue: String)
