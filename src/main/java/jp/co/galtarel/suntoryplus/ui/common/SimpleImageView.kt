/*
 * Draws an enlarged copy of the view's drawable over the normal image, centered so that it spills
 * past every edge by a margin set in XML. onDraw lets the base class draw first. resizeBitmap then
 * turns the drawable into a bitmap and asks DrawingSize for the target size and offset. canResize
 * checks that the scaled size stays positive, and the scaled bitmap is drawn at that offset.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.toBitmap
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.error.BitmapResizeError
import kotlin.math.max
import kotlin.math.roundToInt
import app.analytics2.ErrorLogger

class SimpleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Margin added to each side. It stays at DEFAULT_EXPANSION_DP when no attributes are given,
     * and the XML attribute also falls back to 1.0.
     */
    private var expansionDp: Float = DEFAULT_EXPANSION_DP

    var optionalTag: String? = null

    data class Size(val width: Int, val height: Int)
    data class PosF(val dx: Float, val dy: Float)

    init {
        adjustViewBounds = true
        initialize(attrs, defStyleAttr, defStyleRes)
    }

    // Enlarges the canvas size by expansionDp on each side and centers the result.
    class DrawingSize(private val canvas: Canvas, expansionDp: Float) {

        val base get() = Size(canvas.width, canvas.height)

        /**
         * A ratio is computed for width and for height, and the larger one is kept. Both sides are
         * multiplied by that one factor, so the canvas's aspect ratio is preserved.
         */
        private val _resized = run {
            val resizeDpWidth = (expansionDp * 2).toInt().dp.value
            val resizeRateWidth = (base.width + resizeDpWidth) / base.width
            val resizeDpHeight = (expansionDp * 2).toInt().dp.value
            val resizeRateHeight = (base.height + resizeDpHeight) / base.height
            val resizeRate = max(resizeRateWidth, resizeRateHeight)

            val newWidth = (base.width * resizeRate).toInt()
            val newHeight = (base.height * resizeRate).toInt()
            Size(newWidth, newHeight)
        }

        val resized get() = _resized

        /**
         * Each offset is half of base minus resized, which is negative when the result is larger.
         * The bitmap therefore starts above and left of the origin and ends up centered: a 100x50
         * canvas resized to 120x60 gives (-10, -5).
         */
        private val _pos = run {
            val remainingWidth = base.width - resized.width
            val posX = remainingWidth / 2f

            val remainingHeight = base.height - resized.height
            val posY = remainingHeight / 2f

            PosF(posX, posY)
        }
        val pos get() = _pos
    }

    private fun initialize(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        attrs ?: return

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.simpleImageViewAttrs,
            defStyleAttr,
            defStyleRes
        ).apply {
            try {
                expansionDp = getFloat(R.styleable.simpleImageViewAttrs_expansionDp, 1.0f)
            } finally {
                recycle()
            }
        }
    }

    private fun isValidSize(canvas: Canvas): Boolean = (canvas.width > 0 && canvas.height > 0)

    private fun resizeBitmap(canvas: Canvas) {
        // Nothing is drawn when the view is hidden, the canvas has no area or there is no
        // drawable. Otherwise the drawable is converted to a bitmap on every draw.
        if (visibility != View.VISIBLE) return
        if (!isValidSize(canvas)) return
        val bitmap = (drawable ?: return).toBitmap()

        val drawingSize = DrawingSize(canvas, expansionDp)
        if (!canResize(bitmap, drawingSize.resized.width, drawingSize.resized.height)) return
        val resizedBitmap = Bitmap.createScaledBitmap(
            bitmap,
            drawingSize.resized.width,
            drawingSize.resized.height,
            true
        )
        resizedBitmap?.let {
            canvas.drawBitmap(it, drawingSize.pos.dx, drawingSize.pos.dy, null)
        }
    }

    // Checks that scaling the bitmap keeps a positive width and height; reports an error otherwise.
    private fun canResize(bitmap: Bitmap, newWidth: Int, newHeight: Int): Boolean {
        // The matrix stays identity when the bitmap already has the target size. Otherwise the
        // target size is divided by this view's width and height, not the bitmap's, and that scale
        // is mapped onto the bitmap's bounds.
        val matrix = Matrix()
        if (bitmap.width != newWidth || bitmap.height != newHeight) {
            val scaleX = newWidth.toFloat() / width
            val scaleY = newHeight.toFloat() / height
            matrix.setScale(scaleX, scaleY)
        }
        val dst = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        matrix.mapRect(dst)
        // The bitmap counts as resizable only if both mapped sides round to at least one pixel.
        // Otherwise a BitmapResizeError with both sizes and optionalTag is logged, and nothing is
        // drawn.
        val resizable = (dst.width().roundToInt() > 0 && dst.height().roundToInt() > 0)
        if (!resizable) {
            val message =
                "Bitmap can not be resized. " +
                    "(width and height must be > 0). " +
                    "bitmapSize=(${bitmap.width}, ${bitmap.height}), " +
                    "newSize=($newWidth, $newHeight), " +
                    "optionalTag=${optionalTag}"
            val error = BitmapResizeError(message)
            ErrorLogger.log(error)
        }
        return resizable
    }

    override fun onDraw(canvas: Canvas) {
        // The base image is drawn first, so the enlarged copy covers it.
        super.onDraw(canvas)
        canvas?.let { resizeBitmap(it) }
    }

    companion object {
        private const val DEFAULT_EXPANSION_DP = 1f
    }
}
