package jp.co.galtarel.suntoryplus.ui.deeplink

/**
 * - Deeplink サンプル：
 *   https://play.google.com/store/apps/details?id=[package名]
 *   → PlayStore の [package名] アプリ画面を開く
 *   http://[yahoo/googleなど]
 *   → ブラウザで [yahoo/googleなど] 画面を開く
 */

class GeneralLink(uriString: String) : ExternalLink(uriString) {

    companion object {
        /**
         * Offset 1 from the base; other ExternalLink subclasses use different offsets.
         */
        private const val serialVersionUID = EXTERNAL_LINK_SERIAL_VERSION_BASE + 1
    }
}
