/*
 * Binds a layout that exposes no views or variables, only its root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBinding3 extends ViewDataBinding {

    // constructor
    public EmptyBinding3(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

}
