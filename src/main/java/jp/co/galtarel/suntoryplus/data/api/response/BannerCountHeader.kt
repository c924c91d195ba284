package jp.co.galtarel.suntoryplus.data.api.response

import banner.BannerCount
import okhttp3.Headers

/**
 * Holds the count from the X-NEW-BANNERS-COUNT header.
 */
data class BannerCountHeader(
    val bannerCount: BannerCount
) {
    /**
     * False for zero and for negative counts, so only a positive header value shows banners.
     */
    val hasBannersToShow get() = bannerCount.count > 0

    companion object {
        // Returns null when the header is missing or not an integer.
        fun parse(header: Headers): BannerCountHeader? =
            header["X-NEW-BANNERS-COUNT"]
                ?.toIntOrNull()
                ?.let { BannerCount(it.toInt()) }
                ?.let { BannerCountHeader(it) }
    }
}
