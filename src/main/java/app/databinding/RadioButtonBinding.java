/*
 * Exposes a single AppCompatRadioButton from its layout so callers can read or change its checked
 * state directly; the binding reserves no observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

public abstract class RadioButtonBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatRadioButton radioButton;

    public RadioButtonBinding(@NonNull final Object bindingComponent, final View view, final AppCompatRadioButton radioButton) {
        super(bindingComponent, view, 0);
        this.radioButton = radioButton;
    }
}
