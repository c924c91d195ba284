/*
 * Binds a dialog layout with an image, a title, a body and positive and negative buttons. The id
 * map puts them in slots 1 to 5, and the constructor passes them to the superclass. No view takes
 * a bound expression, so executeBindings only clears the flags and onFieldChange never reports a
 * change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;

public final class ImageTitleBodyDialogBinding extends ImageOutlineBinding {

    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.image, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.body, 3);
        viewIds.put(R.id.positive_button, 4);
        viewIds.put(R.id.negative_button, 5);
    }

    public ImageTitleBodyDialogBinding(View root, DataBindingComponent bindingComponent) {
        // Six slots: the root ConstraintLayout in slot 0 plus the five ids.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    // bindings holds the views found by mapBindings, indexed as in the layout
    private ImageTitleBodyDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass order is body, image, negative, positive, title, hence slots 3, 1, 5, 4
        // and 2.
        super(bindingComponent, root, (AppCompatTextView) bindings[3], (SimpleImageView) bindings[1],
            (MaterialButton) bindings[5], (OutlineButton) bindings[4], (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this binding uses; any nonzero value marks a rebind as pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observer, int bindingId) {
        return false;
    }
}
