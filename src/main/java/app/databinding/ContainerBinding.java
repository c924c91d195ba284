/*
 * Abstract binding for a row made of a container, a divider view and a text view, with no model
 * variable and no observable slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView textView;

    /**
     * The divider comes before the container here, the reverse of the field order. All three types
     * differ, so a swap fails to compile.
     */
    public ContainerBinding(Object component, View view, View placeholderDivider, ConstraintLayout placeholderContainer, TextView textView) {
        super(component, view, 0);
        this.divider = placeholderDivider;
        this.container = placeholderContainer;
        this.textView = textView;
    }
}
