/*
 * Holds a container and a nullable text value, which a concrete subclass applies to its views
 * through setText.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class StringPropertyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @Nullable
    protected String mText;

    public StringPropertyBinding(@NonNull final Object bindingComponent, final View view, final ConstraintLayout container) {
        super(bindingComponent, view, 0);
        this.container = container;
    }

    public abstract void setText(@Nullable final String s);

    /**
     * Returns the last text an implementation stored, or null before any was set.
     */
    public String getText() {
        return mText;
    }
}
