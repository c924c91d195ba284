/*
 * Declares the abstract base binding with no views, no variables and no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase5 extends ViewDataBinding {

    public ViewBindingBase5(Object other, View presence) {
        super(other, presence, 0);
    }
}
