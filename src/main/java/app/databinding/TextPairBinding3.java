/*
 * Abstract binding base for a title and description TextView pair in a ConstraintLayout container,
 * with no variables; the constructor order is title, container, description, unlike the field
 * order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding3 extends ViewDataBinding {
    public final ConstraintLayout container;
    public final TextView descriptionText;
    public final TextView titleText;

    public TextPairBinding3(Object _bindingComponent, View _root, TextView titleText2, ConstraintLayout container2, TextView descriptionText2) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText2;
        this.container = container2;
        this.descriptionText = descriptionText2;
    }
}
