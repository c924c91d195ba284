/*
 * Binds RewardDetailBinding to the fragment's view on the first read of value and caches it. When
 * it binds, it adds an observer that clears the cache on the view lifecycle's ON_DESTROY, so a
 * recreated view is bound again. Reading value while the fragment has no view throws from
 * requireView.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.databinding.RewardDetailBinding

class MyTaskTipsExplanationDialogBindingDelegate(
    private val fragment: Fragment,
) : Lazy<RewardDetailBinding> {
    private var cached: RewardDetailBinding? = null

    private val observer =
        object : LifecycleEventObserver {
            override fun onStateChanged(
                source: LifecycleOwner,
                event: Lifecycle.Event,
            ) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    cached = null
                }
            }
        }

    override val value: RewardDetailBinding
        get() {
            return cached ?: RewardDetailBinding.bind(fragment.requireView())
                .also {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = it
                }
        }

    /**
     * Returns true only while a binding is cached for the current view.
     */
    override fun isInitialized(): Boolean = cached != null
}
