/*
 * Serializable wrapper that gives popup identifiers value equality on their raw string.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import java.io.Serializable

data class PopupId(val rawValue: String) : Serializable {
    private companion object {
        const val serialVersionUID: Long = -24822
    }
}
