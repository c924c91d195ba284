/*
 * Declares no openWith of its own, so it keeps the behaviour inherited from URLScheme.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class MyTaskURLScheme :
    URLScheme() {
    companion object {
        private const val serialVersionUID = 20211022135214L
    }
}
