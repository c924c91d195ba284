/*
 * Binds the popup layout to the fragment's current view and caches the result. When that view's
 * lifecycle is destroyed, the cache is cleared so the next access binds the new view.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.databinding.DialogLargeIconPopupBinding

// Binds lazily to the fragment's view and drops the binding once the view lifecycle is destroyed.
class LargeIconPopupViewBinding(private val fragment: Fragment) :
    Lazy<DialogLargeIconPopupBinding> {

    private var cached: DialogLargeIconPopupBinding? = null

    private val observer = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }
    }

    /**
     * Needs the view to exist. The observer is added each time a binding is made, on whichever
     * view lifecycle is current at that moment.
     */
    override val value: DialogLargeIconPopupBinding
        get() = cached ?: run {
            val binding = DialogLargeIconPopupBinding.bind(fragment.requireView())
            fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
            binding.also { cached = it }
        }

    override fun isInitialized(): Boolean = cached != null
}
