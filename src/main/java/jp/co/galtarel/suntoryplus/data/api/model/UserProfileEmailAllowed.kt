/*
 * Wraps one boolean flag, emailAllowed, in an immutable data class.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class UserProfileEmailAllowed(val emailAllowed: Boolean)
