/*
 * Binds a lottery point result layout made of an icon, a title, a description, an outline purchase
 * button and a close button. The views are located once and handed to the parent, and the binding
 * registers itself on the root. Binding passes only clear the pending flag, because no values are
 * written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

/**
 * Binds no variables; the only dirty state is the first pass set up by invalidateAll().
 */
public final class LotteryPointResultBinding2 extends ButtonsAndImageBinding {

    /**
     * These entries fill slots 1 to 5 of the mapped array; slot 0 is the root layout, and
     * mapBindings is told there are six slots in total.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.lottery_point_result_icon_image_view, 1);
        viewIds.put(R.id.lottery_point_result_title_text_view, 2);
        viewIds.put(R.id.lottery_point_result_description_text_view, 3);
        viewIds.put(R.id.to_purchase_outline_button, 4);
        viewIds.put(R.id.lottery_point_result_close_button, 5);
    }

    public LotteryPointResultBinding2(View v, DataBindingComponent component) {
        this(component, v, ViewDataBinding.mapBindings(component, v, 6, null, viewIds));
    }

    private LotteryPointResultBinding2(DataBindingComponent component, View v, Object[] bindings) {
        // The parent's parameter order differs from slot order: the description (slot 3) comes
        // before the title (slot 2), and the close button (slot 5) comes before the outline button
        // (slot 4), so reordering either list swaps views.
        super(v, (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2],
                (MaterialButton) bindings[5],
                (MaterialButton) bindings[4],
                component);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            this.dirtyFlags = 0x01L;
        }
        requestRebind();
    }

}
