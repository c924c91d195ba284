/*
 * Serves as the Lazy behind a delegated property. Reading value binds DialogButtonsBinding2 to the
 * fragment's root view and caches it, while the observer added to the view lifecycle clears that
 * cache on ON_DESTROY.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.databinding.DialogButtonsBinding2

// Binds the fragment's view on first access and drops the binding once the view lifecycle is destroyed.
internal class FreeFesResultPointBindingDelegate(private val fragment: Fragment) : Lazy<DialogButtonsBinding2> {
    private var cached: DialogButtonsBinding2? = null

    private val observer = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // After this, the next read of value binds the newly created view instead of the
                // destroyed one.
                cached = null
            }
        }
    }

    override val value: DialogButtonsBinding2
        get() {
            // requireView throws if this is read while the fragment has no view, for example
            // before onCreateView returns.
            return cached ?: DialogButtonsBinding2.bind(fragment.requireView()).apply {
                fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = this
            }
        }

    override fun isInitialized(): Boolean =
            cached != null
}
