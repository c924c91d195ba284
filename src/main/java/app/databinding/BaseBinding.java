/*
 * Minimal abstract binding with no extra views and zero observable local fields, the 0 passed to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    public BaseBinding(@NonNull Object obj, @NonNull View rootView) {
        super(obj, rootView, 0);
    }

}
