/*
 * Binding base with no child views and no observable slots. It takes the component before the
 * view, as the base class does.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReversedBasicBinding extends ViewDataBinding {
    public ReversedBasicBinding(Object component, View view) {
        super(component, view, 0);
    }
}
