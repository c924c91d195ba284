package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.SolidButtonBinding4
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.SolidButton
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate

/**
 * First onboarding step-count screen. It inflates its layout, disables the back button, logs a
 * display event, and moves to the permission screen when its button is tapped. `onAttach` injects
 * dependencies, `onCreateView` builds `binding`, and `onViewCreated` wires the button through
 * `configureObservers`. That wiring therefore depends on `onCreateView` having run first.
 */
class OnboardingStepCountTopFragment : Fragment() {
    /**
     * Filled by `InjectionHelper.inject` in `onAttach`. Reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Assigned in `onCreateView` and first read by `configureObservers` from `onViewCreated`.
     */
    private lateinit var binding: SolidButtonBinding4

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.fragment_onboarding_step_count_top,
                container,
                false
            )
        // Ties the binding's updates to the view's lifetime rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The analytics event below is logged each time a view is created, including when the screen
     * is shown again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // region observer configuration
        configureObservers()
        // endregion

        // analytics tracking
        AnalyticsEvents.track(
            "画面",
            "歩数開始",
            "disp_steps_top"
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 戻るボタンを無効化する
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // An empty handler consumes the press. The callback is enabled and bound to this
                // fragment's lifecycle, so back does nothing while this screen is active.
                override fun handleOnBackPressed() = Unit
            }
        )
    }

    // region private methods
    private fun configureObservers() {
        binding.solidButton.onClick(object : SolidButton.OnClickListener {
            override fun onClick() {
                val direction = OnboardingStepCountTopFragmentDirections
                    .actionOnboardingStepCountTopToOnboardingStepCountPermission()
                // Uses the generated action to the permission screen, navigating through
                // `safeNavigate` instead of calling `navigate` directly.
                findNavController().safeNavigate(direction)
            }
        })
    }
    // endregion
}
