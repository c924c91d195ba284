/*
 * Shows the details of one MyTask taken from the fragment arguments, tying a data-bound layout, an
 * item adapter, a reminder time picker and app popups to two view models made by the injected
 * factory. Injection runs in onAttach, so the factory and schedulerProvider are set before
 * onViewCreated first touches a view model. onViewCreated wires the toolbar, the adapter streams,
 * the picker and the LiveData observers, then hands the task to both view models. Adapter taps
 * flow into the view models, and their LiveData drives navigation, popups and analytics. Rx
 * subscriptions share one CompositeDisposable cleared in onDestroyView, and reminder edits are
 * saved in onStop.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import app.analytics2.AnalyticsEvents
import app.analytics2.AnalyticsEvents.EventProperty
import app.databinding.MyTaskDetailBinding
import injection.InjectionHelper
import app.popup.notification.AppPopupCallbackHolder
import app.popup.notification.AppPopupCoordinator
import popup.AppPopupResultListener
import app.rx.SchedulerProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.common.message.MyTaskMessage
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.mytask.detail.MyTaskDetailItemsAdapter
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity
import jp.co.galtarel.suntoryplus.ui.task.reminder.TimePickerWrapper

class MyTaskDetailFragment : Fragment() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Both view models are scoped to this fragment and built on first access from factory, so they
     * must not be read before onAttach has injected it.
     */
    private val viewModel by viewModels<MyTaskDetailViewModel> { factory }
    private val reminderViewModel by viewModels<MyTaskReminderViewModel> { factory }

    /**
     * Assigned in onCreateView; adapter and timePickerWrapper read it lazily, so neither may be
     * touched before the view exists.
     */
    private lateinit var binding: MyTaskDetailBinding

    /**
     * Created on first access from the binding current at that moment, which happens in
     * onViewCreated.
     */
    private val adapter by lazy { MyTaskDetailItemsAdapter(binding) }

    /**
     * Holds every adapter and dialog subscription; clear() in onDestroyView disposes them but
     * leaves the container usable for a recreated view.
     */
    private val disposable = CompositeDisposable()

    /**
     * Stays null when the host is not a BaseActivity or the fragment is not added; every showItem
     * call is null-safe, so popups are then skipped.
     */
    private var appPopupLauncher: AppPopupCoordinator? = null
    private var callbackHolder: AppPopupCallbackHolder? = null

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    private val timePickerWrapper by lazy {
        TimePickerWrapper(
            binding.noteInclude.switchView,
            binding.noteInclude.titleView,
            binding.noteInclude.divider,
            binding.noteInclude.iconView,
            binding.noteInclude.timePicker
        )
    }

    /**
     * The cast is non-null, so a missing "MY_TASK" argument throws on first access, which happens
     * in onResume or onViewCreated.
     */
    private val myTask by lazy { arguments?.getSerializable("MY_TASK") as MyTask }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_task_detail,
            container,
            false,
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val taskId = myTask.id
        val issues = myTask.task.healthIssues
        // Two events are sent on every resume. The second carries the task id and the health issue
        // values joined by commas, so issues with values "a" and "b" give "a,b".
        AnalyticsEvents.track("\u753b\u9762", "\u30de\u30a4\u30bf\u30b9\u30af\u8a73\u7d30", "disp_my_task_detail")
        AnalyticsEvents.track(
            "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
            "\u30de\u30a4\u30bf\u30b9\u30af\u8a73\u7d30",
            "cust_my_task_detail",
            EventProperty("galtarel_plus_task_id", taskId.rawValue),
            EventProperty("galtarel_plus_issues", issues.elements.joinToString(",") { it.value }),
        )
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        setHasOptionsMenu(true)

        binding.apply {
            setMyTaskDetailViewModel(viewModel)
            lifecycleOwner = viewLifecycleOwner
            adapter.setup()
        }

        // A popup that finishes with APP_POPUP_DELETE_TASK closes the activity. That string is
        // attached to the deletion message in configureObserver, and any other return string is
        // ignored.
        val callbackHolder = AppPopupCallbackHolder(this).apply {
            allDoneListeners.add(AppPopupResultListener {
                when (it.returnString) {
                    APP_POPUP_DELETE_TASK -> requireActivity().finish()
                }
            })
        }
        this.callbackHolder = callbackHolder

        appPopupLauncher = if (isAdded) {
            (requireActivity() as? BaseActivity)?.appPopupLauncher?.also {
                // The holder is stored under its own key so the coordinator can route popup
                // results back to this fragment.
                it.fragmentStates[callbackHolder.key] = callbackHolder
            }
        } else {
            null
        }

        // The observers and the picker are wired before the view models receive the task, so the
        // first values they publish reach the adapter and the picker.
        configureToolbar()
        configureEvent()
        configureAdapter()
        configureReminderTimePicker()
        configureObserver()
        reminderViewModel.loadReminder(myTask.task)
        viewModel.onViewCreated(myTask)

        // Forwards each task the detail view model publishes, so reminder changes apply to the
        // latest version of the task.
        viewModel.myTask.observe(viewLifecycleOwner) { task -> reminderViewModel.updateTask(task.task) }
    }

    private fun configureEvent() {
        // The task name appears in the toolbar once the page has been scrolled past the header.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            binding.toolbar.title = if (scrollY > getDp(50).value) myTask.task.name else ""
            // Any offset above zero lifts the toolbar by 4 dp, and returning to the top sets it
            // flat again.
            binding.toolbar.elevation = if (scrollY > 0) getDp(4).value else 0f
        })
        // The view model decides what follows; configureObserver reacts to openStepCountSettings
        // by opening the step count settings screen.
        binding.solidButton.solidButton.onClick { viewModel.onTapToSetStepCountPermission() }
    }

    private fun configureAdapter() {

        // Each adapter stream is subscribed once per view, and each subscription goes into
        // disposable.
        adapter.onTapTip
            .subscribe {
                viewModel.onTipTapped(it)
            }.run { disposable.add(this) }

        adapter.onTapInfo
            .subscribe {
                appPopupLauncher?.showItem(it)
            }.run { disposable.add(this) }

        adapter.onTapRemove
            .subscribe {
                AnalyticsEvents.track(
                    "\u30bf\u30c3\u30d7",
                    "\u79c1\u306e\u65e5\u5e38\u304b\u3089\u306f\u305a\u3059",
                    "tap_remove_task",
                    EventProperty.EventPropertyFactory.taskIdProperty(myTask.id),
                    EventProperty.EventPropertyFactory.issuesProperty(myTask.task.healthIssues),
                    EventProperty.EventPropertyFactory.taskTypeProperty(myTask.task.analyticsType)
                )
                // Only a confirmed dialog (true) removes the task and deletes its reminder by id.
                // A false result does nothing, though the tap is still logged above.
                AlertModalDialogFragment.show(
                    this@MyTaskDetailFragment,
                    MyTaskMessage.AskToRemove
                )
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe {
                        if (it) {
                            viewModel.onTapRemove()
                            reminderViewModel.deleteReminder(myTask.id)
                        }
                    }
                    .run { disposable.add(this) }
            }.run { disposable.add(this) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_my_task_detail, menu)
        val editItem = menu.findItem(R.id.menu_edit_original_task)
        // A custom button replaces the default menu item view so the tap goes straight to the view
        // model.
        val button =
            LayoutInflater.from(context).inflate(R.layout.button_edit, null) as AppCompatButton
        button.setOnClickListener { viewModel.onTapEditTask() }
        editItem.actionView = button

        // Visibility follows the view model, so the edit item stays hidden until that LiveData
        // reports true.
        viewModel.hasOriginalTaskEditMenu.observe(viewLifecycleOwner) {
            editItem.isVisible = it
        }
    }

    override fun onDestroyView() {
        // Subscriptions are cleared before the view goes away, so no tap handler outlives the
        // binding it touches. The fragment then leaves the coordinator.
        disposable.clear()
        super.onDestroyView()
        appPopupLauncher?.unregisterFragment(this)
    }

    override fun onStop() {
        super.onStop()
        // Reminder edits are saved each time the fragment stops, including when the app goes to
        // the background.
        reminderViewModel.saveChanges()
    }

    private fun configureObserver() {
        viewModel.myTask.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
        // Logs an on or off event for every value this LiveData delivers, not only for taps.
        reminderViewModel.isReminderActive.observe(viewLifecycleOwner) {
            if (it) {
                AnalyticsEvents.track(
                    "\u30bf\u30c3\u30d7",
                    "\u30ea\u30de\u30a4\u30f3\u30c0\u30fcON",
                    "tap_turn_on_reminder",
                    EventProperty.EventPropertyFactory.taskIdProperty(myTask.id),
                    EventProperty.EventPropertyFactory.issuesProperty(myTask.task.healthIssues),
                    EventProperty.EventPropertyFactory.taskTypeProperty(myTask.task.analyticsType)
                )
            } else {
                AnalyticsEvents.track(
                    "\u30bf\u30c3\u30d7",
                    "\u30ea\u30de\u30a4\u30f3\u30c0\u30fcOFF",
                    "tap_turn_off_reminder",
                    EventProperty.EventPropertyFactory.taskIdProperty(myTask.id),
                    EventProperty.EventPropertyFactory.issuesProperty(myTask.task.healthIssues),
                    EventProperty.EventPropertyFactory.taskTypeProperty(myTask.task.analyticsType)
                )
            }
        }

        viewModel.showOriginalTaskEditor.observe(viewLifecycleOwner) {
            // Each emitted value is passed to OriginalTaskEditorActivity.createIntent to start the
            // editor.
            startActivity(OriginalTaskEditorActivity.createIntent(requireContext(), it))
        }

        viewModel.openStepCountSettings.observe(viewLifecycleOwner) {
            StepCountSettingsActivity.createIntent(
                requireContext(),
                StepCountPermissionFrom.TaskDetail
            ).let {
                startActivity(it)
            }
        }

        viewModel.showTaskDeletionMessage.observe(viewLifecycleOwner) {
            // Attaches the return string that the allDone listener in onViewCreated matches to
            // close the screen.
            appPopupLauncher?.showItem(it.addReturnBundleString(APP_POPUP_DELETE_TASK))
        }

        viewModel.showTipDialog.observe(viewLifecycleOwner) {
            // getContentIfNotHandled yields the item only once, so a re-observed event does not
            // show the tip again.
            it.getContentIfNotHandled()?.let { item ->
                appPopupLauncher?.showItem(item)
            }
        }
    }

    /**
     * The picker works as a loop: user changes go to the reminder view model, and its active state
     * and time come back through the two observers.
     */
    private fun configureReminderTimePicker() {
        timePickerWrapper.configure(viewLifecycleOwner)
        timePickerWrapper.setIs24HourView(true)
        timePickerWrapper.onChangeActiveListener = {
            reminderViewModel.onChangeActive(it)
        }
        timePickerWrapper.onChangeTimeListener = {
            reminderViewModel.onTimeChanged(it.hour, it.minute)
        }
        reminderViewModel.reminderPickerIsActive.observe(viewLifecycleOwner, timePickerWrapper::setIsActive)
        reminderViewModel.reminderPickerTime.observe(viewLifecycleOwner, timePickerWrapper::setTime)
    }

    private fun configureToolbar() {
        // The navigation icon goes through the back dispatcher, so it behaves the same as system
        // back.
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before onViewCreated, which is the first place that reads the view
        // models or the scheduler.
        InjectionHelper.inject(this)
    }

    companion object {
        /**
         * Serves both as the return string added to the deletion popup and as the key the result
         * listener checks.
         */
        private const val APP_POPUP_DELETE_TASK = "MY_TASK_DETAIL_FRAGMENT_APP_POPUP_DELETE_TASK"
    }
}
