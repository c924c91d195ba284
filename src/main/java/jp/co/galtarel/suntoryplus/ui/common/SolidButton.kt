/*
 * Wraps an inflated solid-button layout and drives it through the binding's card, inner frame and
 * text view. Construction inflates the layout, then reads XML attributes and applies the enabled
 * state, text, text size and tap handler. Without attributes, none of these are applied. Taps on
 * the inner frame can disable it for a short delay before the listener stored by onClick(listener,
 * guardSeconds) is called.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jp.co.galtarel.suntoryplus.R
import app.databinding.ButtonSolidBinding

class SolidButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * When true, each tap disables the frame until the delay runs out. It is set only from XML and
     * is false by default.
     */
    private var isContinuityTapGuard: Boolean = false
    private var listener: OnClickListener? = null
    private val disableBackgroundColor = R.color.disable
    private val enableBackgroundColor = R.color.colorPrimary
    private var text: String = ""
    private var textSize: Float = DEFAULT_TEXT_SIZE
    private var isEnabledToOutline: Boolean = true

    private lateinit var binding: ButtonSolidBinding

    // Delay in milliseconds before the button is re-enabled after a guarded tap
    private var guardSeconds: Long = 300L

    companion object {
        private const val DEFAULT_TEXT_SIZE: Float = 15f
    }

    init {
        // The binding must exist before initialize runs, because initialize writes to it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.button_solid, this, true)
        initialize(attrs, defStyleAttr, defStyleRes)
    }

    fun setEnabledToSolid(enable: Boolean) {
        // The card tint switches between the two colour resources. The inner frame's enabled and
        // clickable flags change along with it, so a disabled button ignores taps.
        val backgroundId = if (enable) enableBackgroundColor else disableBackgroundColor
        binding.card.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, backgroundId))
        binding.frameLayout.isEnabled = enable
        binding.frameLayout.isClickable = enable
    }

    fun setTextViewToSolid(value: String) {
        binding.textView.text = value
    }

    fun setTextViewToSolid(@StringRes id: Int) {
        binding.textView.text = context.getString(id)
    }

    private fun initialize(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        attrs ?: return

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.solidButtonAttrs,
            defStyleAttr,
            defStyleRes
        ).apply {
            try {
                isEnabledToOutline = getBoolean(R.styleable.solidButtonAttrs_enable, true)
                isContinuityTapGuard =
                    getBoolean(R.styleable.solidButtonAttrs_continuityTapGuard, false)
                text = getString(R.styleable.solidButtonAttrs_sb_text) ?: ""
                textSize =
                    getFloat(R.styleable.outlineButtonAttrs_ob_textSize, DEFAULT_TEXT_SIZE)
            } finally {
                recycle()
            }
        }

        setEnabledToSolid(isEnabledToOutline)
        setTextViewToSolid(text)
        setTextSize(textSize)
        setClick()
    }

    private fun setClick() {
        binding.frameLayout.setOnClickListener {
            // Blocks repeated taps until guardSeconds has passed
            if (isContinuityTapGuard) {
                binding.frameLayout.isEnabled = false
                // The re-enable is posted to the main looper after guardSeconds, so a second tap
                // within that time reaches a disabled frame and is dropped.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.frameLayout.isEnabled = true
                }, guardSeconds)
            }
            listener?.onClick()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setEnabledToSolid(enabled)
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        // Replaces the frame listener installed by setClick. After this call neither the tap guard
        // nor the stored OnClickListener runs, and the View.OnClickListener overload of onClick
        // has the same effect.
        binding.frameLayout.setOnClickListener { l?.onClick(it) }
    }

    fun onClick(listener: View.OnClickListener? = null) {
        binding.frameLayout.setOnClickListener { listener?.onClick(it) }
    }

    fun onClick(
        listener: OnClickListener? = null,
        guardSeconds: Long = 300L
    ) {
        // Only stores the listener and delay, which the setClick handler reads at tap time.
        this.listener = listener
        this.guardSeconds = guardSeconds
    }

    fun setTextSize(textSize: Float) {
        binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
    }

    interface OnClickListener {
        fun onClick()
    }
}
