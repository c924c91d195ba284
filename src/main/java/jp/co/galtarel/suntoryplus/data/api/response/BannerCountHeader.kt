package jp.co.galtarel.suntoryplus.data.api.response

import banner.BannerCount
import mf.r_2

/**
 * Holds the count from the X-NEW-BANNERS-COUNT header.
 */
internal data class BannerCountHeader(
    val bannerCount: BannerCount
) {
    /**
     * False for zero and for negative counts, so only a positive header value shows banners.
     */
    val hasBannersToShow get() = bannerCount.count > 0

    companion object {
        // Returns null when the header is missing or not an integer.
        fun parse(header: r_2): BannerCountHeader? =
            header.a("X-NEW-BANNERS-COUNT")
                ?.toIntOrNull()
                ?.let { BannerCount(it.toInt()) }
                ?.let { BannerCountHeader(it) }
    }
}
