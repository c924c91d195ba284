/*
 * Routes a deep link to the badge collection: true only if the navigator is a
 * BadgeCollectionNavigator and toBadgeCollection succeeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class BadgeCollectionURLScheme :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is BadgeCollectionNavigator && navigator.toBadgeCollection()
    }

    companion object {
        private const val serialVersionUID = 20211022135354L
    }
}
