package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Declares no view fields and no view model; only the root is passed up.
 */
public abstract class ActivityStepCountSettingsBinding extends ViewDataBinding {
    public ActivityStepCountSettingsBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
