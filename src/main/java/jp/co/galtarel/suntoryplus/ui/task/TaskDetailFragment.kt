/*
 * Shows one task passed in through navigation arguments and turns the view model's events into
 * analytics, dialogs, the original-task editor or closing the activity. Injection in onAttach sets
 * the factory before the lazily built view model is first used. onViewCreated wires the binding,
 * observers and listeners, and only then hands the task to viewModel.onViewCreated. The
 * fromDiagnosis flag hides a section and picks which screen events are tracked. Subscriptions to
 * the delete-confirmation dialog are collected and cleared in onDestroy.
 */
package jp.co.galtarel.suntoryplus.ui.task

import dagger.android.support.AndroidSupportInjection

import app.analytics2.AnalyticsEvents
import app.analytics2.HealthIssueLabelMapper
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.databinding.TaskDetailBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.task.detail.TaskDetailItemsAdapter
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity
import io.reactivex.disposables.CompositeDisposable

class TaskDetailFragment : Fragment() {

    private val taskDetailFragmentArgs by navArgs<TaskDetailFragmentArgs>()
    /**
     * Read from the navigation arguments on first use, then kept for the fragment's lifetime.
     */
    private val task: Task by lazy { taskDetailFragmentArgs.task }
    private val fromDiagnosis: Boolean by lazy { taskDetailFragmentArgs.fromDiagnosis }

    private lateinit var binding: TaskDetailBinding

    /**
     * Set by AndroidSupportInjection in onAttach; reading viewModel before that throws because
     * this is lateinit.
     */
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Created straight from the factory on first access rather than through a ViewModelProvider.
     */
    private val viewModel: TaskDetailViewModel by lazy {
        factory.create(TaskDetailViewModel::class.java)
    }
    /**
     * Wraps the binding, so it must not be touched before onCreateView has inflated it.
     */
    private val adapter: TaskDetailItemsAdapter by lazy {
        TaskDetailItemsAdapter(binding)
    }
    /**
     * Holds subscriptions to delete-confirmation answers until onDestroy.
     */
    private val disposables = CompositeDisposable()

    // region ライフサイクルイベント

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_detail, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        // Without this, onCreateOptionsMenu is not called and the edit button never appears.
        setHasOptionsMenu(true)
        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout refresh while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        adapter.setup()
        viewModel.task.observe(viewLifecycleOwner) {
            adapter.update(it)
        }

        // Fires after a task is added: logs the completion with id, issues and type, then offers a
        // time picker for the new entry.
        viewModel.onComplete.observe(viewLifecycleOwner) { myTask ->
            AnalyticsEvents.track("完了", "タスク追加", "comp_add_task",
                AnalyticsEvents.EventProperty.EventPropertyFactory.taskIdProperty(myTask.id),
                AnalyticsEvents.EventProperty.EventPropertyFactory.issuesProperty(myTask.task.healthIssues),
                AnalyticsEvents.EventProperty.EventPropertyFactory.taskTypeProperty(myTask.task.analyticsType))

            val timePickerDialog = TaskTimePickerDialog.newInstance(myTask)
            timePickerDialog.show(childFragmentManager, TAG)
        }

        viewModel.askToDeleteOriginalTask.observe(viewLifecycleOwner) {
            // The dialog's result arrives as an observable; each answer is passed on to the view
            // model.
            val observable = AlertModalDialogFragment.show(this, it)
            disposables.add(observable.subscribe(viewModel::onAnswerToDeleteOriginalTask))
        }
        viewModel.showOriginalTaskEditor.observe(viewLifecycleOwner) {
            requireContext().let { context ->
                startActivity(OriginalTaskEditorActivity.createIntent(context, it))
            }
        }
        viewModel.finishActivity.observe(viewLifecycleOwner) {
            requireActivity().finish()
        }
        // Coming from a diagnosis hides this section; otherwise it is shown.
        binding.diagnosisHiddenSection.visibility = if (fromDiagnosis) View.GONE else View.VISIBLE
        configureToolbar()
        configureEvent()

        // Runs last, after every observer and listener above is registered.
        viewModel.onViewCreated(task)
    }

    override fun onResume() {
        super.onResume()
        // Recommended tasks log their own event names; their issues become one comma-joined string
        // built with HealthIssueLabelMapper.
        if (fromDiagnosis) {
            AnalyticsEvents.track("画面", "おすすめタスク詳細", "disp_recommended_task_detail")
            AnalyticsEvents.track("画面カスタム", "おすすめタスク詳細", "cust_recommended_task_detail",
                AnalyticsEvents.EventProperty("galtarel_plus_task_id", task.id.rawValue),
                AnalyticsEvents.EventProperty("galtarel_plus_issues", task.healthIssues.elements.joinToString(",", transform = HealthIssueLabelMapper)))
        } else {
            AnalyticsEvents.track("画面", "タスク詳細", "disp_task_detail")
            AnalyticsEvents.track("画面カスタム", "タスク詳細", "cust_task_detail",
                AnalyticsEvents.EventProperty.EventPropertyFactory.taskIdProperty(task.id),
                AnalyticsEvents.EventProperty.EventPropertyFactory.issuesProperty(task.healthIssues),
                AnalyticsEvents.EventProperty.EventPropertyFactory.taskTypeProperty(task.analyticsType))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_task_detail, menu)

        val editItem = menu.findItem(R.id.menu_edit_original_task)
        // A custom button as action view takes the click itself, so taps go to onTapEditTask
        // instead of onOptionsItemSelected.
        val editButton = LayoutInflater.from(context).inflate(R.layout.button_edit, null) as AppCompatButton
        editButton.setOnClickListener { viewModel.onTapEditTask() }
        editItem.actionView = editButton

        // The edit item is shown or hidden to match hasOriginalTaskEditMenu.
        viewModel.hasOriginalTaskEditMenu.observe(viewLifecycleOwner) { isVisible ->
            editItem.isVisible = isVisible
        }
    }

    override fun onDestroy() {
        // Disposes any dialog-answer subscriptions still open.
        disposables.clear()
        super.onDestroy()
    }

    // endregion

    private fun configureToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            // The toolbar's navigation icon behaves like the system back action.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    // region イベントリスナ登録

    private fun configureEvent() {
        binding.run {
            originalTaskDeleteButton.setOnClickListener {
                viewModel.onClickOriginalTaskDeleteButton()
            }
            addMyTaskButton.onClick {
                viewModel.addMyTask()
            }
            scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                val title = if (scrollY > getDp(50).value) task.name else ""
                toolbar.title = title
                toolbar.elevation = if (scrollY > 0) getDp(4).value else 0f
            }
        }
    }

    // endregion

    companion object {
        /**
         * Used as the tag for the time picker shown in childFragmentManager.
         */
        private val TAG = TaskDetailFragment::class.java.name
    }
}
