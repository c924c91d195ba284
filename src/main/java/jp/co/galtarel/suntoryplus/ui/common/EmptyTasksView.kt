/*
 * Builds an empty-state panel whose icon, title, subtitle and outline button are filled from
 * styled XML attributes during construction. Clicks set on this view are forwarded to the inner
 * button, so a listener fires only when that button is tapped.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.databinding.OutlineButtonLayoutBinding
import jp.co.galtarel.suntoryplus.R

class EmptyTasksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * With attachToRoot true, the inflated layout becomes this view's child as the property
     * initialises, which happens before the init block reads attributes into it.
     */
    private val binding: OutlineButtonLayoutBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_empty_tasks, this, true)

    init {
        attrs?.let { set ->
            context.theme.obtainStyledAttributes(
                set,
                R.styleable.EmptyTasksView,
                defStyleAttr,
                defStyleRes
            ).apply {
                // The indexes are positions in the EmptyTasksView styleable array. Calling recycle
                // in finally releases the TypedArray even if a read throws.
                try {
                    val icon = getDrawable(2)
                    val subTitle = getString(4)
                    val title = getString(3)
                    val buttonIcon = getDrawable(0)
                    val buttonText = getString(1)

                    binding.iconView.setImageDrawable(icon)
                    binding.subtitleView.text = subTitle
                    binding.titleView.text = title
                    // With no button icon the icon view is hidden. With no button text the label
                    // is set to an empty string.
                    binding.outlineButton.setIconVisibility(if (buttonIcon == null) GONE else VISIBLE)
                    binding.outlineButton.setIconImageDrawable(buttonIcon)
                    binding.outlineButton.setTextViewToOutline(buttonText ?: "")
                } finally {
                    recycle()
                }
            }
        }
    }

    /**
     * The given listener receives the button's clickableLayout as the clicked view. With null, the
     * wrapper does nothing on click.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.outlineButton.onClick(object : OutlineButton.OnClickListener {
            override fun onClick() {
                l?.onClick(binding.outlineButton.clickableLayout)
            }
        })
    }
}
