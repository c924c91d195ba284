/*
 * Abstract binding base exposing one text view as textBeverageCaution, filled from the textView2
 * argument, with no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding3 extends ViewDataBinding {
    public final AppCompatTextView textBeverageCaution;

    public TextBinding3(Object _bindingComponent, View _root, AppCompatTextView textView2) {
        super(_bindingComponent, _root, 0);
        this.textBeverageCaution = textView2;
    }
}
