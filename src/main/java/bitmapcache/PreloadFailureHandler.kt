/*
 * Turns a Glide load failure into an error on the given Completable emitter, naming URL and key
 * and keeping the exception as cause.
 */
package bitmapcache

class PreloadFailureHandler(
    private val imageUrl: String,
    private val cacheKey: String,
    private val callback: io.reactivex.CompletableEmitter,
) : (com.bumptech.glide.load.engine.GlideException?) -> Unit {
    override fun invoke(ex: com.bumptech.glide.load.engine.GlideException?) {
        callback.onError(Throwable("onLoadFailed for BitmapCache.preloadImage($imageUrl, $cacheKey)", ex))
    }
}
