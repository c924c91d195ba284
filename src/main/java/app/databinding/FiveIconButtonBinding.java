package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.IconOutlineButton;

/**
 * Holds a root layout, one plain Material button and five IconOutlineButton views.
 */
public abstract class FiveIconButtonBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final MaterialButton firstButton;
    public final IconOutlineButton firstIconButton;
    public final IconOutlineButton secondIconButton;
    public final IconOutlineButton thirdIconButton;
    public final IconOutlineButton fourthIconButton;
    public final IconOutlineButton fifthIconButton;

    /**
     * All five icon buttons share a type, so a swapped argument still compiles and binds the wrong
     * view.
     */
    public FiveIconButtonBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, MaterialButton firstButton,
            IconOutlineButton firstIconButton, IconOutlineButton secondIconButton,
            IconOutlineButton thirdIconButton, IconOutlineButton fourthIconButton,
            IconOutlineButton fifthIconButton) {
        // The 0 means no local observable fields, so no LiveData ids can be registered through
        // this base.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.firstIconButton = firstIconButton;
        this.secondIconButton = secondIconButton;
        this.thirdIconButton = thirdIconButton;
        this.fourthIconButton = fourthIconButton;
        this.fifthIconButton = fifthIconButton;
    }

}
