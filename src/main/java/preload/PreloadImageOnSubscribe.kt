/*
 * Turns one bitmapCache.saveBitmap call into the body of a Completable, run again on every
 * subscription.
 */
package preload

import bitmapcache.BitmapCache
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

/**
 * Starts loading [url] into the cache under [label] and completes once the load is requested.
 */
class PreloadImageOnSubscribe(
    private val bitmapCache: BitmapCache,
    private val label: String,
    private val url: String
) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        bitmapCache.saveBitmap(url, label)
        // An exception thrown by saveBitmap means this line is never reached.
        emitter.onComplete()
    }
}
