package usecase

import android.graphics.Bitmap
import bitmapcache.BitmapCache

/**
 * [bitmapcache.BitmapCache] からキャッシュ済みの Bitmap を参照する。
 */
class BitmapCacheReader(private val bitmapCache: BitmapCache) {

    /**
     * 指定キーに対応する Bitmap を返す。キャッシュに存在しない場合は null を返す。
     */
    fun getBitmap(cacheKey: String): Bitmap? = bitmapCache.getBitmap(cacheKey)
}
