/*
 * Routes a deep link to fes through toFesIfExists, and returns false for any navigator that is not
 * a FesNavigator.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class FesURLScheme :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is FesNavigator && navigator.toFesIfExists()
    }

    companion object {
        private const val serialVersionUID = 20211022135194L
    }
}
