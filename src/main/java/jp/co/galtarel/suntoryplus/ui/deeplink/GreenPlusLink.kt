/*
 * A fixed external link that launches the GreenPlus app through its greenplus2 scheme.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

/**
 * - Deeplink サンプル：
 *   greenplus2://view
 *   → GreenPlus アプリを起動
 */

class GreenPlusLink : ExternalLink("greenplus2://view") {
    companion object {
        private const val serialVersionUID = EXTERNAL_LINK_SERIAL_VERSION_BASE + 3
    }
}
