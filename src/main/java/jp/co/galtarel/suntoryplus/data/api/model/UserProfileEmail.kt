/*
 * Holds a single email string as an immutable value with structural equality.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class UserProfileEmail(val email: String)
