/*
 * Binding base with no child views and no observable slots. Its constructor takes the view before
 * the component, the reverse of the base class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BasicBinding extends ViewDataBinding {
    public BasicBinding(View view, Object component) {
        super(component, view, 0);
    }
}
