package jp.co.galtarel.suntoryplus.ui.deeplink

/**
 * - Deeplink サンプル：
 *   https://play.google.com/store/apps/details?id=[package名]
 *   → PlayStore の [package名] アプリ画面を開く
 *   http://[yahoo/googleなど]
 *   → ブラウザで [yahoo/googleなど] 画面を開く
 */

class LinePlayStoreLink : ExternalLink(
    "https://play.google.com/store/apps/details?id=jp.naver.line.android"
) {
    companion object {
        /**
         * Offset 10 from EXTERNAL_LINK_SERIAL_VERSION_BASE; LineAppLink uses offset 9.
         */
        private const val serialVersionUID = EXTERNAL_LINK_SERIAL_VERSION_BASE + 10
    }
}
