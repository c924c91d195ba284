/*
 * Supplies a DialogGeneralPopupBinding for a fragment on demand. The first read of value binds the
 * fragment's current view and caches the result. It also adds an observer to the view lifecycle
 * that clears the cache on ON_DESTROY, so a recreated view is bound afresh. value must only be
 * read while a view exists, because requireView throws otherwise.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.databinding.DialogGeneralPopupBinding

class MyTaskFeedbackPopupDialogBindingDelegate(
    private val fragment: Fragment,
) : Lazy<DialogGeneralPopupBinding> {
    private var cached: DialogGeneralPopupBinding? = null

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

    override val value: DialogGeneralPopupBinding
        get() {
            return cached ?: DialogGeneralPopupBinding.bind(fragment.requireView())
                .also {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = it
                }
        }

    /**
     * Returns true only between the first read of value and the destruction of that view.
     */
    override fun isInitialized(): Boolean = cached != null
}
