/*
 * Turns a drawable resource into a Bitmap. Bitmap drawables hand back their own bitmap. Platform
 * and compat vector drawables are drawn at their intrinsic size onto a new ARGB_8888 bitmap.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

object DrawableUtils {
    fun getBitmap(context: Context, @DrawableRes resId: Int): Bitmap? {
        // Only bitmap, vector and VectorDrawableCompat drawables are handled; any other type, or a missing
        // resource, gives null.
        return when (val drawable = ContextCompat.getDrawable(context, resId)) {
            is BitmapDrawable -> drawable.bitmap
            is VectorDrawableCompat -> getBitmap(drawable)
            is VectorDrawable -> getBitmap(drawable)
            else -> null
        }
    }

    private fun getBitmap(drawable: VectorDrawable): Bitmap {
        // The bitmap takes the drawable's intrinsic size, so a vector reporting 48 by 48 gives a
        // 48 by 48 bitmap; createBitmap rejects a zero or negative width or height.
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The bounds are set to match the canvas so the vector fills the whole bitmap rather than
        // drawing at whatever bounds it had before.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Same steps as the platform overload, needed because VectorDrawableCompat is not a subclass
     * of VectorDrawable.
     */
    private fun getBitmap(drawable: VectorDrawableCompat): Bitmap {
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
