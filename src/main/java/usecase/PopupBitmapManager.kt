package usecase

import bitmapcache.BitmapCache
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupWithImageUrl
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import preload.PreloadImageOnSubscribe

/**
 * ポップアップ画像の保存・プリロードを担当するユースケース。
 *
 * `BitmapCache` のラッパーとして、ポップアップ表示に関わる画像キャッシュ操作を集約します。
 */
class PopupBitmapManager(private val bitmapCache: BitmapCache) {

    /** キャッシュキーと画像 URL を指定してビットマップをキャッシュに保存します。 */
    fun saveBitmap(cacheKey: String, imageUrl: String) {
        // BitmapCache takes the URL first and the key second, the reverse of this method's
        // parameters.
        bitmapCache.saveBitmap(imageUrl, cacheKey)
    }

    /**
     * まだキャッシュに存在しない場合のみ画像を保存します。
     * すでに保存済みの場合は何もしません。
     */
    fun preloadIfMissing(label: String, url: String) {
        // The check is by label only, so a cached label skips the save even if the URL has
        // changed.
        if (bitmapCache.getBitmap(label) == null) {
            bitmapCache.saveBitmap(url, label)
        }
    }

    /**
     * [AppPopupItems] の先頭要素が [PopupWithImageUrl] で画像 URL を持つ場合、
     * その画像をプリロードする Completable を返します。
     *
     * 画像 URL を持たない場合は完了済みの Completable を返します。
     */
    fun preloadPopupImage(items: AppPopupItems): io.reactivex.Completable {
        val item = items.elements.firstOrNull()
        val url = (item as? PopupWithImageUrl)?.imageUrl

        // A null item already gives a null URL. Blank URLs also return the completed Completable.
        if (url.isNullOrBlank() || item == null) {
            return io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE
        }

        // The URL doubles as the cache key, so lookups for this image must use the URL.
        return createPreloadRequest(url, label = url)
    }

    /**
     * 画像プリロード用の Completable を生成します。
     *
     * 呼び出し元では URL をラベル（キャッシュキー）として使用します。
     */
    private fun createPreloadRequest(url: String, label: String): io.reactivex.internal.operators.completable.CompletableCreate {
        // label is the cache key and url is the download source.
        return io.reactivex.internal.operators.completable.CompletableCreate(PreloadImageOnSubscribe(bitmapCache, label, url))
    }

    /**
     * Caches the image at [url] under [label]; completes at once when there is no URL.
     */
    operator fun invoke(label: String, url: String?): io.reactivex.Completable {
        if (url == null) {
            return io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE
        }
        return createPreloadRequest(url, label)
    }
}
