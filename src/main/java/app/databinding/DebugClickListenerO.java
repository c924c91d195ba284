/*
 * Binding base with no views or observed fields; its constructor takes the root before the
 * component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DebugClickListenerO extends ViewDataBinding {

    public DebugClickListenerO(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }
}
