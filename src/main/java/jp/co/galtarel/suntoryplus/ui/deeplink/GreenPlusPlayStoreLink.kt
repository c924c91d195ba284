package jp.co.galtarel.suntoryplus.ui.deeplink

/**
 * - Deeplink サンプル：
 *   https://play.google.com/store/apps/details?id=[package名]
 *   → PlayStore の [package名] アプリ画面を開く
 *
 *   http://[yahoo/googleなど]
 *   → ブラウザで [yahoo/googleなど] 画面を開く
 */

class GreenPlusPlayStoreLink : ExternalLink(
    "https://play.google.com/store/apps/details?id=jp.co.galtarel.greenplus"
) {
    companion object {
        /**
         * Fallback when GreenPlus is not installed and redirect is true.
         */
        private const val serialVersionUID = EXTERNAL_LINK_SERIAL_VERSION_BASE + 6
    }
}
