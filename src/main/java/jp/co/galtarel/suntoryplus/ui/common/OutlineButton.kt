/*
 * An outlined button inflated from button_outline through data binding and configured from XML
 * attributes. initialize reads the OutlineButton attributes and applies enabled state, text, size,
 * icon and background. It then installs the click wrapper and, if the attribute allows, the press
 * animation. Clicks go through rootLayout: setClick's wrapper calls the listener set by
 * onClick(OnClickListener) and can briefly block repeat taps. onClick(View.OnClickListener) and
 * setOnClickListener replace that wrapper. setEnabled also propagates to all children and recolors
 * the stroke and text.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import animation.TouchAnimator

import app.databinding.CardItemBinding

import jp.co.galtarel.suntoryplus.R

class OutlineButton : FrameLayout {

    /**
     * Inflated and attached to this view on first access, normally inside initialize.
     */
    private val binding: CardItemBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.button_outline, this, true, null)
    }
    val icon: AppCompatImageView
        get() = binding.icon
    val clickableLayout: LinearLayout
        get() = binding.rootLayout

    /**
     * Stored by onClick(OnClickListener) and read by setClick's wrapper at click time, so it may
     * be set before or after setClick.
     */
    private var listener: OnClickListener? = null
    /**
     * Set only from XML attribute index 1; setTouch does nothing unless it is true.
     */
    private var canAnimation: Boolean = false
    /**
     * When true, each click disables rootLayout for 300 ms.
     */
    private var isContinuityTapGuard: Boolean = false

    /**
     * Replaces setClick's wrapper on rootLayout, so the tap guard and the onClick(OnClickListener)
     * listener stop running.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        binding.rootLayout.setOnClickListener(l)
    }

    constructor(context: Context) : this(context, null, 0, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context,  attrs, defStyleAttr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr) {
        elevation = 0f
        initialize(attrs, defStyleAttr, defStyleRes)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setTouch() {
        if (!canAnimation) return
        val touch = TouchAnimator(context)
        touch.duration = 100
        // Returning false in every case lets the event still reach the click listener, so the
        // animation is visual only.
        binding.rootLayout.setOnTouchListener { view, ev ->
            val animation: AnimatorSet = when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Scales the whole OutlineButton, not the touched rootLayout.
                    zoomOut(this)
                }
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    zoomIn(this)
                }
                else -> return@setOnTouchListener false
            }
            touch.setAnimatorSet(animation)
            touch.start()
            return@setOnTouchListener false
        }
    }

    /**
     * Shrinks the view by 2%, e.g. a 200 px wide button becomes 196 px.
     */
    fun zoomOut(view: View): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.98f),
                ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.98f))
        return animatorSet
    }

    /**
     * A single target value animates from the current scale, so it restores 1.0 wherever the
     * zoom-out stopped.
     */
    fun zoomIn(view: View): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleY", 1.0f),
                ObjectAnimator.ofFloat(view, "scaleX", 1.0f))
        return animatorSet
    }

    private fun initialize(attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) {
        // Without attributes, no click wrapper, animation or enabled colors are installed.
        if (attrs == null) return
        val typedArray = getContext().theme.obtainStyledAttributes(attrs, R.styleable.OutlineButton, defStyle, defStyleRes)
        val enableTypedArray: Boolean
        val textTypedArray: String
        val textSizeTypedArray: Float
        val iconDrawable: Drawable?
        val backgroundColorDrawable: Int
        try {
            // Defaults: enabled, empty text, 15 dp, transparent background, no animation and no
            // tap guard.
            enableTypedArray = typedArray.getBoolean(5, true)
            textTypedArray = typedArray.getString(7) ?: ""
            textSizeTypedArray = typedArray.getFloat(6, DEFAULT_TEXT_SIZE)
            iconDrawable = typedArray.getDrawable(3)
            backgroundColorDrawable = typedArray.getColor(0, ContextCompat.getColor(context, R.color.trans))
            canAnimation = typedArray.getBoolean(1, false)
            isContinuityTapGuard = typedArray.getBoolean(4, false)
        } finally {
            typedArray.recycle()
        }

        setEnabled(enableTypedArray)
        setTextViewToOutline(textTypedArray)
        setTextSize(textSizeTypedArray)
        setIconImageDrawable(iconDrawable)
        // The icon is hidden when no drawable is given, so it takes no space.
        setIconVisibility(if (iconDrawable == null) View.GONE else View.VISIBLE)
        setBackgroundColorToOutline(backgroundColorDrawable)
        setClick()
        setTouch()
    }

    fun setTextViewToOutline(label: String) {
        binding.title.text = label
    }
    fun setEnabledToOutline(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setEnabledRecursively(enabled)
        // setting enabled/disabled.
        val states = if (enabled) intArrayOf(android.R.attr.state_enabled) else intArrayOf()
        val color = ContextCompat.getColorStateList(context, R.color.outline_button_color)?.getColorForState(states, 0) ?: 0
        binding.card.strokeColor = color
        binding.title.setTextColor(color)
        // Reads the property just set by super.setEnabled, which is the same value as enabled.
        binding.rootLayout.isEnabled = isEnabled
        binding.rootLayout.isClickable = isEnabled
    }

    fun setTextSize(size: Float) {
        // DIP units, so the system font scale does not change the text size.
        binding.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
    }
    fun setIconVisibility(visible: Int) {
        binding.icon.visibility = visible
    }
    fun setIconImageDrawable(draw: Drawable?) {
        binding.icon.setImageDrawable(draw)
    }
    fun setBackgroundColorToOutline(color: Int) {
        // Tints the card's background instead of replacing it, keeping its shape.
        binding.card.setBackgroundTintList(ColorStateList.valueOf(color))
    }
    fun setClick() {
        binding.rootLayout.setOnClickListener {
            if (isContinuityTapGuard) {
                // The listener still runs for this tap; only taps within the next 300 ms are
                // blocked, and the re-enable runs on the main thread.
                binding.rootLayout.setEnabled(false)
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    binding.rootLayout.setEnabled(true)
                }, 300)
            }
            listener?.onClick()
        }
    }

    fun onClick(listener: View.OnClickListener? = null) {
        // Replaces setClick's wrapper entirely, bypassing the tap guard and the stored listener.
        binding.rootLayout.setOnClickListener { listener?.onClick(it) }
    }

    fun onClick(listener: OnClickListener? = null) {
        // Takes effect only while setClick's wrapper is still installed on rootLayout.
        this.listener = listener
    }


    companion object {
        /**
         * Interpreted as dp by setTextSize.
         */
        private const val DEFAULT_TEXT_SIZE = 15f
    }

    interface OnClickListener {
        fun onClick()
    }
}
