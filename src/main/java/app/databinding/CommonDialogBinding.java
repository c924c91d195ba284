/*
 * Binds a general popup dialog layout that has no binding expressions. It only maps the layout's
 * views into slots for the parent class and keeps one dirty bit, 0x1, set by invalidateAll.
 * executeBindings just clears that bit, so this class never writes to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;

public final class CommonDialogBinding extends DialogGeneralPopupBinding {

    /**
     * Slots 1 to 9 come from these ids. Slot 0 is the root ConstraintLayout, which the constructor
     * tag-clears.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1;

    static {

        viewIndexes.put(R.id.content_scroll_view, 1);
        viewIndexes.put(R.id.content_internal_wrapper, 2);
        viewIndexes.put(R.id.header_text, 3);
        viewIndexes.put(R.id.header_image, 4);
        viewIndexes.put(R.id.title_text, 5);
        viewIndexes.put(R.id.message_text, 6);
        viewIndexes.put(R.id.button_container, 7);
        viewIndexes.put(R.id.primary_button, 8);
        viewIndexes.put(R.id.secondary_button, 9);
    }

    public CommonDialogBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexes));
    }

    private CommonDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The parent receives the views in its own parameter order. The button container in slot 7
        // is not part of that list.
        super(bindingComponent, root, (ConstraintLayout) bindings[2], (ScrollView) bindings[1], (SimpleImageView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6], (MaterialButton) bindings[8], (MaterialButton) bindings[9], (AppCompatTextView) bindings[5]);
        LinearLayout buttonContainer = (LinearLayout) bindings[7];

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
}
