/*
 * Declares the abstract binding for a container layout that displays a string variable held in
 * mText.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class StringBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    protected String mText;

    public StringBinding(Object other, View presence, ConstraintLayout otherContainerView) {
        super(other, presence, 0);
        container = otherContainerView;
    }

    /**
     * Implementations store the text in mText for getText to return.
     */
    public abstract void setText(String text);

    public String getText() {
        return mText;
    }
}
