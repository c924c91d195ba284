/*
 * Exposes a dialog's date picker and its confirm and cancel buttons as final fields; the 0 passed
 * to the base class means the binding watches no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class DatePickerDialogBinding extends ViewDataBinding {

	public final AppCompatButton confirmButton;
	public final DatePicker datePicker;
	public final AppCompatButton cancelButton;

	/**
	 * Arguments arrive as cancel, picker, confirm, the reverse of the field order.
	 */
	public DatePickerDialogBinding(final Object component, final View sr, final AppCompatButton cancelButton, final DatePicker datePicker, final AppCompatButton confirmButton) {
		super(component, sr, 0);
		this.confirmButton = confirmButton;
		this.datePicker = datePicker;
		this.cancelButton = cancelButton;
	}
}
