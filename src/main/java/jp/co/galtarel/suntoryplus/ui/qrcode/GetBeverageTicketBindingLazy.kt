/*
 * Lazily holds the ticket dialog's binding. It binds to the fragment's current view on first
 * access and forgets the binding when that view's lifecycle is destroyed, so a later access
 * rebinds to a newly created view.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.DialogGetBeverageTicketBinding

class GetBeverageTicketBindingLazy(
    private val fragment: Fragment
) : Lazy<DialogGetBeverageTicketBinding> {

    private var cached: DialogGetBeverageTicketBinding? = null

    // Drops the cached binding when the view lifecycle is destroyed
    private val observer = LifecycleEventObserver { _, event ->
        if (event === Lifecycle.Event.ON_DESTROY) {
            cached = null
        }
    }

    override val value: DialogGetBeverageTicketBinding
        get() {
            // requireView throws if the fragment has no view, so this may only be read between
            // view creation and destruction.
            val binding = cached ?: DialogGetBeverageTicketBinding.bind(fragment.requireView())
                .also {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = it
                }
            return binding
        }

    override fun isInitialized(): Boolean {
        return cached != null
    }
}
