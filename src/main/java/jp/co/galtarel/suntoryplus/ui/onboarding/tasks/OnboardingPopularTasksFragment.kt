/*
 * Final onboarding page. A list adapter built per view emits check, uncheck, item-click and submit
 * events, which are forwarded to the activity-scoped view model that holds the selection and
 * performs the submit. That view model's observables feed the list, the submit button text and the
 * loading view, and its completion flag switches to the main screen. A fragment-scoped view model
 * supplies the weekly step-count data the adapter shows. Subscriptions to the adapter are
 * collected per view and cleared when the view goes away.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.databinding.LoadingListBinding
import app.rx.Optional
import injection.InjectionHelper
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.MainActivity
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity

/**
 * Last onboarding page: the popular tasks the user checks are registered as my tasks on submit,
 * then the main screen opens.
 */
class OnboardingPopularTasksFragment : Fragment() {

    lateinit var factory: ViewModelProvider.Factory

    lateinit var stepCountRequirements: StepCountRequirements

    private lateinit var binding: LoadingListBinding
    private val viewModel: OnboardingPopularTasksViewModel by viewModels { factory }
    /**
     * Shared with the activity and its other fragments, so the selections and the submit state
     * outlive this fragment's view; both view models come from the same factory.
     */
    private val parentViewModel: OnboardingActivityViewModel by activityViewModels { factory }
    /**
     * clear() in onDestroyView disposes the subscriptions but keeps this container usable, so the
     * next view's subscriptions can be added to it. dispose() would instead make every later add
     * dispose at once.
     */
    private val disposables = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 戻るボタンは封印のため何もしない
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<LoadingListBinding>(
            inflater,
            R.layout.fragment_onboarding_popular_tasks,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentViewModel.onDisplayPopularTasksView()

        // A new adapter is built for each view. Subscribing to its streams here and clearing them
        // in onDestroyView keeps exactly one set of forwarding subscriptions alive.
        val adapter = PopularTaskAdapter(stepCountRequirements)
        binding.list.adapter = adapter

        disposables.add(adapter.onSelectCheckbox.subscribe { parentViewModel.addUserSelectedPopularTask(it) })
        disposables.add(adapter.onDeselectCheckbox.subscribe { parentViewModel.removeUserSelectedPopularTask(it) })
        disposables.add(adapter.onClickItem.subscribe { task ->
            startActivity(TaskDetailActivity.createIntent(requireContext(), task, false))
        })
        disposables.add(adapter.onClickSubmitButton.subscribe { parentViewModel.submit() })

        parentViewModel.popularTasks.observe(viewLifecycleOwner) { adapter.initialize(it.toList()) }
        parentViewModel.hasInterestedTasks.observe(viewLifecycleOwner) { adapter.updateSubmitButtonText(it) }
        parentViewModel.isCallingApi.observe(viewLifecycleOwner) { binding.loadingView.isVisible(it) }
        parentViewModel.isCompleteSubmitOnboarding.observe(viewLifecycleOwner) { completed ->
            if (completed) {
                parentViewModel.onExitOnboarding()
                // The activity is taken before startActivity so that the same one is finished
                // afterwards, which leaves the onboarding screen out of the back stack.
                val activity = requireActivity()
                startActivity(MainActivity.createIntent(activity))
                activity.finish()
            }
        }
        viewModel.weeklyStepCountCalendar.observe(viewLifecycleOwner) { adapter.stepCountCalendar = Optional(it) }
        viewModel.stepCountGoal.observe(viewLifecycleOwner) { adapter.stepCountGoal = it }
        // Called last, after the adapter and every observer are in place.
        viewModel.onViewCreated()
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }
}
