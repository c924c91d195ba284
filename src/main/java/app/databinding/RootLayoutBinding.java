/*
 * Abstract binding that only exposes the layout's root ConstraintLayout as root, with no
 * observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RootLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;

    public RootLayoutBinding(Object component, View view, ConstraintLayout root) {
        super(component, view, 0);
        this.root = root;
    }
}
