/*
 * Binds a result-message layout made of an image, a title and a message. It finds the views
 * through mapBindings, clears the root's lookup tag, tags the root with this binding and requests
 * a first rebind. No bound value reaches any view: executeBindings only clears the dirty flag, and
 * onFieldChange always reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ResultMessageBinding extends WalkingFesBannerCalculatingBinding  {

    /**
     * Slots 1 to 3 are the image, title and message found by id; slot 0 is the layout root, giving
     * the four slots requested from mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.image, 1);
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.title, 2);
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.message, 3);
    }

    public ResultMessageBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }
    private ResultMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        // the mapped views are only type-checked
        AppCompatImageView image = (AppCompatImageView) bindings[1];
        AppCompatTextView message = (AppCompatTextView) bindings[3];
        AppCompatTextView title = (AppCompatTextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding id lets the library later find the binding
        // from its root view.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag here; after this call hasPendingBindings reports true
                // until executeBindings resets the flags to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is declined and no
        // rebind follows.
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
