/*
 * First withdrawal screen. When its view is created, it sets up the binding, wires taps and back
 * handling, and logs a screen-view analytics event. Each of the two buttons logs its own tap event
 * and then navigates through safeNavigate, to either the description screen or the both-apps
 * description screen. A toolbar tap or a system back press finishes the hosting activity instead
 * of moving back through navigation.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentWithdrawalTopBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import app.analytics2.AnalyticsEvents

class WithdrawalTopFragment : Fragment(R.layout.fragment_withdrawal_top) {

    /**
     * First read in onViewCreated, when the view exists; the delegate drops the binding when the
     * view is destroyed.
     */
    private val binding: FragmentWithdrawalTopBinding by viewBindings { FragmentWithdrawalTopBinding.bind(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the layout's LiveData bindings to the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        configureEvent()

        //Analytics
        AnalyticsEvents.track("画面", "退会_注意点と説明", "disp_withdrawal_top")
    }

    private fun configureEvent() {
        binding.apply {
            toolbar.setOnClickListener { requireActivity().finish() }

            firstButton.setOnClickListener {
                //Analytics
                AnalyticsEvents.track(
                    "タップ",
                    "退会_注意点と説明_サンプルアプリを退会する",
                    "tap_withdrawal_top_splus"
                )
                findNavController().safeNavigate(WithdrawalTopFragmentDirections.actionWithdrawalTopFragmentToWithdrawalDescriptionFragment())
            }
            secondButton.setOnClickListener {
                //Analytics
                AnalyticsEvents.track(
                    "タップ",
                    "退会_注意点と説明_両方のアプリを退会する",
                    "tap_withdrawal_top_both"
                )
                findNavController().safeNavigate(WithdrawalTopFragmentDirections.actionWithdrawalTopFragmentToWithdrawalDescriptionBothFragment())
            }
        }

        // Back press closes the whole activity rather than returning within the navigation graph.
        requireActivity().onBackPressedDispatcher.addCallback {
            requireActivity().finish()
        }
    }
}
