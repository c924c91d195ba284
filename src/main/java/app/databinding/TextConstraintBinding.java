/*
 * Abstract binding base exposing a text view and its ConstraintLayout container; the constructor
 * takes the text before the container and registers no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final AppCompatTextView text;

    public TextConstraintBinding(Object _bindingComponent, View _root, AppCompatTextView text2, ConstraintLayout container2) {
        super(_bindingComponent, _root, 0);
        this.text = text2;
        this.container = container2;
    }
}
