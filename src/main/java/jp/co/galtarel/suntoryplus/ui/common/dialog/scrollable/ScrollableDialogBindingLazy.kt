/*
 * Binds the dialog layout to the fragment's current view on first access and caches the binding
 * until that view's lifecycle reaches ON_DESTROY. Reading value before the view exists throws from
 * requireView.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.databinding.DialogScrollableInformationBinding

class ScrollableDialogBindingLazy : Lazy<DialogScrollableInformationBinding> {
    private var cached: DialogScrollableInformationBinding? = null
    override val value: DialogScrollableInformationBinding
        get() {
            val current = cached
            return if (current != null) {
                current
            } else {
                // The observer is registered on the current view lifecycle owner each time a new
                // binding is made, so a recreated view gets a fresh binding.
                val binding = DialogScrollableInformationBinding.bind(fragment.requireView())
                fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = binding
                binding
            }
        }

    override fun isInitialized(): Boolean = cached != null

    private val fragment: Fragment

    private val observer: LifecycleEventObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Clearing here stops a destroyed view from being reused through the cache.
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }
    }

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }
}
