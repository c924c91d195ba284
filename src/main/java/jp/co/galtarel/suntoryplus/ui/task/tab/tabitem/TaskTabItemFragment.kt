/*
 * Shows one tab of a task list in a RecyclerView, filtered by the tab type passed in the fragment
 * arguments. onAttach creates the dialog helper and injects the factory and step count
 * requirements. onViewCreated binds the view model and calls configureObservers, which starts the
 * load for the tab type and feeds each emitted task list into the adapter. onStart subscribes to
 * adapter clicks to open the task detail, and onStop drops that subscription. onPause saves the
 * scroll state into a companion field, and the next task list emission restores it.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab.tabitem

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.fragment.findNavController
import injection.InjectionHelper
import app.rx.Optional
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity
import jp.co.galtarel.suntoryplus.ui.task.DiagnosisCheckCardViewModel
import jp.co.galtarel.suntoryplus.ui.task.TaskAdapter
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragmentViewModel
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskTabType
import app.databinding.TaskTabItemBinding
import io.reactivex.disposables.CompositeDisposable

class TaskTabItemFragment : Fragment() {

    companion object {
        const val ARG_PARAM_TAB_TYPE = "ARG_PARAM_TAB_TYPE"
        const val TASK_ID = "task"
        /**
         * Kept in the companion object, so every instance of this fragment shares it across all
         * tabs: whichever tab pauses last overwrites it, and every tab restores that same state.
         */
        private var stateScrollPosition: Parcelable? = null

        /**
         * Puts the tab type into the arguments so it survives fragment recreation;
         * taskViewPagerType reads it back lazily.
         */
        fun newInstance(taskViewPagerType: TaskTabType): TaskTabItemFragment =
            TaskTabItemFragment().also {
                val bundle = Bundle()
                bundle.putSerializable(ARG_PARAM_TAB_TYPE, taskViewPagerType)
                it.arguments = bundle
            }
    }

    private lateinit var binding: TaskTabItemBinding
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    @Inject
    lateinit var stepCountRequirements: StepCountRequirements
    private val tabItemFragmentViewModel: TaskTabItemFragmentViewModel by viewModels { factory }
    /**
     * Scoped to the parent fragment, so tab fragments under the same parent share one
     * TaskFragmentViewModel and its weekly step count calendar.
     */
    private val parentFragmentViewModel: TaskFragmentViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        },
        factoryProducer = {
            factory
        }
    )
    /**
     * Built straight from the factory instead of through a viewModels delegate, so each fragment
     * instance creates its own on first use.
     */
    private val diagnosisCheckCardViewModel: DiagnosisCheckCardViewModel by lazy {
        factory.create(
            DiagnosisCheckCardViewModel::class.java
        )
    }
    /**
     * Lazy, so it is built only after onAttach has injected factory and stepCountRequirements.
     */
    private val adapter by lazy {
        TaskAdapter(
            diagnosisCheckCardViewModel,
            stepCountRequirements
        )
    }
    private val disposables = CompositeDisposable()
    /**
     * Falls back to ALL when the arguments are missing or hold something other than a TaskTabType.
     */
    private val taskViewPagerType: TaskTabType by lazy {
        arguments?.getSerializable(ARG_PARAM_TAB_TYPE) as? TaskTabType ?: TaskTabType.ALL
    }
    private lateinit var dialogHelper: DialogHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_tab_item, container, false)
        return binding.root
    }

    /**
     * The subscription is added on every start and cleared in onStop, so navigation fires only
     * while the fragment is started; the clicked item travels under TASK_ID.
     */
    override fun onStart() {
        super.onStart()
        disposables.add(
            adapter.onClick.subscribe {
                val bundle = Bundle()
                bundle.putSerializable(TASK_ID, it)
                findNavController().navigate(R.id.fragment_task_detail, bundle)
            }
        )
    }

    private fun configureObservers() {
        // Each emission sets up the adapter again and creates a new layout manager, so the saved
        // scroll state is restored into the fresh manager every time.
        tabItemFragmentViewModel.tasks.observe(viewLifecycleOwner) { tasks ->
            adapter.setup(tasks)
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            binding.recyclerView.adapter = adapter
            stateScrollPosition?.apply {
                binding.recyclerView.layoutManager?.onRestoreInstanceState(this)
            }
        }
        // Only ALL loads the unfiltered list and the diagnosis card data; tab types without a
        // branch load nothing.
        when (taskViewPagerType) {
            TaskTabType.ALL -> {
                tabItemFragmentViewModel.load()
                diagnosisCheckCardViewModel.load()
            }
            TaskTabType.BLOOD_PRESSURE -> tabItemFragmentViewModel.load(HealthIssue.BLOOD_PRESSURE)
            TaskTabType.BODY_FAT -> tabItemFragmentViewModel.load(HealthIssue.BODY_FAT)
            TaskTabType.CHOLESTEROL -> tabItemFragmentViewModel.load(HealthIssue.CHOLESTEROL)
            TaskTabType.BLOOD_SUGAR -> tabItemFragmentViewModel.load(HealthIssue.BLOOD_SUGAR)
            else -> {}
        }
        diagnosisCheckCardViewModel.needDiagnosisCardView.observe(viewLifecycleOwner) {
            // The card stays hidden on every tab except ALL, even when the view model reports it
            // is needed.
            val visible = taskViewPagerType == TaskTabType.ALL && it
            adapter.updateDiagnosticCardViewVisibility(visible)
        }
        diagnosisCheckCardViewModel.onClick.observe(viewLifecycleOwner) {
            requireActivity().startActivity(
                DiagnosisStartActivity.createIntent(requireContext(), false)
            )
        }
        diagnosisCheckCardViewModel.onClose.observe(viewLifecycleOwner) {
            // The card is hidden only when the user confirms; cancel leaves it in place.
            dialogHelper.show(
                getString(R.string.diagnosis_hide_title),
                getString(R.string.diagnosis_hide_message),
                getString(R.string.diagnosis_hide_ok),
                listener = DialogInterface.OnClickListener { _, _ ->
                    diagnosisCheckCardViewModel.onHideCardView()
                },
                negative = getString(R.string.cancel)
            )
        }
        parentFragmentViewModel.weeklyStepCountCalendar.observe(viewLifecycleOwner) {
            adapter.stepCountCalendar = Optional(it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created before injection and released in onDetach.
        dialogHelper = DialogHelper(requireActivity())
        // Must run before anything reads factory, since the view model delegates and the adapter
        // depend on it.
        InjectionHelper.inject(this)
    }

    override fun onDetach() {
        dialogHelper.clear()
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
        // Restored in configureObservers on the next tasks emission.
        stateScrollPosition = binding.recyclerView.layoutManager?.onSaveInstanceState()
    }

    override fun onStop() {
        disposables.clear()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is set by onCreateView, and configureObservers needs viewLifecycleOwner, which
        // exists only once the view has been created.
        binding.viewModel = tabItemFragmentViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        configureObservers()
    }
}
