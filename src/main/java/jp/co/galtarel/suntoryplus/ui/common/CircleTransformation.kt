/*
 * A Glide transformation that centre-crops a bitmap into a circle whose diameter is the smaller
 * requested dimension, leaving the corners transparent. The source is brought to ARGB_8888, or
 * kept in RGBA_F16 on API 26+. A circle is drawn, then the scaled source is painted over it with
 * SRC_IN, all under Glide's bitmap drawable lock.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Build
import java.security.MessageDigest
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

class CircleTransformation : BitmapTransformation() {

    companion object {
        const val TAG = "jp.co.galtarel.suntoryplus.ui.common.CircleTransformation"
        // The circle-crop paints of TransformationUtils (private there)
        private val SHAPE_PAINT = Paint(TransformationUtils.PAINT_FLAGS or Paint.ANTI_ALIAS_FLAG)
        private val BITMAP_PAINT = Paint(TransformationUtils.PAINT_FLAGS or Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val diameter = outWidth.coerceAtMost(outHeight)
        val half = diameter / 2f
        // The larger ratio makes the image cover the square. For example, output 100x200 and
        // source 400x200 give diameter 100, scale max(0.25, 0.5) = 0.5, image 200x100 and rect
        // (-50, 0, 150, 100), cropping 50 px per side.
        val scale = (diameter / toTransform.width.toFloat())
            .coerceAtLeast(diameter / toTransform.height.toFloat())
        val imgWidth = toTransform.width * scale
        val imgHeight = toTransform.height * scale
        val top = (diameter - imgHeight) / 2
        val left = (diameter - imgWidth) / 2
        val rect = RectF(left, top, imgWidth + left, imgHeight + top)
        val requiredConfig = if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            toTransform.config == Bitmap.Config.RGBA_F16
        ) Bitmap.Config.RGBA_F16 else Bitmap.Config.ARGB_8888
        val original = if (requiredConfig == toTransform.config) toTransform else {
            // The temporary pooled copy in the required config goes back to the pool after
            // drawing.
            pool.get(toTransform.width, toTransform.height, requiredConfig).also {
                Canvas(it).drawBitmap(toTransform, 0f, 0f, null)
            }
        }

        val config = if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            toTransform.config == Bitmap.Config.RGBA_F16
        ) Bitmap.Config.RGBA_F16 else Bitmap.Config.ARGB_8888
        // Alpha is forced on because everything outside the circle stays transparent.
        val result = pool.get(diameter, diameter, config).apply { setHasAlpha(true) }

        val lock = TransformationUtils.getBitmapDrawableLock()
        // Unlocking in finally means a drawing exception cannot leave the lock held.
        lock.lock()
        try {
            Canvas(result).apply {
                drawCircle(half, half, half, SHAPE_PAINT)
                // SRC_IN keeps bitmap pixels only where the circle was painted.
                drawBitmap(original, null, rect, BITMAP_PAINT)
                // Detaching the bitmap drops the canvas's reference before the lock is released.
                setBitmap(null)
            }
        } finally {
            lock.unlock()
        }

        if (original != toTransform) {
            pool.put(original)
        }

        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key is just the TAG bytes, so every instance shares one cache key.
        messageDigest.update(TAG.toByteArray(com.bumptech.glide.load.Key.CHARSET))
    }
}
