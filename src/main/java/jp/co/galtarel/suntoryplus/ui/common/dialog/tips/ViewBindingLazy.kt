/*
 * Binds DialogTipsUnlockingBinding to the fragment's view on the first read and caches it. When
 * that view's lifecycle reaches ON_DESTROY, the cache is cleared so that a recreated view gets a
 * new binding.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.tips

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.databinding.DialogTipsUnlockingBinding

class ViewBindingLazy(private val fragment: Fragment) : Lazy<DialogTipsUnlockingBinding> {
    private var cached: DialogTipsUnlockingBinding? = null

    // Drops the cached binding when the view lifecycle ends
    private val observer =
        object : LifecycleEventObserver {
            override fun onStateChanged(
                source: LifecycleOwner,
                event: Lifecycle.Event
            ) {
                if (event == Lifecycle.Event.ON_DESTROY)
                    cached = null
            }
        }

    /**
     * This is false before the first read and false again after the view is destroyed.
     */
    override fun isInitialized(): Boolean = cached != null

    override val value: DialogTipsUnlockingBinding
        get() =
            cached ?:
            run {
                // requireView throws when no view exists, so the value must only be read between
                // view creation and destruction.
                val binding = DialogTipsUnlockingBinding.bind(fragment.requireView())
                // Each new binding registers the observer on the lifecycle of the current view.
                fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                binding
            }.also { cached = it }
}
