/*
 * Shows a non-cancelable dialog in which the user sets a daily reminder time and on/off switch for
 * a MyTask, then saves and closes the host activity. The task arrives through the fragment
 * arguments, and onAttach injects the factory that backs the reminder view model. onViewCreated
 * wires the click and switch listeners and the LiveData observers before asking the view model to
 * load the reminder, so the loaded values reach views that are already observing. The confirm
 * button is the only exit: it saves, dismisses the dialog and finishes the activity with
 * RESULT_OK.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.core.content.ContextCompat
import app.databinding.OutlineButtonRowBinding
import app.databinding.TimePickerBinding2
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.common.setTimeWithoutTrigger
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskReminderViewModel
import app.livedata.mergeAll

class TaskTimePickerDialog : DialogFragment() {
    companion object {
        private const val TASK = "task"
        fun newInstance(task: MyTask): TaskTimePickerDialog {
            return TaskTimePickerDialog().apply {
                arguments = Bundle().apply {
                    // The task is passed as a Serializable so it survives fragment recreation; the
                    // lazy task property below casts it back.
                    putSerializable(TASK, task)
                }
                // With back press and outside taps disabled, the button in configureEvent is the
                // only way out of the dialog.
                isCancelable = false
            }
        }
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * viewModels reads factory lazily on first access, which comes after onAttach has run the
     * injection.
     */
    val reminderViewModel: MyTaskReminderViewModel by viewModels {
        factory
    }
    /**
     * This throws if the fragment was created without newInstance, because the arguments or the
     * TASK entry would be missing.
     */
    private val task: MyTask by lazy { (arguments?.getSerializable(TASK)) as (MyTask) }
    lateinit var binding: OutlineButtonRowBinding
    lateinit var timePickerBinding: TimePickerBinding2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_task_timepicker, container, false)
        timePickerBinding = binding.timePickerLayout

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureEvent()
        configureObserver()
        timePickerBinding.timePicker.setIs24HourView(true)
        // Loading comes after configureObserver so that the loaded values are delivered to
        // observers that are already attached.
        reminderViewModel.loadReminder(task.task)
        // Returning users get the welcome-back text and icon, and new tasks get the add-my-task
        // text and icon.
        if (task.isComeBack) {
            binding.subtitle.text = getString(R.string.dialog_title_welcome_back)
            binding.title.text = getString(R.string.dialog_body_welcome_back)

            binding.icon.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_welcome_back)
            )
        } else {
            binding.subtitle.text = getString(R.string.dialog_title_add_my_task)
            binding.title.text = getString(R.string.dialog_body_add_my_task)

            binding.icon.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_lets_start_new_life)
            )
        }

        dialog?.window?.let {
            it.forceHorizontalMargin(requireContext(), 16.getDp())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen before reminderViewModel is first touched in onViewCreated, or
        // factory is still uninitialized.
        InjectionHelper.inject(this)
    }

    private fun configureEvent() {
        binding.button.onClick(object : OutlineButton.OnClickListener {
            override fun onClick() {
                reminderViewModel.saveChanges()
                dismiss()

                // The result is set on the host activity, not the fragment, so whatever launched
                // that activity receives RESULT_OK.
                val activity = requireActivity()
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        })

        timePickerBinding.enableSwitch.setOnCheckedChangeListener { _, isChecked ->
            reminderViewModel.onChangeActive(isChecked)
        }
    }

    private fun configureObserver() {
        reminderViewModel.timeString.observe(viewLifecycleOwner) {
            timePickerBinding.label.text = it
        }

        reminderViewModel.defaultTimePickerTime.observe(viewLifecycleOwner) {
            timePickerBinding.timePicker.setTimeWithoutTrigger(it) {
                // The time-changed listener is registered in the block given to
                // setTimeWithoutTrigger, so forwarding to onTimeChanged is set up only once a
                // default time has arrived.
                timePickerBinding.timePicker.setOnTimeChangedListener { _, hour, minute ->
                    reminderViewModel.onTimeChanged(hour, minute)
                }
            }
        }

        // Whatever the stored default is, the reminder starts out active.
        val defaultIsReminderActive = reminderViewModel.defaultIsReminderActive.map {
            true
        }

        defaultIsReminderActive.observe(viewLifecycleOwner) {
            timePickerBinding.enableSwitch.isChecked = it
        }

        val isReminderActiveTriple = mergeAll(defaultIsReminderActive, reminderViewModel.isReminderActive)
        // The merged stream enables or disables the picker area. INVISIBLE keeps the picker's
        // layout space, so the dialog does not change size when the switch toggles.
        isReminderActiveTriple.observe(viewLifecycleOwner) {
            timePickerBinding.container.isClickable = it
            timePickerBinding.label.isEnabled = it
            timePickerBinding.timePicker.visibility = if (it) View.VISIBLE else View.INVISIBLE
        }
    }
}
