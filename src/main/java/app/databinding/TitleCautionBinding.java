/*
 * Holds a title-and-caution layout under a LinearLayout root, passing only the caution text view
 * to the base binding. The layout binds no expressions, so a pass only clears the dirty flag and
 * change notifications are ignored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class TitleCautionBinding extends TextBinding3 {
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // The title gets slot 1 and the caution text slot 2; slot 0 is the root.
        idToIndex.put(R.id.title_text_view, 1);
        idToIndex.put(R.id.text_beverage_caution, 2);
    }

    public TitleCautionBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, idToIndex));
    }

    // Receives the views collected once by mapBindings.
    private TitleCautionBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Only the caution text in slot 2 is handed to the base binding.
        super(component, view, (AppCompatTextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Non-zero, so the first pass counts as pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
