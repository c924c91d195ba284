/*
 * Binds a layout made of an image, a title and a message that has no binding expressions. Views
 * are mapped into a four-slot array, the root is tagged with this binding, and each pass only
 * clears the dirty state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class ImageTitleMessageBinding2 extends TaskFesBannerCalculatingBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1L keeps the binding pending until the first executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.image, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.message, 3);
    }


    public ImageTitleMessageBinding2(View view, DataBindingComponent bindingComponent) {
        // 4 slots: the root at slot 0 and the three ids from viewIdMap at slots 1 to 3.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    private ImageTitleMessageBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, bindingComponent);
        AppCompatImageView image = (AppCompatImageView) bindings[1];
        AppCompatTextView message = (AppCompatTextView) bindings[3];
        AppCompatTextView title = (AppCompatTextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be looked up from its root view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to read and no views to write, so clearing the flags is the
            // whole pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding sets.
            dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No slots are observed, so every change is ignored and no rebind follows.
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
