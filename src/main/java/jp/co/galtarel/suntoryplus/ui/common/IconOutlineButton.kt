/*
 * A card-style outline button with an optional icon and label, set up from styled XML attributes
 * at construction. Construction reads the attributes and applies the text, size, icon and colours.
 * It then installs the container click handler and the optional press animation. Clicks reach the
 * listener stored by onClick, with an optional 300 ms repeat-tap guard. Enabling or disabling
 * spreads to every child view and switches the stroke and label colour.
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
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import animation.TouchAnimator
import app.databinding.CardLinearBinding
import jp.co.galtarel.suntoryplus.R

class IconOutlineButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnClickListener {
        fun onClick()
    }

    /**
     * The layout is inflated on first access. When attrs is null, init never touches it, so
     * inflation waits until a setter or clickableLayout is first used.
     */
    private val binding: CardLinearBinding by lazy {
        DataBindingUtil.inflate<CardLinearBinding>(LayoutInflater.from(context), R.layout.button_icon_outline, this, true)
    }

    private var isContinuityTapGuard: Boolean = false //連続タップガード
    private var canAnimation: Boolean = false //タッチアニメーション
    /**
     * Called by the container handler that setClick installs; each onClick(OnClickListener) call
     * replaces it.
     */
    private var listener: OnClickListener? = null

    val clickableLayout: LinearLayout by lazy { binding.container }
    val icon: AppCompatImageView by lazy { binding.iconImage }

    init {
        elevation = 0F
        initialize(attrs, defStyleAttr, defStyleRes)
    }

    private fun initialize(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // Without attributes nothing is configured: no click handler or touch animation is
        // installed, so a listener stored by onClick(OnClickListener) is not called until setClick
        // runs.
        attrs ?: return

        var isEnabled = true
        var testToOutline: String? = ""
        var textSize = DEFAULT_TEXT_SIZE
        var minWidth = 0
        var gravity = 0
        var iconImageDrawable: Drawable? = null
        var bgColor = 0
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IconOutlineButton,
            defStyleAttr,
            defStyleRes
        ).apply {
            try {
                // The indexes are positions in the IconOutlineButton styleable array. The label
                // defaults to empty, the size to 15, and the minimum width and gravity to 0.
                isEnabled = getBoolean(5, true)
                testToOutline = getString(6) ?: ""
                textSize = getFloat(9, DEFAULT_TEXT_SIZE)
                minWidth = getInt(8, 0)
                gravity = getInt(7, 0)
                iconImageDrawable = getDrawable(3)
                // The background falls back to the trans colour resource when the attribute is
                // absent.
                bgColor = getColor(
                    0,
                    ContextCompat.getColor(context, R.color.trans)
                )
                canAnimation =
                    getBoolean(1, false)
                isContinuityTapGuard =
                    getBoolean(4, false)
            } finally {
                recycle()
            }

        }
        setEnabled(isEnabled)
        setTextViewToOutline(testToOutline!!)
        setTextSize(textSize)
        setTextMinWidth(minWidth)
        setTextGravity(gravity)
        setIconImageDrawable(iconImageDrawable)
        setIconVisibility(if (iconImageDrawable == null) GONE else VISIBLE)
        setBackgroundColorToOutline(bgColor)
        // setClick replaces any click listener already on the container. setTouch adds the press
        // animation only if canAnimation was read as true.
        setClick()
        setTouch()
    }

    companion object {

        private const val DEFAULT_TEXT_SIZE: Float = 15F
    }


    @SuppressLint("ClickableViewAccessibility")
    fun setTouch() {
        if (!canAnimation) return

        val animator = TouchAnimator(context)
        animator.duration = 100

        // The whole button is scaled, not just the container. DOWN shrinks it to 98%, while UP and
        // CANCEL restore 100%. Other actions return false without animating. Returning false in
        // every case leaves the event for the click handler.
        clickableLayout.setOnTouchListener { _, event ->
            val animatorSet = when (event.action) {
                MotionEvent.ACTION_DOWN -> zoomOut(this)
                MotionEvent.ACTION_UP -> zoomIn(this)
                MotionEvent.ACTION_CANCEL -> zoomIn(this)
                else -> return@setOnTouchListener false
            }
            animator.setAnimatorSet(animatorSet)
            animator.start()
            false
        }


    }

    /**
     * With a single target value, the animation starts from the view's current scale. This lets it
     * restore smoothly from, say, 0.99 partway through a zoomOut.
     */
    fun zoomIn(view: View):AnimatorSet{
        val animatorSet = AnimatorSet()
        val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", 1f)
        val scaleDownX = ObjectAnimator.ofFloat(view, "scaleX", 1f)
        animatorSet.playTogether(scaleDownY, scaleDownX)
        return animatorSet

    }

    fun zoomOut(view: View):AnimatorSet{
        val animatorSet = AnimatorSet()
        // The start value is given explicitly, so every press shrinks from full size to 98%
        // whatever the current scale is.
        val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.98f)
        val scaleDownX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.98f)
        animatorSet.playTogether(scaleDownY, scaleDownX)
        return animatorSet

    }

    /**
     * This overload replaces the container's click listener. It bypasses setClick's tap guard and
     * the listener stored by the other overload.
     */
    fun onClick(listener: View.OnClickListener? = null) {
        binding.container.setOnClickListener { view -> listener?.onClick(view) }
    }

    /**
     * This only stores the listener; it fires only through the handler installed by setClick.
     */
    fun onClick(listener: OnClickListener? = null){
        this.listener = listener
    }

    fun setClick() {
        binding.container.setOnClickListener {
            // 連続タップガード: 一時的に無効化し、300ms後に再度有効化する
            if (isContinuityTapGuard) {
                binding.container.isEnabled = false
                Handler(Looper.getMainLooper()).postDelayed({ binding.container.isEnabled = true }, 300)
            }
            listener?.onClick()
        }
    }


    /**
     * The listener goes to the container rather than this frame, replacing the handler setClick
     * installed.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        clickableLayout.setOnClickListener(l)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        // Children are updated too, since disabling a parent alone does not stop its children from
        // handling clicks.
        setEnabledRecursively(this, enabled)
        // When enabled, the lookup uses state_enabled. When disabled, it passes an empty state
        // set, which picks the colour list's entry with no enabled requirement. If the resource is
        // missing, 0 is used.
        val states = intArrayOf(android.R.attr.state_enabled)
            .takeIf { enabled }
            ?: intArrayOf()
        val strokeColor =
            ContextCompat.getColorStateList(
                context,
                R.color.outline_button_color
            )?.getColorForState(
                states,
                0
            ) ?: 0

        binding.run {
            cardView.setStrokeColor(strokeColor)
            labelText.setTextColor(strokeColor)
            // isEnabled resolves to this view's property, which super.setEnabled has already set
            // to enabled.
            clickableLayout.isEnabled = isEnabled
            clickableLayout.isClickable = isEnabled
        }
    }

    private fun setEnabledRecursively(root: View, enabled: Boolean) {
        // Views already in the target state are left untouched.
        if (root.isEnabled != enabled) {
            root.isEnabled = enabled
        }
        if (root is ViewGroup) {
            for (index in 0 until root.childCount) {
                setEnabledRecursively(root.getChildAt(index), enabled)
            }
        }
    }

    fun setEnabledToOutline(enabled: Boolean) {
        isEnabled = enabled
    }

    fun setIconImageDrawable(image: Drawable?) {
        binding.iconImage.setImageDrawable(image)
    }

    fun setIconVisibility(visibility: Int) {
        binding.iconImage.visibility = visibility
    }

    fun setTextGravity(gravity: Int) {
        // Any positive gravity attribute centres the label. Zero or a negative value keeps the
        // layout's own gravity.
        if (gravity > 0) {
            binding.labelText.gravity = Gravity.CENTER
        }
    }

    fun setTextMinWidth(minWidth: Int) {
        // The value is used as pixels. Zero or a negative value keeps the layout's minimum width.
        if (minWidth > 0) {
            binding.labelText.minWidth = minWidth
        }
    }

    fun setTextSize(size: Float) {
        // The size is read as dp rather than sp, so it ignores the user's font scale; the default
        // 15 gives 15dp.
        binding.labelText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
    }

    fun setTextViewToOutline(value: String) {
        binding.labelText.text = value
    }

    fun setBackgroundColorToOutline(color: Int) {
        // A single-colour tint list applies the same colour in every state, so the trans fallback
        // tints all states alike.
        binding.cardView.backgroundTintList = ColorStateList.valueOf(color)
    }
}
