/*
 * Defines three button styles; each is-helper compares against one constant so callers can test a
 * style without a when block.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

import java.io.Serializable

enum class AppPopupButtonStyle : Serializable {
    SOLID, OUTLINE, TEXT;

    fun isOutline() = this == OUTLINE
    fun isSolid() = this == SOLID
    fun isText() = this == TEXT

    companion object {
        private const val serialVersionUID = -5171663L
    }
}
