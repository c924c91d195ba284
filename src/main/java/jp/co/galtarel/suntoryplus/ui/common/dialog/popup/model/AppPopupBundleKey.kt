/*
 * Pairs each of two keys with the fixed string held in value; the enum is Serializable so a key
 * can itself be stored.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

import java.io.Serializable

enum class AppPopupBundleKey(val value: String) : Serializable {
    URL("APP_POPUP_BUNDLE_KEY_URL"),
    URL_SCHEME("APP_POPUP_BUNDLE_KEY_URL_SCHEME"),
    ;

    companion object {
        private const val serialVersionUID = 20220629130732L
    }
}
