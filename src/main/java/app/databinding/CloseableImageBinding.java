/*
 * Maps the layout's views into a six-slot array, hands the text view in slot 4 and the button in
 * slot 5 to the superclass, and stores this binding on the root view. It binds no data, so its
 * flag word only records whether a pass is pending: invalidateAll() sets it and requests a rebind,
 * and executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class CloseableImageBinding extends FragmentQuestionnaireCompletionBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.image_start, 1);
        VIEWS_WITH_IDS.put(R.id.image_end, 2);
        VIEWS_WITH_IDS.put(R.id.image, 3);
        VIEWS_WITH_IDS.put(R.id.bold_body, 4);
        VIEWS_WITH_IDS.put(R.id.close_button, 5);
    }
    
    /**
     * Starts fully set; the constructor's invalidateAll() call replaces it with 0x1.
     */
    public long dirtyFlags = -1L;

    public CloseableImageBinding(View root, DataBindingComponent bindingComponent) {
        // The array size 6 is one more than the highest slot in VIEWS_WITH_IDS. Slot 0 holds the
        // ConstraintLayout whose tag is cleared below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private CloseableImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (jp.co.galtarel.suntoryplus.ui.common.SolidButton) bindings[5]
                );


            ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where the library looks it up
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can mark this binding dirty or ask
        // for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Writes no views; it only clears the pending flag so hasPendingBindings() returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
