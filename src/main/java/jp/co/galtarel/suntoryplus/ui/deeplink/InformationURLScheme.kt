/*
 * Forwards url, id and via unchanged to an InformationNavigator's toInformation and returns its
 * result; any other navigator yields false.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class InformationURLScheme(val url: String, val id: String, val via: String) :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return if (navigator is InformationNavigator) {
            navigator.toInformation(url, id, via)
        } else false
    }

    companion object {
        private const val serialVersionUID = 20211022135164L
    }
}
