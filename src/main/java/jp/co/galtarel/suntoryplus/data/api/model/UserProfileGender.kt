/*
 * Wraps a single gender string; no validation or format is enforced here.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class UserProfileGender(val gender: String)
