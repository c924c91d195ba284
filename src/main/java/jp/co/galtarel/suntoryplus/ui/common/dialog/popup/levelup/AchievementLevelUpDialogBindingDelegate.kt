/*
 * Lazily binds the fragment's view and caches the result until the view lifecycle reaches
 * ON_DESTROY, so a recreated view gets a fresh binding.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding.AchievementLevelUpBinding

internal class AchievementLevelUpDialogBindingDelegate(
    private val fragment: Fragment
) : Lazy<AchievementLevelUpBinding> {

    private var cached: AchievementLevelUpBinding? = null

    /**
     * Clearing the cache on view destruction keeps the binding from holding a destroyed view.
     */
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cached = null
        }
    }

    /**
     * Each new bind registers the observer on the view lifecycle that is current at that moment.
     */
    override val value: AchievementLevelUpBinding
        get() = cached ?: bind().also { binding ->
            fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
            cached = binding
        }

    override fun isInitialized(): Boolean = cached != null

    private fun bind(): AchievementLevelUpBinding {
        // requireView throws if the fragment has no view yet or no longer has one.
        val fragmentView = fragment.requireView()
        return AchievementLevelUpBinding.bind(fragmentView)
    }
}
