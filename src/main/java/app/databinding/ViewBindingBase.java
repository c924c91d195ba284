/*
 * Declares the abstract base binding with no views or variables; note that its constructor takes
 * the view first.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {

    public ViewBindingBase(View presence, Object other) {
        super(other, presence, 0);
    }
}
