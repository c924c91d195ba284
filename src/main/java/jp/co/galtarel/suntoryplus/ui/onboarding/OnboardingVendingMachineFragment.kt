/*
 * Runs one onboarding screen with a single button, which moves on to the onboarding questions
 * screen. onCreate registers the back-press callback. onCreateView inflates the data-bound layout
 * and stores the binding. onViewCreated then wires the button and logs a display event. The click
 * listener reads the binding field, so the wiring has to run after onCreateView has set it.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding

import app.analytics2.AnalyticsEvents
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.ButtonBinding2
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate

class OnboardingVendingMachineFragment : Fragment() {

    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: ButtonBinding2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<ButtonBinding2>(
            inflater,
            R.layout.fragment_onboarding_vending_machine,
            container,
            false
        ).apply {
            // The binding's LiveData observers follow the view lifecycle rather than the
            // fragment's. Updates therefore stop when the view is destroyed, even if the fragment
            // instance is kept.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureObservers()
        AnalyticsEvents.track("画面", "オンボーディング_5", "disp_onboarding_5")
    }

    private fun configureObservers() {
        binding.button.setOnClickListener {
            val action =
                OnboardingVendingMachineFragmentDirections.actionOnbourdingVendingMachineToOnboardingQuestionsTop()
            findNavController().safeNavigate(action)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is created enabled and tied to this fragment's lifecycle. While the
        // fragment is at least started, it consumes back presses, and its empty handler makes back
        // do nothing on this screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 戻るボタンは封印のため何もしない
            }
        })
    }
}
