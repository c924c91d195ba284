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
    @NonNull
    public final ItemStepCountGoalBinding itemFour;

    @NonNull
    public final ItemStepCountGoalBinding itemOne;

    @NonNull
    public final ItemStepCountGoalBinding itemThree;

    @NonNull
    public final ItemStepCountGoalBinding itemTwo;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialButton registerPointsButton;

    @NonNull
    public final Space space;

    @NonNull
    public final Toolbar toolbar;

    /**
     * itemOne to itemFour are all ItemStepCountGoalBinding and must be passed in that order. Swapping two
     * still compiles and attaches the wrong binding to each field.
     */
    public FragmentStepCountGoalsBinding(Object component, View view, ConstraintLayout root, ProgressBar progressBar, ItemStepCountGoalBinding itemOne, ItemStepCountGoalBinding itemTwo, ItemStepCountGoalBinding itemThree, ItemStepCountGoalBinding itemFour, Space space, MaterialButton registerPointsButton, Toolbar toolbar) {
        super(component, view, 4);
        this.root = root;
        this.progressBar = progressBar;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.space = space;
        this.registerPointsButton = registerPointsButton;
        this.toolbar = toolbar;
    }
}
