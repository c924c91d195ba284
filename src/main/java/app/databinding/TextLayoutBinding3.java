/*
 * Exposes the root layout and a title text view; nothing is observed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextLayoutBinding3 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;
    /**
     * titleText comes before rootLayout here, the reverse of the field order.
     */
    public TextLayoutBinding3(Object _bindingComponent, View _root,
            AppCompatTextView titleText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
