/*
 * Abstract binding base that exposes one ConstraintLayout as container and declares no variables,
 * so it registers zero observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding2 extends ViewDataBinding {
    public final ConstraintLayout container;

    public ConstraintBinding2(Object _bindingComponent, View _root, ConstraintLayout container2) {
        super(_bindingComponent, _root, 0);
        this.container = container2;
    }
}
