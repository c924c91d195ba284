/*
 * Creates a fragment's view binding on first read from the fragment's current view and caches it
 * until the view lifecycle reports ON_DESTROY. Every later read during that view's lifetime
 * returns the same binding. The viewBindings extension only builds the delegate. Reading value
 * calls the binding block and registers the observer that clears the cache.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding

/**
 * FragmentでDataBindingをLazy的に使う
 * 使い方)
 * val binding: FragmentWithdrawalTopBinding by viewBindings { FragmentWithdrawalTopBinding.bind(it) }
 */
fun <T : ViewBinding> Fragment.viewBindings(bindingBlock: (View) -> T) =
    FragmentViewBindingDelegate(this, bindingBlock)

class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val bindingBlock: (View) -> T
) : Lazy<T> {

    private var cached: T? = null

    // Drops the cached binding once the view is destroyed
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cached = null
        }
    }

    override val value: T
        get() {
            return cached ?: run {
                // requireView throws if the fragment has no view, so the first read must come
                // after onCreateView has returned one.
                val binding = bindingBlock(fragment.requireView()).apply {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                }
                cached = binding
                binding
            }
        }

    override fun isInitialized() = cached != null
}
