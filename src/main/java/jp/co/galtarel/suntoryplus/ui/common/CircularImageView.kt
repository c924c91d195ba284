package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap

class CircularImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        // Passes a drawable supplied at inflation through the override so it is made circular.
        this.drawable?.let { this.setImageDrawable(it) }
    }

    override fun setImageDrawable(drawable: Drawable?) {
        // Null goes straight to super, which clears the image.
        drawable ?: return super.setImageDrawable(drawable)
        // Every drawable, including one already wrapped here, is rebuilt from its bitmap.
        val bitmap = drawable.toBitmap()
        val circularDrawable = RoundedBitmapDrawableFactory.create(resources, bitmap)
        // Corner radius is half of the shorter bitmap side, which makes the drawable a circle.
        circularDrawable.isCircular = true
        super.setImageDrawable(circularDrawable)
    }
}
