/*
 * Abstract binding with no views of its own; the constructor forwards component and root in
 * ViewDataBinding's own order and reserves no observed slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Same as PlainViewBinding, but the binding component comes before the view in the constructor.
 */
public abstract class ActivitySuntoryIdAuthBinding extends ViewDataBinding {

    public ActivitySuntoryIdAuthBinding(@NonNull final Object bindingComponent, final View view) {
        super(bindingComponent, view, 0);
    }
}
