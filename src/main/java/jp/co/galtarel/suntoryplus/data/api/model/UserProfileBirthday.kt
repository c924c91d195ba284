/*
 * Holds one birthday as a non-null string, unlike User's nullable birthday, with no format
 * checked.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class UserProfileBirthday(val birthday: String)
