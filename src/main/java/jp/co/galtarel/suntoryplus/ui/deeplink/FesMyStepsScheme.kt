/*
 * Routes a deep link to the fes my-steps screen: true only for a FesNavigator whose toFesMySteps
 * succeeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class FesMyStepsScheme :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is FesNavigator && navigator.toFesMySteps()
    }

    companion object {
        private const val serialVersionUID = 20211022135196L
    }
}
