/*
 * Binds the fragment's view on first access and caches the binding until the view lifecycle
 * reaches ON_DESTROY. The first read needs the view to exist, since requireView throws otherwise.
 * Each fresh bind registers the observer on the current view lifecycle, so a recreated view is
 * bound again.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.top

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.FesTeamDialogBindingBase

class FragmentViewBindingLazy(private val fragment: Fragment) : Lazy<FesTeamDialogBindingBase> {
    private var cached: FesTeamDialogBindingBase? = null

    override val value: FesTeamDialogBindingBase
        get() {
            return cached ?: FesTeamDialogBindingBase.bind(
                fragment.requireView()
            ).also {
                // The observer goes on the view lifecycle, not the fragment's, so the cache clears
                // when the view dies even if the fragment lives on.
                fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }
        }

    override fun isInitialized(): Boolean {
        return cached != null
    }

    // Drops the cached binding once the fragment's view is destroyed.
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cached = null
        }
    }

}
