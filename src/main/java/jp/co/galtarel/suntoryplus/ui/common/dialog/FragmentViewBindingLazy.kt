/*
 * Lazily creates a DialogGeneralErrorBinding from the fragment's view and caches it until the view
 * lifecycle reports ON_DESTROY, after which the next read binds again.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding
import app.databinding.DialogGeneralErrorBinding

// Binds the fragment's view on first access and drops the binding once the view lifecycle is destroyed.
class FragmentViewBindingLazy(val fragment: Fragment) : Lazy<ViewBinding> {
    private var cached: ViewBinding? = null
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cached = null
        }
    }

    override val value: ViewBinding
        get() {
            // The binding type is fixed, so the fragment's layout must match
            // DialogGeneralErrorBinding; requireView throws unless the view exists, so read value
            // only while the fragment has a view.
            cached = cached ?: DialogGeneralErrorBinding
                .bind(fragment.requireView())
                .also { viewBinding ->
                    fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = viewBinding
                }

            return cached!!
        }

    override fun isInitialized(): Boolean = cached != null
}
