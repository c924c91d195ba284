/*
 * A FrameLayout that inflates a loading layout into itself, taken from an XML attribute, and shows
 * or hides itself through isVisible.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import jp.co.galtarel.suntoryplus.R

class LoadingView : FrameLayout {

    private lateinit var root: FrameLayout

    constructor(context: Context) : this(context, null, 0, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // Only the XML path, with attributes present, inflates anything and sets root. isVisible
        // requires root to be set.
        attrs ?: return

        context.theme.obtainStyledAttributes(attrs, R.styleable.LoadingView, defStyleAttr, defStyleRes).apply {
            try {
                // Index 0 of the LoadingView styleable selects the layout, and
                // R.layout.view_loading is used when it is absent.
                val layout = getResourceId(0, R.layout.view_loading)
                LayoutInflater.from(context)
                        .inflate(layout, this@LoadingView, true)
                // root is this view itself, so isVisible toggles the whole view.
                root = this@LoadingView
            } finally {
                // In finally, the TypedArray is recycled even if inflation throws.
                recycle()
            }
        }
    }

    fun isVisible(flag: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        root.visibility = if (flag) VISIBLE else GONE
    }
}
