/*
 * Exposes a toolbar and a custom action button from one layout without observing any fields. bind
 * obtains the binding for an inflated root from DataBindingUtil, and callers then use the two
 * public fields.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * Holds a toolbar and a single action button.
 */
public abstract class FragmentWithdrawalDescriptionBothBinding extends ViewDataBinding {
    /**
     * Assigned in the static block, so it is not a compile-time constant and reads of it are not
     * inlined.
     */
    public static final int DEFAULT_ID;
    public final SolidButton actionButton;
    public final Toolbar toolbar;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * toolbar comes first as a parameter although actionButton is declared first. Their types
     * differ, so a swap fails to compile.
     */
    public FragmentWithdrawalDescriptionBothBinding(Object _bindingComponent, View _root,
            Toolbar toolbar, SolidButton actionButton) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentWithdrawalDescriptionBothBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
