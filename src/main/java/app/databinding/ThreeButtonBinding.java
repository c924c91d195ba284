package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds a root layout and three Material buttons. Subclasses pass in the views.
 */
public abstract class ThreeButtonBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;

    public ThreeButtonBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, MaterialButton firstButton, MaterialButton secondButton,
            MaterialButton thirdButton) {
        // The 0 means no local observable fields, so no LiveData ids are available to register.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

}
