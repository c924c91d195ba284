/*
 * Pairs a drawable resource ID with a message wrapped in a TextItem, built either from a string
 * resource ID or from literal text; both constructors set both fields, so neither is null after
 * construction.
 */
package jp.co.galtarel.suntoryplus.domain.model.common

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable

open class IconTextItem: Serializable {
    @DrawableRes
    val iconResId: Int?
    val message: TextItem?

    constructor(@DrawableRes iconResId: Int, @StringRes messageResId: Int) {
        this.iconResId = iconResId
        this.message = TextItem(messageResId)
    }
    constructor(@DrawableRes iconResId: Int, text: String) {
        this.iconResId = iconResId
        this.message = TextItem(text)
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IconTextItem) return false

        if (iconResId != other.iconResId) return false
        // The message comparison is delegated to TextItem.equals, and hashCode mixes the same two
        // fields so equal items hash alike.
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        var result = iconResId ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }


    companion object {
        private const val serialVersionUID = 20211110085915L
    }
}
