/*
 * Hosts the screen for reordering and deleting the user's own tasks. It injects a factory, then
 * builds a view model for this fragment and a second one shared with the host activity, and binds
 * the layout to the fragment's view model. Once the view exists, onViewCreated connects adapter
 * and toolbar events to the view model and observes its LiveData to drive the adapter, toolbar
 * menu and title, then asks it to load tasks. Rx subscriptions share one CompositeDisposable that
 * is cleared when the view is destroyed, so each new view subscribes afresh.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit

import app.analytics2.AnalyticsEvents
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.MyTasksEditBinding
import injection.InjectionHelper
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.message.MyTaskMessage
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity

class MyTasksEditFragment : Fragment() {

    /**
     * Set in onAttach by InjectionHelper; both view model delegates read it lazily, so neither
     * view model may be touched before onAttach.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: MyTasksEditFragmentViewModel by viewModels { factory }
    /**
     * Scoped to the host activity; configureObserver forwards its events to the fragment view
     * model.
     */
    private val activityViewModel: MyTasksEditActivityViewModel by activityViewModels { factory }

    lateinit var binding: MyTasksEditBinding
    /**
     * Created once per fragment instance, so it outlives a destroyed view; only its Rx
     * subscriptions are renewed with each view.
     */
    private val adapter = MyTasksEditAdapter()
    private val disposable = CompositeDisposable()

    private lateinit var addTaskLauncher: ActivityResultLauncher<Intent>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onDestroyView() {
        // Drops every subscription made in configureEvent, so a recreated view does not receive
        // each adapter event twice.
        disposable.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A clickable overlay consumes touches, so taps do not reach the list beneath it while it
        // is shown.
        binding.loadingView.isClickable = true

        configureEvent()
        configureObserver()
        configureRecyclerView()
        viewModel.loadTasks()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // onCreateView runs before onViewCreated, so binding is already set when onViewCreated and
        // the configure methods read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_tasks_edit, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    private fun configureRecyclerView() {
        // The drag helper is given to the adapter before the adapter is attached to the list.
        adapter.dragHelper = ItemDragHelper(binding.recyclerView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun configureEvent() {

        binding.toolbar.setOnMenuItemClickListener { onToolbarMenuItemClick(it) }
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.actionButton.onClick(object : OutlineButton.OnClickListener {
            override fun onClick() {
                openTasksScreen()
            }
        })

        disposable.add(adapter.addButtonClick.subscribe { openTasksScreen() })
        disposable.add(adapter.reOrderedTaskIds.subscribe { viewModel.setOrderIds(it) })
        // taskChecked emits a pair, whose two values are passed to the view model in order.
        disposable.add(adapter.taskChecked.subscribe { viewModel.onItemChecked(it.first, it.second) })
        // distinctUntilChanged forwards only changes, so the sequence true, true, false reaches
        // the view model as true, then false.
        disposable.add(adapter.isDragging.distinctUntilChanged().subscribe { viewModel.onDraggingStateChanged(it) })

    }

    private fun onToolbarMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_deletion_mode) {
            viewModel.setCurrentMode(MyTasksEditFragmentViewModel.Mode.MODE_ORDERING_AND_DELETING_TASKS)
        } else if (item.itemId == R.id.menu_delete_tasks) {
            DialogHelper(requireActivity()).show(MyTaskMessage.AskToRemove, { _, _ ->
                viewModel.deleteSelectedTasks()
            })
        }
        // Returning false reports that this listener did not consume the click.
        return false
    }

    private fun configureObserver() {
        activityViewModel.event.observe(viewLifecycleOwner) { viewModel.onActivityEvent(it) }
        viewModel.myTasks.observe(viewLifecycleOwner) { adapter.setItems(it.elements) }
        // Menu items are looked up by position, so these observers rely on the toolbar menu
        // holding deletion mode at index 0 and delete tasks at index 1.
        viewModel.enableDeleteTasksMenu.observe(viewLifecycleOwner) { menuDeleteTasks(binding.toolbar).isEnabled = it }
        viewModel.enableDeletionModeMenu.observe(viewLifecycleOwner) { menuDeleteMode(binding.toolbar).isEnabled = it }
        viewModel.isDeleteTasksMenuVisible.observe(viewLifecycleOwner) { menuDeleteTasks(binding.toolbar).isVisible = it }
        viewModel.isDeletionModeMenuVisible.observe(viewLifecycleOwner) { menuDeleteMode(binding.toolbar).isVisible = it }
        viewModel.event.observe(viewLifecycleOwner) {
            when (it) {
                MyTasksEditFragmentViewModel.Event.EVENT_RETURN_TO_ORDERING_MODE -> adapter.resetCheckedStatus()
                MyTasksEditFragmentViewModel.Event.EVENT_FINISH -> requireActivity().run { setResult(Activity.RESULT_OK); finish() }
                // After a deletion, the screen returns to plain ordering mode and reloads, so the
                // list shows only the remaining tasks.
                MyTasksEditFragmentViewModel.Event.EVENT_DELETE_TASKS_COMPLETE -> viewModel.run { setCurrentMode(MyTasksEditFragmentViewModel.Mode.MODE_ORDERING_TASKS); loadTasks() }
                else -> Unit
            }
        }
        viewModel.adapterDeletionMode.observe(viewLifecycleOwner) { adapter.deletionMode = it }
        viewModel.title.observe(viewLifecycleOwner) { binding.titleSwitcher.setText(it) }
        viewModel.description.observe(viewLifecycleOwner) { adapter.descriptionText = it }

        // The list is reloaded whatever result code the add-task screen returns.
        addTaskLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.loadTasks()
        }
    }

    private fun menuDeleteMode(toolbar: Toolbar) = toolbar.menu.getItem(0)
    private fun menuDeleteTasks(toolbar: Toolbar) = toolbar.menu.getItem(1)

    private fun openTasksScreen() {
        // Leaves deletion mode before opening the add-task screen, so this screen is in ordering
        // mode when it returns.
        viewModel.setCurrentMode(MyTasksEditFragmentViewModel.Mode.MODE_ORDERING_TASKS)
        // Records the tap under a fixed category, label and event key.
        AnalyticsEvents.track("\u30bf\u30c3\u30d7", "\u65e5\u5e38\u30bf\u30b9\u30af\u3092\u8ffd\u52a0\u3059\u308b", "tap_add_task")
        addTaskLauncher.launch(TaskActivity.createIntent(requireContext()))
    }
}
