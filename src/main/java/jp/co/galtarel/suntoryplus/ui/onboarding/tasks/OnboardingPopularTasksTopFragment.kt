/*
 * Shows the first screen of the onboarding popular-tasks flow: it inflates a data-bound layout,
 * logs a screen-view analytics event once the view exists, and moves to the popular-tasks screen
 * when the submit button is clicked. Injection runs in onAttach, before any other callback here. A
 * back-press callback registered in onCreate has an empty body, so the back button does nothing on
 * this step.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks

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
import app.databinding.FragmentOnboardingPopularTasksTopBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.SolidButton
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate

class OnboardingPopularTasksTopFragment : Fragment() {

    private lateinit var binding: FragmentOnboardingPopularTasksTopBinding

    lateinit var factory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enabled from the start and tied to this fragment's lifecycle, so it intercepts back
        // presses only while the fragment is started and is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // 何もしない
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_onboarding_popular_tasks_top,
            container,
            false
        )
        // Uses the view's lifecycle rather than the fragment's, so bindings in the layout stop
        // updating when the view is destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureObservers()
        // Runs each time a view is created, so coming back to this screen from the back stack logs
        // the event again.
        AnalyticsEvents.track(
            "画面",
            "人気の日常タスク開始",
            "disp_popular_tasks_top"
        )
    }

    private fun configureObservers() {
        binding.submitButton.onClick(object : SolidButton.OnClickListener {
            override fun onClick() {
                findNavController().safeNavigate(
                    OnboardingPopularTasksTopFragmentDirections.actionOnboardingPopularTasksTopToOnboardingPopularTasks()
                )
            }
        })
    }
}
