/*
 * Serializable banner record holding text, an optional image URL, a link URL and an AppVersion.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class BannerItem(
    val bannerId: BannerId,
    val body: String,
    val imageUrl: String?,
    val url: String,
    val appVersion: AppVersion
) : Serializable {

    companion object {
        private const val serialVersionUID = -7900548L
    }
}
