/*
 * Keeps bitmaps in memory by key after loading them from URLs with Glide. saveBitmap only starts
 * the load, and get or getBitmap return null until that load has delivered its bitmap.
 */
package bitmapcache

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.util.concurrent.ConcurrentHashMap

/**
 * Images fetched ahead of a popup, kept in memory under a key so the popup can show them at once.
 */
class BitmapCache(private val context: Context) {
    private val bitmaps = ConcurrentHashMap<String, Bitmap>()

    fun getBitmap(key: String): Bitmap? = bitmaps[key]

    fun get(key: String): Bitmap? = getBitmap(key)

    /** Loads url and keeps the bitmap under key when it arrives. */
    fun saveBitmap(url: String, key: String) {
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Saving again under the same key replaces the earlier bitmap.
                bitmaps[key] = resource
            }

            // Clearing is ignored, so a stored bitmap stays in the map after Glide clears the
            // target.
            override fun onLoadCleared(placeholder: Drawable?) = Unit
        })
    }
}
