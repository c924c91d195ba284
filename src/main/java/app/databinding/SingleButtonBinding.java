/*
 * Abstract binding exposing a single button, with no observable slots.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    /**
     * The view comes first and the component last in this constructor.
     */
    public SingleButtonBinding(View view, Button actionButton, Object component) {
        super(component, view, 0);
        this.button = actionButton;
    }
}
