/*
 * Root-only binding with no view fields or model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PlainViewBinding extends ViewDataBinding {

    /**
     * Argument order is view then component, the reverse of ViewDataBinding's constructor; no
     * observable slots are reserved.
     */
    public PlainViewBinding(final View view, @NonNull final Object bindingComponent) {
        super(bindingComponent, view, 0);
    }
}
