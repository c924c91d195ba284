/*
 * Pairs a login token with a user id, and isEmpty is true when either one is empty.
 */
package jp.co.galtarel.suntoryplus.domain.model

data class ReSessionCredentials(
    val loginToken: String = "",
    val userId: UserId = UserId("")
) {
    companion object {
        fun empty(): ReSessionCredentials = ReSessionCredentials()
    }

    fun isEmpty(): Boolean = loginToken.isEmpty() || userId.rawValue.isEmpty()
}
