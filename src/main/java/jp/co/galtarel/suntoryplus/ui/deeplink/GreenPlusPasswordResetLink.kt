/*
 * A fixed external link to the GreenPlus profile screen that reuses the shared ExternalLink
 * check-and-launch logic.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

/**
 * - Deeplink サンプル：
 *   greenplus2://view/profile
 *   → GreenPlus アプリを起動
 */

class GreenPlusPasswordResetLink : ExternalLink("greenplus2://view/profile") {
    companion object {
        private const val serialVersionUID = EXTERNAL_LINK_SERIAL_VERSION_BASE + 4
    }
}
