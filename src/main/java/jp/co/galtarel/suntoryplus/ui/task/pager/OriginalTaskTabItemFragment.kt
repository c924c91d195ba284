/*
 * Shows the list of original tasks. On attach it gets a view model factory, then binds the view
 * model to the layout and passes its task list to the adapter. Clicks from the action button and
 * the adapter go to the view model. The view model answers through LiveData events that open the
 * editor or detail screen, or finish the activity. When those screens close, their result goes
 * back to the view model as a success flag.
 */
package jp.co.galtarel.suntoryplus.ui.task.pager

import dagger.android.support.AndroidSupportInjection

import app.analytics2.AnalyticsEvents
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.OriginalTasksBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity
import io.reactivex.disposables.CompositeDisposable

class OriginalTaskTabItemFragment : Fragment() {
    /**
     * Lazy, so the factory injected in onAttach is set before the view model is first built.
     */
    private val viewModel by lazy { factory.create(OriginalTasksViewModel::class.java) }
    private lateinit var binding: OriginalTasksBinding
    private val adapter = OriginalTasksAdapter()
    private lateinit var originalTaskEditorLauncher: ActivityResultLauncher<Intent>
    private lateinit var originalTaskDetailLauncher: ActivityResultLauncher<Intent>
    private val disposables = CompositeDisposable()

    companion object {
        fun newInstance() = OriginalTaskTabItemFragment()
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_original_task_tab_item,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Sends a screen-view analytics event each time the fragment resumes.
        AnalyticsEvents.track(
            "\u753b\u9762",
            "\u30aa\u30ea\u30b8\u30ca\u30eb\u30bf\u30b9\u30af\u4e00\u89a7",
            "disp_original_task_list"
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before viewModel is first used, because the lazy view model reads factory.
        AndroidSupportInjection.inject(this)
    }

    override fun onStart() {
        super.onStart()
        binding.actionButton.setOnClickListener {
            viewModel.onClickAdd()
        }
        // Adapter clicks are subscribed in onStart and cleared in onStop. So they are handled only
        // while the fragment is started, and subscriptions do not pile up across restarts.
        val taskClickDisposable = adapter.onClickTask.subscribe { viewModel.onClickTask(it) }
        disposables.add(taskClickDisposable)
        val addClickDisposable = adapter.onClickAdd.subscribe {
            viewModel.onClickAdd()
        }
        disposables.add(addClickDisposable)
    }

    override fun onStop() {
        // clear disposes the subscriptions but keeps the container usable, so the next onStart can
        // add to it again.
        disposables.clear()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        // ALLOW lets the RecyclerView restore its scroll position straight away instead of waiting
        // for data.
        adapter.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.ALLOW
        viewModel.tasks.observe(viewLifecycleOwner) { adapter.update(it) }

        // Registered in onViewCreated, before the fragment reaches STARTED. RESULT_OK becomes
        // true; any other result code, such as a cancel, becomes false.
        originalTaskEditorLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            viewModel.onFinishTaskEditor(it.resultCode == Activity.RESULT_OK)
        }
        // Each event opens the editor; the value it carries is not used.
        viewModel.showNewTask.observe(viewLifecycleOwner) {
            originalTaskEditorLauncher.launch(OriginalTaskEditorActivity.createIntent(requireContext()))
        }

        originalTaskDetailLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            viewModel.onFinishTaskDetail(it.resultCode == Activity.RESULT_OK)
        }
        viewModel.showTaskDetail.observe(viewLifecycleOwner) {
            // The emitted value is passed to TaskDetailActivity, with false as the third argument.
            originalTaskDetailLauncher.launch(
                TaskDetailActivity.createIntent(
                    requireContext(),
                    it,
                    false
                )
            )
        }
        viewModel.finishActivity.observe(viewLifecycleOwner) {
            // Closes the whole host activity, not only this fragment.
            requireActivity().finish()
        }

        // Called last, after all observers and result launchers are set up.
        viewModel.onViewCreated()
    }
}
