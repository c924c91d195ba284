/*
 * Abstract binding for a text label inside a container. It carries a headline string that the
 * subclass's setHeadline stores and getHeadline returns, or null before it is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextLabelBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @Nullable
    protected String mHeadline;

    @NonNull
    public final AppCompatTextView textView;

    /**
     * The text view comes before the container here, the reverse of the field order.
     */
    public TextLabelBinding(Object component, View view, AppCompatTextView textView, ConstraintLayout container) {
        super(component, view, 0);
        this.textView = textView;
        this.container = container;
    }

    public abstract void setHeadline(@Nullable String headline);

    public String getHeadline() {
        return mHeadline;
    }
}
