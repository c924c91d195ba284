/*
 * Drives the screen for creating or editing an original task. It inflates a data-bound layout,
 * connects it to an injected view model, and turns the view model's LiveData streams into UI
 * changes: toolbar title, name field messages, reminder picker state, image pager, submit button,
 * dialogs and closing the activity. User input goes back to the view model through listeners, back
 * presses and a throttled image-click stream. The view model gets onViewCreated with a create or
 * update mode only after every observer is registered, so the first emissions reach the UI.
 */
package jp.co.galtarel.suntoryplus.ui.task.original

import dagger.android.support.AndroidSupportInjection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import io.reactivex.internal.observers.LambdaObserver
import app.databinding.OriginalTaskEditorBinding
import io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.TextInputMessageAppearance
import jp.co.galtarel.suntoryplus.ui.common.showMessage
import jp.co.galtarel.suntoryplus.ui.task.original.image.TaskImagePagerAdapter
import jp.co.galtarel.suntoryplus.ui.task.reminder.TimePickerWrapper
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class OriginalTaskEditorFragment : Fragment() {

    private lateinit var binding: OriginalTaskEditorBinding

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * viewModels is lazy, so the factory is read only on first access, after onAttach has injected
     * it.
     */
    private val viewModel: OriginalTaskEditorViewModel by viewModels { factory }
    private val args: OriginalTaskEditorFragmentArgs by navArgs()
    private val disposables = CompositeDisposable()
    /**
     * Kept apart from disposables so that dialog answer subscriptions survive onStop and are
     * cleared only in onDestroy.
     */
    private val dialogDisposables = CompositeDisposable()

    private val taskImagePagerAdapter = TaskImagePagerAdapter()

    /**
     * Lazy because binding exists only after onCreateView; the first access is in onViewCreated.
     */
    private val timePickerWrapper by lazy {
        TimePickerWrapper(
            binding.reminderSwitch,
            binding.reminderTime,
            binding.reminderTimeContainer,
            binding.reminderTimePickerChevron,
            binding.reminderTimePicker
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OriginalTaskEditorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Passes the first click and drops further clicks for 500 ms. For example, taps at 0, 200
        // and 600 ms deliver only those at 0 and 600. It is created in onStart and cleared in
        // onStop, so clicks are handled only while the fragment is started.
        val clicks = ObservableThrottleFirstTimed(taskImagePagerAdapter.onClickTaskImage, 500L, TimeUnit.MILLISECONDS, io.reactivex.schedulers.Schedulers.computation())
        disposables.add(clicks.subscribe { viewModel.onClickTaskImage(it) })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onStop() {
        disposables.clear()
        super.onStop()
    }

    override fun onDestroy() {
        dialogDisposables.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(viewModel)
        // Lets binding expressions that read view model LiveData refresh with the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setNavigationOnClickListener { viewModel.onClickNavigationUp() }

        viewModel.toolbarTitle.observe(viewLifecycleOwner) {
            binding.toolbar.setTitle(it)
        }

        viewModel.nameInputErrors.observe(viewLifecycleOwner) {
            // Only the first error is shown. An empty list restores the informational hint.
            val error = it.firstOrNull()
            if (error != null) {
                val message = error.getMessage(requireContext())
                binding.nameInputLayout.showMessage(message, TextInputMessageAppearance.Error)
            } else {
                val message = getString(R.string.original_task_editor_name_info)
                binding.nameInputLayout.showMessage(message, TextInputMessageAppearance.Information)
            }
        }

        timePickerWrapper.configure(viewLifecycleOwner)
        timePickerWrapper.setIs24HourView(true)
        // Both listeners are set after configure, so picker changes made during setup are not
        // reported.
        timePickerWrapper.onChangeActiveListener = viewModel::onTimePickerChangedActive
        timePickerWrapper.onChangeTimeListener = viewModel::onTimePickerChangedTime

        viewModel.reminderPickerIsActive.observe(viewLifecycleOwner) {
            timePickerWrapper.setIsActive(it)
        }

        viewModel.reminderPickerTime.observe(viewLifecycleOwner) {
            timePickerWrapper.setTime(it)
        }

        binding.pager.adapter = taskImagePagerAdapter
        binding.pageIndicator.setViewPager(binding.pager)
        // Registering the indicator's observer keeps the dot count in step when update changes the
        // item list.
        taskImagePagerAdapter.registerAdapterDataObserver(binding.pageIndicator.adapterDataObserver)

        viewModel.imageSelections.observe(viewLifecycleOwner) { taskImages ->
            taskImagePagerAdapter.update(taskImages)
            // Jumps to the selected image without animation. If nothing is selected, the current
            // page stays as it is.
            taskImages.firstOrNull { it.isSelected }?.let { selected ->
                binding.pager.setCurrentItem(taskImagePagerAdapter.getPageIndexForItem(selected), false)
            }
        }

        viewModel.submitButtonTitle.observe(viewLifecycleOwner) {
            binding.submitButton.setTextViewToSolid(it)
        }

        viewModel.isSubmitButtonEnabled.observe(viewLifecycleOwner) {
            binding.submitButton.setEnabledToSolid(it)
        }

        viewModel.askToDiscardChanges.observe(viewLifecycleOwner) {
            // The user's answer from the dialog goes to onAnswerToDiscardChanges. The subscription
            // is held until onDestroy.
            dialogDisposables.add(
                AlertModalDialogFragment.show(this, it)
                    .subscribe(viewModel::onAnswerToDiscardChanges)
            )
        }

        viewModel.showMessage.observe(viewLifecycleOwner) {
            // This observer ignores the dialog result. Keeping a reference lets it be added to
            // dialogDisposables and disposed in onDestroy.
            val observer = LambdaObserver<Boolean>(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.ERROR_CONSUMER, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())
            AlertModalDialogFragment.show(this, it).subscribe(observer)
            dialogDisposables.add(observer)
        }

        viewModel.finishActivity.observe(viewLifecycleOwner) { resultCode ->
            requireActivity().setResult(resultCode)
            requireActivity().finish()
        }

        // A null editingTaskId means a new task is being created. Otherwise that id is edited.
        val mode = args.editingTaskId?.let { OriginalTaskEditorMode.UpdateMode(it) } ?: OriginalTaskEditorMode.CreateMode
        viewModel.onViewCreated(mode)

        // Replaces the default back behaviour, so the view model decides whether to leave, for
        // example by asking to discard changes first.
        requireActivity().onBackPressedDispatcher.addCallback {
            viewModel.onBackPressed()
        }
    }
}
