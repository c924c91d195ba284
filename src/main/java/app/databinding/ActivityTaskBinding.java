/*
 * Abstract binding that passes only root and component up, reordered, and tracks no observable
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds no view fields. It takes the root view first and the binding component second.
 */
public abstract class ActivityTaskBinding extends ViewDataBinding {

    public ActivityTaskBinding(View presence, Object other) {
        super(other, presence, 0);
    }
}
