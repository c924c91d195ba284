/*
 * Draws a semicircular gauge: a fixed background arc over the top half of an oval, and a progress
 * arc that covers the fraction range arcStart to arcEnd of that half, counted from its left end.
 * fill and sweep each drive one ValueAnimator that rewrites those two fractions on every frame and
 * then invalidates. Each of them cancels the previous animator first, so only one runs at a time.
 * The oval is set only in onSizeChanged, and stroke widths and colors come from defaults or XML
 * attributes that init copies into the two Paints.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import jp.co.galtarel.suntoryplus.R
import kotlin.math.max
import kotlin.math.min

class ProgressMeterView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        /**
         * -180 is the left end of the oval and a clockwise sweep of 180 passes over the top to the
         * right end, so only the upper half is drawn.
         */
        private const val BACKGROUND_START_ANGLE = -180f
        private const val BACKGROUND_SWEEP_ANGLE = 180f

        // デフォルトのDimension(dp)
        private const val DEFAULT_PROGRESS_WIDTH_DP = 8
        private const val DEFAULT_PROGRESS_BACKGROUND_WIDTH_DP = 8

        // デフォルトの色
        private val DEFAULT_PROGRESS_COLOR_RES = R.color.colorPrimary
        private val DEFAULT_PROGRESS_BACKGROUND_COLOR_RES = R.color.background
    }

    private var progressColor: Int = ContextCompat.getColor(context, DEFAULT_PROGRESS_COLOR_RES)
    private var progressBackgroundColor = ContextCompat.getColor(context, DEFAULT_PROGRESS_BACKGROUND_COLOR_RES)

    private var progressStrokeWidth = getDp(DEFAULT_PROGRESS_WIDTH_DP)
    private var progressBackgroundStrokeWidth = getDp(DEFAULT_PROGRESS_BACKGROUND_WIDTH_DP)

    private val bounds = RectF()
    /**
     * Both are fractions of the half circle, from 0 at the left end to 1 at the right end; the
     * progress arc has no length when arcEnd is not above arcStart.
     */
    private var arcStart: Float = 0f
    private var arcEnd: Float = 0f
    private var valueAnimator: ValueAnimator? = null

    private val progressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = progressStrokeWidth.value
        strokeCap = Paint.Cap.ROUND
        color = progressColor
    }

    private val progressBackgroundPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = progressBackgroundStrokeWidth.value
        color = progressBackgroundColor
        strokeCap = Paint.Cap.ROUND
    }

    init {
        // The Paints were built from the defaults before this block, so any value read from XML
        // must be copied into them afterwards; without attrs the defaults stay.
        if (attrs != null) {
            // XMLで指定された太さと色を読み込む
            val array: TypedArray = context.theme.obtainStyledAttributes(
                    attrs,
                    R.styleable.progressMeterView,
                    defStyleAttr,
                    defStyleRes
            )
            try {
                // Attributes are read by index within R.styleable.progressMeterView, so the order
                // of that styleable decides which index is a width and which is a color; the
                // dimension read is truncated to Int before getDp.
                progressStrokeWidth = getDp(array.getDimension(4, DEFAULT_PROGRESS_WIDTH_DP.toFloat()).toInt())
                progressBackgroundStrokeWidth =
                        getDp(array.getDimension(2, DEFAULT_PROGRESS_BACKGROUND_WIDTH_DP.toFloat()).toInt())
                progressColor = array.getColor(3, ContextCompat.getColor(context, DEFAULT_PROGRESS_COLOR_RES))
                progressBackgroundColor = array.getColor(
                        1,
                        ContextCompat.getColor(context, DEFAULT_PROGRESS_BACKGROUND_COLOR_RES)
                )
            } finally {
                array.recycle()
            }
            progressPaint.strokeWidth = progressStrokeWidth.value
            progressPaint.color = progressColor
            progressBackgroundPaint.strokeWidth = progressBackgroundStrokeWidth.value
            progressBackgroundPaint.color = progressBackgroundColor
        }
    }

    fun clear() {
        arcStart = 0f
        arcEnd = 0f
        invalidate()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        canvas?.drawArc(bounds, BACKGROUND_START_ANGLE, BACKGROUND_SWEEP_ANGLE, false, progressBackgroundPaint)
        // For example, arcStart 0.25 and arcEnd 0.75 give a start angle of -135 and a sweep of 90,
        // the middle half of the gauge.
        canvas?.drawArc(
                bounds,
                BACKGROUND_START_ANGLE + BACKGROUND_SWEEP_ANGLE * arcStart,
                BACKGROUND_SWEEP_ANGLE * max(arcEnd - arcStart, 0f),
                false,
                progressPaint
        )
    }

    /**
     * 域を埋めるアニメーションを行う
     *
     * @param end アニメーション終了時の域、指定できる範囲は 0 ~ 1
     * @param duration アニメーション時間
     */
    fun fill(end: Float, duration: Long) {
        valueAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(0f, 1f)
        // Only arcEnd moves, from its current value toward end, so a fill picks up where the last
        // one stopped; for example, 0.2 toward 0.8 is at 0.5 at fraction 0.5.
        val startArcEnd = arcEnd

        animator.duration = duration
        animator.addUpdateListener {
            arcEnd = (end - startArcEnd) * it.animatedFraction + startArcEnd
            invalidate()
        }

        valueAnimator = animator
        animator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        valueAnimator?.cancel()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Inset by half the thicker stroke so that stroke is not clipped at the edges. The oval is
        // twice the remaining height, so its upper half fills the view; for example, w 200, h 110
        // and 8px strokes give (4, 4, 196, 208), centred at y 106.
        val offset = max(progressPaint.strokeWidth, progressBackgroundPaint.strokeWidth) / 2f
        bounds.set(
                offset,
                offset,
                w.toFloat() - offset,
                (h.toFloat() - offset - offset) * 2
        )
    }

    /**
     * スイープアニメーションを行う
     *
     * @param duration アニメーション時間
     */
    fun sweep(duration: Long) {
        // The band slides toward the right end: arcStart chases the arcEnd of the last frame, and
        // arcEnd keeps the starting length until it is capped at 1. For example, start 0 and end
        // 0.4 give 0.2..0.6 at fraction 0.5, then 0.45..0.85 at fraction 0.75.
        valueAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(0f, 1f)
        val startArcStart = arcStart
        val startArcEnd = arcEnd

        animator.duration = duration
        animator.addUpdateListener {
            // At the last frame both fractions are reset, so a finished sweep leaves only the
            // background arc.
            if (it.animatedFraction == 1f) {
                clear()
                return@addUpdateListener
            }
            arcStart = (arcEnd - startArcStart) * it.animatedFraction + startArcStart
            arcEnd = min(1f, startArcEnd - startArcStart + arcStart)
            invalidate()
        }

        valueAnimator = animator
        animator.start()
    }
}
