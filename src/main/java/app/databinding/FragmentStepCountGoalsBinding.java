/*
 * Abstract binding for the step-count goals screen: four included goal rows, each kept as its own
 * ItemStepCountGoalBinding, plus a root layout, a loading progress bar, a bottom space, a submit
 * button and a toolbar. A concrete subclass passes these in the constructor order. There are no
 * data variables, so callers fill the rows and drive the progress bar themselves.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentStepCountGoalsBinding extends ViewDataBinding {
    /**
     * Fields are declared starting with stepFour but assigned by name, so the declaration order
     * has no effect.
     */
    @NonNull
    public final ItemStepCountGoalBinding stepFour;

    @NonNull
    public final ItemStepCountGoalBinding stepOne;

    @NonNull
    public final ItemStepCountGoalBinding stepThree;

    @NonNull
    public final ItemStepCountGoalBinding stepTwo;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final MaterialButton submitButton;

    @NonNull
    public final Space stepCountGoalBottomSpace;

    @NonNull
    public final Toolbar toolbar;

    /**
     * stepOne to stepFour are all ItemStepCountGoalBinding and must be passed in that order. Swapping two
     * still compiles and attaches the wrong binding to each field.
     */
    public FragmentStepCountGoalsBinding(Object component, View view, ConstraintLayout rootLayout, ProgressBar loadingProgressBar, ItemStepCountGoalBinding stepOne, ItemStepCountGoalBinding stepTwo, ItemStepCountGoalBinding stepThree, ItemStepCountGoalBinding stepFour, Space stepCountGoalBottomSpace, MaterialButton submitButton, Toolbar toolbar) {
        // Four observable slots are reserved, the same number as the included step rows, so the
        // subclass may register observed values with ids 0 to 3.
        super(component, view, 4);
        this.rootLayout = rootLayout;
        this.loadingProgressBar = loadingProgressBar;
        this.stepOne = stepOne;
        this.stepTwo = stepTwo;
        this.stepThree = stepThree;
        this.stepFour = stepFour;
        this.stepCountGoalBottomSpace = stepCountGoalBottomSpace;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }
}
