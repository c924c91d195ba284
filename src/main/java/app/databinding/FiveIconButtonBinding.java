/*
 * Abstract binding for a layout with a close button and five IconOutlineButton views for levels 1
 * to 5 inside a root ConstraintLayout. It only keeps references to those views, which the subclass
 * constructor passes in, so callers can reach them directly without looking them up.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.IconOutlineButton;

public abstract class FiveIconButtonBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final MaterialButton closeButton;
    public final IconOutlineButton level2Button;
    public final IconOutlineButton level4Button;
    public final IconOutlineButton level3Button;
    public final IconOutlineButton level1Button;
    public final IconOutlineButton level5Button;

    public FiveIconButtonBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, MaterialButton closeButton,
            IconOutlineButton level2Button, IconOutlineButton level4Button,
            IconOutlineButton level3Button, IconOutlineButton level1Button,
            IconOutlineButton level5Button) {
        // The 0 passed up means no observable fields are tracked, matching the absence of any
        // bindable variable in this class.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.level2Button = level2Button;
        this.level4Button = level4Button;
        this.level3Button = level3Button;
        this.level1Button = level1Button;
        this.level5Button = level5Button;
    }

}
