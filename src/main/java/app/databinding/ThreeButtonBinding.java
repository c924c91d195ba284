/*
 * Abstract binding for a button area: a ConstraintLayout holding a cancel button, a negative
 * button and a positive button. It only stores the view references passed in by a subclass
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ThreeButtonBinding extends ViewDataBinding {

    public final ConstraintLayout buttonArea;
    public final MaterialButton cancelButton;
    public final MaterialButton negativeButton;
    public final MaterialButton positiveButton;

    public ThreeButtonBinding(Object _bindingComponent, View _root,
            ConstraintLayout buttonArea, MaterialButton cancelButton, MaterialButton negativeButton,
            MaterialButton positiveButton) {
        // The 0 tells the library that no observable fields are tracked for this binding.
        super(_bindingComponent, _root, 0);
        this.buttonArea = buttonArea;
        this.cancelButton = cancelButton;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

}
