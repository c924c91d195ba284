/*
 * Opening screen of the onboarding questions: it shows one button, logs a display analytics event,
 * and moves to the health-problems screen when the button is tapped. The layout is inflated
 * through data binding tied to the view lifecycle. The click listener is attached once the view
 * exists. Back presses are swallowed so the user cannot leave this step with the back button.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions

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
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.SolidButton
import app.databinding.SingleButtonBinding2
import app.analytics2.AnalyticsEvents

class OnboardingQuestionsTopFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: SingleButtonBinding2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<SingleButtonBinding2>(
            inflater,
            R.layout.fragment_onboarding_questions_top,
            container,
            false
        ).apply {
            // Ties LiveData bound in the layout to the view lifecycle, which ends before the
            // fragment's own.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureObservers()

        // Analytics
        AnalyticsEvents.track("\u753b\u9762", "\u8cea\u554f\u958b\u59cb", "disp_onboarding_questions_top")
    }

    private fun configureObservers() {
        // Set in onViewCreated, so each new binding after the view is recreated gets the listener
        // again.
        binding.actionButton.onClick(object : SolidButton.OnClickListener {
            override fun onClick() {
                // Goes straight to the health-problems screen. This screen has no input to check
                // or store first.
                findNavController().safeNavigate(
                    OnboardingQuestionsTopFragmentDirections.actionOnboardingQuestionsTopToOnboardingHealthProblems()
                )
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills factory before any lifecycle step that could need it.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is always enabled and its handler returns at once, so while this fragment
        // is active, back never pops the screen or closes the activity.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    return // Don't do anything when back is pressed on this screen
                }
            })
    }
}
