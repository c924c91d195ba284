/*
 * Lazily binds the fragment's root view as an ItemTextRowBinding on the first read of value and
 * caches it. An observer on the view lifecycle clears the cache at ON_DESTROY, so each new view is
 * bound again.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.databinding.ItemTextRowBinding
import jp.co.galtarel.suntoryplus.R

class FixedButtonFullScreenDialogBindingDelegate(
    private val fragment: Fragment
): Lazy<ItemTextRowBinding> {

    /**
     * This is null before the first read and again after the view is destroyed.
     */
    private var cached: ItemTextRowBinding? = null

    private val observer = object : LifecycleEventObserver {
        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Clearing here releases the old view and makes the next read bind the new one.
                cached = null
            }
        }
    }

    /**
     * The view must exist when this is read, because requireView and viewLifecycleOwner throw
     * otherwise.
     */
    override val value: ItemTextRowBinding
        get() = cached ?: (DataBindingUtil.bind<ItemTextRowBinding>(fragment.requireView()) as ItemTextRowBinding).also { binding ->
            fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
            cached = binding
        }

    override fun isInitialized(): Boolean = cached != null
}
