/*
 * Pairs an image path with whether it is remote, local or not found.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class ImageSource (
    val path: String,
    val imageSourceType: ImageSourceType
): Serializable {

    companion object {
        private const val serialVersionUID = -1557848971L
    }
}
