/*
 * Renders any Drawable into a Bitmap sized to its intrinsic width and height.
 */
package graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object DrawableBitmapUtils {

    fun toBitmap(drawable: Drawable): Bitmap {
        val w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        if (drawable is BitmapDrawable) {
            requireNotNull(drawable.bitmap) { "bitmap is null" }
            // When the sizes match, this returns the drawable's own bitmap rather than a copy.
            return if (w != drawable.bitmap.width || h != drawable.bitmap.height) Bitmap.createScaledBitmap(drawable.bitmap, w, h, true) else drawable.bitmap
        }
        // The bounds are saved because drawing at 0,0,w,h overwrites them, and they are restored
        // afterwards.
        val r = drawable.bounds
        val left = r.left
        val top = r.top
        val right = r.right
        val bottom = r.bottom
        // Needs a positive intrinsic width and height, because createBitmap throws
        // IllegalArgumentException otherwise.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
            drawable.setBounds(0, 0, w, h)
            drawable.draw(Canvas(it))
        }
        drawable.setBounds(left, top, right, bottom)
        return bitmap
    }
}
