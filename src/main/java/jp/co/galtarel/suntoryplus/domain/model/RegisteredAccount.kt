/*
 * Mail and password pair, where reset blanks App.defaultAccount and leaves this instance
 * unchanged.
 */
package jp.co.galtarel.suntoryplus.domain.model

import jp.co.galtarel.suntoryplus.app.App

data class RegisteredAccount(
    val mail: String = "",
    val password: String = ""
) {
    fun reset() {
        App.defaultAccount = RegisteredAccount()
    }
}
