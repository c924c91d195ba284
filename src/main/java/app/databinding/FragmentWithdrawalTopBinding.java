/*
 * Binds a layout with a toolbar and two custom buttons, observing nothing. bind asks
 * DataBindingUtil for the binding of an inflated root, and the constructor just stores the three
 * views it receives.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * Holds a toolbar and two buttons and declares no variables.
 */
public abstract class FragmentWithdrawalTopBinding extends ViewDataBinding {
    /**
     * Set in the static block, so unlike an initialised declaration it is read at run time rather
     * than inlined.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final Toolbar toolbar;
    public final SolidButton firstButton;
    public final SolidButton secondButton;

    // constructor
    public FragmentWithdrawalTopBinding(Object bindingComponent, View root, Toolbar toolbar, SolidButton firstButton,
        SolidButton secondButton) {
        // Zero observable slots reserved.
        super(bindingComponent, root, 0);
        this.toolbar = toolbar;
        // firstButton and secondButton share a type, so swapping those arguments compiles but
        // wires the wrong buttons.
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @NonNull
    public static FragmentWithdrawalTopBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
