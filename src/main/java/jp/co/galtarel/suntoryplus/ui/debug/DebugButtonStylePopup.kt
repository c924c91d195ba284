/*
 * Shows a dialog built from dialog_debug_button_style in a rounded theme, with a view binding
 * created on first use and released when the view lifecycle is destroyed. onViewCreated reads the
 * binding first, which binds the view and registers the release observer. It then passes a 16 dp
 * side margin and a 600 dp height cap to forcePopupRect and lets the dialog be cancelled.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.PlaceholderBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forcePopupRect

class DebugButtonStylePopup : DialogFragment(R.layout.dialog_debug_button_style) {

    /**
     * Read it only while a view exists, since requireView throws otherwise; a recreated view gets
     * a new binding because ON_DESTROY clears the cache.
     */
    private val binding: PlaceholderBinding by object : Lazy<PlaceholderBinding> {
        private var cached: PlaceholderBinding? = null

        // Drops the cached binding once the view lifecycle is destroyed
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: PlaceholderBinding
            get() {
                var cached = this.cached
                if (cached == null) {
                    val view = requireView()
                    cached = PlaceholderBinding.bind(view)
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    this.cached = cached
                }
                return cached!!
            }

        override fun isInitialized(): Boolean {
            return cached != null
        }
    }

    override fun getTheme(): Int {
        return R.style.Theme_DialogFragment_Rounded
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setLifecycleOwner(viewLifecycleOwner)

        dialog?.apply {
            window?.apply {
                forcePopupRect(
                    context = requireContext(),
                    horizontalMargin = 16.dp,
                    dpHeightMax = 600.dp,
                )
            }
            setCanceledOnTouchOutside(true)
        }
        isCancelable = true
    }
}
