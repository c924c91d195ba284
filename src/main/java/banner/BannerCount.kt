/*
 * Holds one count of new banners, with a zero count ready as DEFAULT.
 */
package banner

/**
 * The count of new banners from the X-NEW-BANNERS-COUNT header; DEFAULT stands for no header.
 */
data class BannerCount(val count: Int) {
    companion object {
        val DEFAULT = BannerCount(0)
    }
}
