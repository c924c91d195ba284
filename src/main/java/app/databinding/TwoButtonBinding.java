/*
 * Abstract binding exposing a left and a right button, with no observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class TwoButtonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton leftButton;

    @NonNull
    public final AppCompatButton rightButton;

    /**
     * Both arguments are AppCompatButton, so swapping left and right still compiles.
     */
    public TwoButtonBinding(Object component, View view, AppCompatButton leftButton, AppCompatButton rightButton) {
        super(component, view, 0);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }
}
