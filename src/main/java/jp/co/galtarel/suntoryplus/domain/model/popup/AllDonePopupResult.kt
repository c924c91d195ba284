/*
 * Popup result that carries an optional return string, null by default.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

data class AllDonePopupResult(val returnString: String? = null) : PopupResult() {
    private companion object {
        const val serialVersionUID: Long = POPUP_RESULT_SERIAL_VERSION_BASE + 10
    }
}
