package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ProgressListBinding extends ViewDataBinding {
    @NonNull
    public final TwoTextBinding itemFour;

    @NonNull
    public final TwoTextBinding itemOne;

    @NonNull
    public final TwoTextBinding itemThree;

    @NonNull
    public final TwoTextBinding itemTwo;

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
     * itemOne to itemFour are all TwoTextBinding and must be passed in that order. Swapping two
     * still compiles and attaches the wrong binding to each field.
     */
    public ProgressListBinding(Object component, View view, ConstraintLayout root, ProgressBar progressBar, TwoTextBinding itemOne, TwoTextBinding itemTwo, TwoTextBinding itemThree, TwoTextBinding itemFour, Space space, MaterialButton registerPointsButton, Toolbar toolbar) {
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
