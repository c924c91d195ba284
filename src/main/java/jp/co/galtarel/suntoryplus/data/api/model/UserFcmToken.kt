/*
 * Wraps one user's FCM token, which must be a non-null string.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class UserFcmToken(val fcmToken: String)
