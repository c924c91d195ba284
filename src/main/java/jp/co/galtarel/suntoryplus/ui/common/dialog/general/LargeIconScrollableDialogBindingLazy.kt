/*
 * Provides the binding for LargeIconScrollableDialog, one instance per view lifetime.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.general

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.databinding.DialogLargeIconScrollableBinding

/**
 * Binds the fragment's view on first access and drops the cached binding
 * when the view lifecycle is destroyed.
 */
class LargeIconScrollableDialogBindingLazy(private val fragment: Fragment) : Lazy<DialogLargeIconScrollableBinding> {

    private var cached: DialogLargeIconScrollableBinding? = null

    private val observer = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Clearing the cache on destroy means a recreated view gets a fresh binding instead of
            // one that holds the old views.
            if (event == Lifecycle.Event.ON_DESTROY) cached = null
        }
    }

    override val value: DialogLargeIconScrollableBinding
        get() {
            return cached ?: run {
                // requireView throws if this is read while the fragment has no view.
                DialogLargeIconScrollableBinding.bind(fragment.requireView())
                    .apply {
                        // The observer is attached to the current view lifecycle each time a
                        // binding is made, so each new view registers it again.
                        fragment.viewLifecycleOwner.lifecycle.addObserver(observer)

                        cached = this
                    }
            }
        }

    override fun isInitialized(): Boolean = cached != null

}
