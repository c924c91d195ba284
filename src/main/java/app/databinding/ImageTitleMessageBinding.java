/*
 * Concrete binding for a layout with an image, a title and a message. It locates the views once at
 * construction and registers itself on the root view, but writes nothing into them, so each
 * binding pass just clears the pending flag.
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

/**
 * Binds no variables; dirtyFlags only tracks the first pass requested by invalidateAll().
 */
public final class ImageTitleMessageBinding extends TeamsWalkingFesBannerCalculatingBinding {

    /**
     * Maps layout ids to slots of the array that mapBindings fills; slot 0 is the root, which has
     * no id entry here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then replaces the value with 0x01.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.image, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.message, 3);
    }

    public ImageTitleMessageBinding(View v, DataBindingComponent component) {
        this(component, v, ViewDataBinding.mapBindings(component, v, 4, null, viewIds));
    }

    private ImageTitleMessageBinding(DataBindingComponent component, View v, Object[] bindings) {
        super(v, component);
        AppCompatImageView image = (AppCompatImageView) bindings[1];
        AppCompatTextView message = (AppCompatTextView) bindings[3];
        AppCompatTextView title = (AppCompatTextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets data binding look this instance up from
        // the root view later.
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings() return true until executeBindings() clears it.
            this.dirtyFlags = 0x01L;
        }
        requestRebind();
    }

}
