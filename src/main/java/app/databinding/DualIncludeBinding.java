package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout made of two included bindings, both fixed once constructed.
 */
public abstract class DualIncludeBinding extends ViewDataBinding {

    public final TextPairBinding2 firstChild;
    public final StringBinding secondChild;

    public DualIncludeBinding(Object _bindingComponent, View _root, TextPairBinding2 firstChild
        , StringBinding secondChild
        ) {
        super(2, _root, _bindingComponent);
        this.firstChild = firstChild;
        this.secondChild = secondChild;
    }

}
