/*
 * Gives typed access to a layout's text view and MaterialButton and observes no fields. bind goes
 * through DataBindingUtil to get the binding for an already inflated root, so callers use the two
 * final fields instead of looking the views up.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * A text view and a MaterialButton, with no bound variables.
 */
public abstract class FragmentWithdrawalCompletionBinding extends ViewDataBinding {

	public static final int defaultId = 0;
	public final AppCompatTextView textView;
	public final MaterialButton button;

	public FragmentWithdrawalCompletionBinding(final Object component, final View sr, final AppCompatTextView textView, final MaterialButton button) {
		super(component, sr, 0);
		this.textView = textView;
		this.button = button;
	}

	@NonNull
	public static FragmentWithdrawalCompletionBinding bind(View view) {
		return DataBindingUtil.bind(view);
	}
}
