package bitmapcache

class PreloadFailureHandler(
    private val imageUrl: String,
    private val cacheKey: String,
    private val callback: db.b_2.a_2,
) : (k3.r_2?) -> Unit {
    /**
     * Adds the URL and key to the message so the failure can be traced; ex may be null.
     */
    override fun invoke(ex: k3.r_2?) {
        callback.b(Throwable("onLoadFailed for BitmapCache.preloadImage($imageUrl, $cacheKey)", ex))
    }
}
