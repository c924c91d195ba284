/*
 * Bare binding with zero observed slots; its constructor takes the view before the component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainViewDataBinding extends ViewDataBinding {
    public PlainViewDataBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
