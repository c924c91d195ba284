/*
 * Declares the abstract base binding with no views, no variables and no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase6 extends ViewDataBinding {

    public ViewBindingBase6(Object other, View presence) {
        super(other, presence, 0);
    }
}
