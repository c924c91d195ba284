/*
 * Routes a deep link to the mail magazine screen: true only for a MailMagazineNavigator whose
 * toMailMagazine succeeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class MailMagazineUrlScheme :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is MailMagazineNavigator && navigator.toMailMagazine()
    }

    companion object {
        private const val serialVersionUID = 20211022135334L
    }
}
