/*
 * Describes an image as either a URL or a drawable resource ID, with an optional size; each
 * constructor sets exactly one of url and resId, and equality and hashing cover all three fields.
 */
package jp.co.galtarel.suntoryplus.domain.model.common

import androidx.annotation.DrawableRes
import java.io.Serializable

open class ImageItem: Serializable {
    val url: String?
    val resId: Int?
    val size: Int?

    constructor(url: String, size: Int? = null) {
        this.url = url
        this.resId = null
        this.size = size
    }
    constructor(@DrawableRes resId: Int, size: Int? = null) {
        this.url = null
        this.resId = resId
        this.size = size
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageItem) return false

        if (url != other.url) return false
        if (size != other.size) return false
        if (resId != other.resId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url?.hashCode() ?: 0
        result = 31 * result + (size ?: 0)
        // Example: ImageItem(5) gives 0 for the null url, then 31*0+0 for the null size, then
        // 31*0+5 = 5.
        result = 31 * result + (resId ?: 0)
        return result
    }


    companion object {
        private const val serialVersionUID = 20211110085932L
    }
}
