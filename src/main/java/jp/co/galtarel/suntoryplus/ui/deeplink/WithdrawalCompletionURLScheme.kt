/*
 * A deep link to the withdrawal completion screen, built for the withdrawal_form_done transit
 * screen. Only a WithdrawalCompletionNavigator can open it.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class WithdrawalCompletionURLScheme : URLScheme() {

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is WithdrawalCompletionNavigator && navigator.toWithdrawalCompletion()
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 160
    }
}
