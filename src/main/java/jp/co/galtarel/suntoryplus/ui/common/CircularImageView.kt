package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import graphics.drawable.b_2
import graphics.drawable.c_2

class CircularImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        // Passes a drawable supplied at inflation through the override so it is made circular.
        this.drawable?.let { this.setImageDrawable(it) }
    }

    override fun setImageDrawable(drawable: Drawable?) {
        // Null goes straight to super, which clears the image.
        drawable ?: return super.setImageDrawable(drawable)
        // Every drawable, including one already wrapped here, is rebuilt from the bitmap b_2.a
        // returns.
        val bitmap = b_2.a(drawable)
        val circularDrawable = c_2(resources, bitmap)
        circularDrawable.k = true
        circularDrawable.j = true
        val shader = circularDrawable.e
        val paint = circularDrawable.d
        // Corner radius is half of the shorter bitmap side, which makes the drawable a circle.
        circularDrawable.g = (Math.min(circularDrawable.m, circularDrawable.l) / 2).toFloat()
        paint.shader = shader
        circularDrawable.invalidateSelf()
        super.setImageDrawable(circularDrawable)
    }
}
