/*
 * Holds a text row with a divider in a container, plus a nullable text value that a concrete
 * subclass applies through setText.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextViewLayoutBinding extends ViewDataBinding {

    /**
     * divider is typed as a plain View, so any view kind in the layout fits it.
     */
    public final View divider;
    @NonNull
    public final ConstraintLayout container;
    @Nullable
    protected String mText;
    @NonNull
    public final AppCompatTextView textView;

    public TextViewLayoutBinding(@NonNull final Object bindingComponent, final View view, final AppCompatTextView textView, final View divider, final ConstraintLayout container) {
        super(bindingComponent, view, 0);
        this.textView = textView;
        this.divider = divider;
        this.container = container;
    }

    public abstract void setText(@Nullable final String s);

    /**
     * Returns the last text an implementation stored; this may be null.
     */
    public String getText() {
        return mText;
    }
}
