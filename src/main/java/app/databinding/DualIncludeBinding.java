/*
 * Abstract base that holds two included child bindings as public final fields. It tells the parent
 * constructor there are 2 local observable slots, and a subclass supplies the binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DualIncludeBinding extends ViewDataBinding {

    public final TextPairBinding2 firstChild;
    public final StringBinding secondChild;

    public DualIncludeBinding(Object _bindingComponent, View _root, TextPairBinding2 firstChild
        , StringBinding secondChild
        ) {
        super(_bindingComponent, _root, 2);
        this.firstChild = firstChild;
        this.secondChild = secondChild;
    }

}
