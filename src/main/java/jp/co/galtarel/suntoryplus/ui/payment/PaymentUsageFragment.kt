/*
 * Shows the payment usage screen with a toolbar whose navigation button pops the back stack. When
 * the view is created it binds the layout, logs a screen-view analytics event and removes any
 * screen brightness override on the host window. Dependencies are injected on attach, before the
 * view exists.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import app.analytics2.AnalyticsEvents
import app.databinding.ViewBindingBase8
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R

class PaymentUsageFragment : Fragment(R.layout.fragment_payment_usage) {
    // Binds to the fragment's view on first use and drops the binding when the view is destroyed.
    private val binding: ViewBindingBase8 by object : Lazy<ViewBindingBase8> {
        private var cached: ViewBindingBase8? = null
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        // The binding is created only after the view exists, because requireView throws before
        // then.
        override val value: ViewBindingBase8
            get() {
                var current = cached
                if (current == null) {
                    current = ViewBindingBase8.bind(requireView())
                    // One observer per view lifecycle, so the cached binding is cleared when that
                    // view is destroyed and a new view gets a fresh binding.
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = current
                }
                return current
            }

        override fun isInitialized(): Boolean = cached != null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Logged on every view creation, including when the screen returns from the back stack.
        AnalyticsEvents.track(
            "\u753b\u9762",
            "\u6c7a\u6e08\u4f7f\u3044\u65b9",
            "disp_payment_usage"
        )

        configureEvent()
        configureBrightness()
    }

    private fun configureBrightness() {
        val attributes = requireActivity().window.attributes
        // A negative value tells the window to follow the system brightness rather than an
        // override.
        attributes.screenBrightness = -1F
        // The attributes are assigned back because editing the returned object alone does not
        // update the window.
        requireActivity().window.attributes = attributes
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        InjectionHelper.inject(this)
    }
}
