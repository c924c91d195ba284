/*
 * Keeps a reminder's on/off state, its time and whether the time picker is open in LiveData, and
 * mirrors them onto a switch, a time label, a toggle area with a chevron, and a TimePicker. Values
 * come in through setTime and setIsActive or from the user touching the switch or picker, and the
 * observers registered in configure push each change back to the views. Until configure runs with
 * a lifecycle owner, the views show none of this state.
 */
package jp.co.galtarel.suntoryplus.ui.task.reminder

import android.view.View
import android.widget.CompoundButton
import android.widget.TimePicker
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import app.livedata.combineLatestPair

class TimePickerWrapper(
    private val activeSwitch: SwitchCompat,
    private val timeText: AppCompatTextView,
    private val timePickerToggleClickArea: View,
    private val timePickerToggleChevron: AppCompatImageView,
    private val timePicker: TimePicker
) {
    /**
     * Has no initial value, so getTime returns null and the label and picker observers stay idle
     * until setTime is called or the picker reports a time.
     */
    private val timeState = MutableLiveData<Clock>()
    private val activeState = MutableLiveData(false)
    private val isPickerExpanded = MutableLiveData(false)
    private val timeString = timeState.map { it.toHHmmFormat() }
    private val isToggleActive = activeState.map { it }
    /**
     * Shown only when active and expanded. Turning the switch off hides the picker but keeps the
     * expanded flag, so turning it back on reopens it.
     */
    private val isPickerVisible = combineLatestPair(activeState, isPickerExpanded).map { (active, expanded) -> active!! && expanded!! }

    /**
     * Fired only for user edits. Changes made through the setters reach the views while their
     * listeners are detached.
     */
    var onChangeTimeListener: ((Clock) -> Unit)? = null
    var onChangeActiveListener: ((Boolean) -> Unit)? = null

    fun getTime(): Clock? = timeState.value

    fun setTime(clock: Clock) {
        timeState.value = clock
    }

    fun getIsActive(): Boolean = activeState.value ?: false

    fun setIsActive(isActive: Boolean) {
        activeState.value = isActive
    }

    fun setIs24HourView(is24Hour: Boolean) {
        timePicker.setIs24HourView(is24Hour)
    }

    /**
     * Each call registers another set of observers and listeners.
     */
    fun configure(owner: LifecycleOwner) {
        timeString.observe(owner, { timeText.text = it })

        isToggleActive.observe(owner, {
            timePickerToggleClickArea.isClickable = it
            timeText.isEnabled = it
            timePickerToggleChevron.isEnabled = it
        })

        isPickerVisible.observe(owner, {
            timePicker.visibility = if (it) View.VISIBLE else View.GONE
            // Points the chevron up (180°) while the picker is open.
            timePickerToggleChevron.animate()
                .rotation(if (it) 180F else 0F)
                .setDuration(300L)
                .start()
        })

        timePickerToggleClickArea.setOnClickListener {
            isPickerExpanded.value = !(isPickerExpanded.value ?: false)
        }

        val activeCheckedListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            activeState.value = isChecked
            onChangeActiveListener?.invoke(isChecked)
        }

        // Detach the listener while syncing the view so programmatic updates don't echo back
        activeState.observe(owner, {
            activeSwitch.setOnCheckedChangeListener(null)
            activeSwitch.isChecked = it
            activeSwitch.setOnCheckedChangeListener(activeCheckedListener)
        })
        activeSwitch.setOnCheckedChangeListener(activeCheckedListener)

        val timePickerTimeListener = TimePicker.OnTimeChangedListener { _, hour, minute ->
            val clock = Clock(hour, minute)
            // The timeState observer then writes the same hour and minute back to the picker with
            // its listener detached, so this listener doesn't run again.
            timeState.value = clock
            onChangeTimeListener?.invoke(clock)
        }

        timeState.observe(owner, {
            timePicker.setOnTimeChangedListener(null)
            timePicker.hour = it.hour
            timePicker.minute = it.minute
            timePicker.setOnTimeChangedListener(timePickerTimeListener)
        })
        timePicker.setOnTimeChangedListener(timePickerTimeListener)
    }
}
