/*
 * Abstract binding that forwards only root and component, swapping them into ViewDataBinding's
 * order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Declares no view fields and no view model; only the root is passed up.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {
    /**
     * Assigned in a static block, so it is no compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityQrCodeBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
