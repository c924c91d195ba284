/*
 * Lazily binds the fragment's current view to DialogPaymentCompletionBinding and reuses that
 * binding until the view lifecycle reports ON_DESTROY. On first access the getter binds the view,
 * registers the observer on viewLifecycleOwner and caches the result. The observer clears the
 * cache, so the first access after a view is recreated binds the new view.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.DialogPaymentCompletionBinding

class FragmentViewBindingLazy(
    private val fragment: Fragment
) : Lazy<DialogPaymentCompletionBinding> {

    private var cached: DialogPaymentCompletionBinding? = null

    // Drops the cached binding once the fragment's view is destroyed
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cached = null
        }
    }

    override val value: DialogPaymentCompletionBinding
        get() {
            val result = cached
            if (result != null) {
                return result
            }
            // requireView throws if the fragment has no view yet, so value may only be read
            // between onCreateView and view destruction.
            val view = fragment.requireView()
            val bind: DialogPaymentCompletionBinding = DialogPaymentCompletionBinding.bind(view)
            // The observer goes on the view's lifecycle, not the fragment's, because the view can
            // be destroyed while the fragment lives on.
            fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
            cached = bind
            return bind
        }

    override fun isInitialized(): Boolean {
        return cached != null
    }
}
