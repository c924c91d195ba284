/*
 * Holds a single SolidButton reference from a bound layout and declares no variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class SolidButtonBinding4 extends ViewDataBinding {
    // views
    public final SolidButton solidButton;

    // constructor
    public SolidButtonBinding4(Object bindingComponent, View root, SolidButton solidButton) {
        // Zero observable field slots are reserved, so no change listeners are registered.
        super(bindingComponent, root, 0);
        this.solidButton = solidButton;
    }

}
