/*
 * Keeps a reference to a single FrameLayout from a bound layout, with no variables and no observed
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding3 extends ViewDataBinding {
    // views
    public final FrameLayout frameLayout;

    // constructor
    public FrameLayoutBinding3(Object bindingComponent, View root, FrameLayout frameLayout) {
        super(bindingComponent, root, 0);
        this.frameLayout = frameLayout;
    }

}
