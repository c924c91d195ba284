/*
 * Routes a deep link to the fes midterm screen: true only for a FesNavigator whose toFesMidterm
 * succeeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class FesMidtermScheme :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is FesNavigator && navigator.toFesMidterm()
    }

    companion object {
        private const val serialVersionUID = 20211022135197L
    }
}
