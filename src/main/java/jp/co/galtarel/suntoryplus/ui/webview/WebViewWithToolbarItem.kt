/*
 * Holds a page URL, toolbar title and icon flag, serializable for passing in intents.
 */
package jp.co.galtarel.suntoryplus.ui.webview

import java.io.Serializable

data class WebViewWithToolbarItem(
    val url: String,
    val title: String,
    val isArrowIcon: Boolean
) : Serializable {
    companion object {
        private const val serialVersionUID = -7064827L
    }
}
