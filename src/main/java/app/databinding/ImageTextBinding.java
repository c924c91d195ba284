/*
 * Declares the abstract binding for a row with a container, a text view and a selection check
 * image. It has no variables and observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final AppCompatImageView selectedCheck;
    public final AppCompatTextView textView;

    /**
     * The parameter order differs from the field order: text, check icon, then container.
     */
    public ImageTextBinding(Object other, View presence, AppCompatTextView titleView, AppCompatImageView iconView, ConstraintLayout otherContainerView) {
        super(other, presence, 0);
        textView = titleView;
        selectedCheck = iconView;
        container = otherContainerView;
    }
}
