/*
 * Lazily binds the explanation dialog's layout to the fragment's current view and caches the
 * result. The cache is cleared when the view lifecycle reaches ON_DESTROY, so the next access
 * binds the new view. The binding type is always DialogAchievementLevelUpExplanationBinding,
 * whatever fragment is passed in.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.databinding.DialogAchievementLevelUpExplanationBinding

// FragmentからViewBindingを生成し、Viewの破棄時に破棄する
class ViewBindingLazy(
    private val fragment: Fragment
) : Lazy<ViewBinding> {
    private var cached: ViewBinding? = null
    private val observer = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Clearing the cache on destroy stops a binding to a destroyed view from being
            // returned later.
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }
    }
    override val value: ViewBinding
        get() {
            var binding = cached
            if (binding == null) {
                // requireView throws if this is accessed before the view is created or after it is
                // destroyed.
                val view = fragment.requireView()
                binding = DialogAchievementLevelUpExplanationBinding.bind(view)
                // The observer is registered on the lifecycle of the current view, so a recreated
                // view gets its own registration when it is next bound.
                fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = binding
            }
            // binding was either read as non-null or just assigned, so the assertion cannot fail
            // here.
            return binding!!
        }

    override fun isInitialized() = cached != null
}
