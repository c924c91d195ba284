/*
 * Declares the abstract binding for a layout that exposes a single text view, with no variables
 * and no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding2 extends ViewDataBinding {

    public final AppCompatTextView textView;

    public TextBinding2(Object other, View presence, AppCompatTextView textViewPage) {
        super(other, presence, 0);
        textView = textViewPage;
    }
}
