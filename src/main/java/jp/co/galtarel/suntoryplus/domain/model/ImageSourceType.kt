/*
 * Tells where an image comes from: not found, remote or local.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

enum class ImageSourceType: Serializable {
    NotFound, Remote, Local;

    companion object {
        private const val serialVersionUID = -110L
    }
}
