/*
 * Serializable list of banners, empty by default; firstOrNull() returns null when there is no
 * banner.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class Banners(val elements: List<BannerItem> = emptyList()) : Serializable {

    companion object {
        private const val serialVersionUID = -22405L
    }

    fun firstOrNull(): BannerItem? = elements.firstOrNull()
}
