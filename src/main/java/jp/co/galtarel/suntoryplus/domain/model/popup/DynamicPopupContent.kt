/*
 * Serializable holder for a single URL, so it can travel between components.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import java.io.Serializable

class DynamicPopupContent(
    val url: String,
) : Serializable {
    private companion object {
        const val serialVersionUID: Long = -8315266
    }
}
