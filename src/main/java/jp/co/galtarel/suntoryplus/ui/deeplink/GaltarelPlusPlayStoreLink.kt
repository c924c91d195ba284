/*
 * A fixed external link to a store details page for the id in its URL, with no parameters.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class GaltarelPlusPlayStoreLink : ExternalLink("https://play.google.com/store/apps/details?id=jp.co.galtarel.suntoryplus") {
    companion object {
        private const val serialVersionUID: Long = 20211022134823
    }
}
