/*
 * Abstract binding whose one variable is an activity held in mActivity; this class never assigns
 * it, so getActivity returns null until something does.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;

/**
 * Declares no view fields and no view model; only the root is passed up.
 */
public abstract class ActivityStepCountSettingsBinding extends ViewDataBinding {
    public ActivityStepCountSettingsBinding(View view, Object obj) {
        super(obj, view, 0);
    }

    protected StepCountSettingsActivity mActivity;

    public abstract void setActivity(StepCountSettingsActivity activity);

    public StepCountSettingsActivity getActivity() {
        return mActivity;
    }
}
