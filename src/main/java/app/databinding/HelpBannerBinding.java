/*
 * Binds a layout that has no binding expressions. It maps the inflated view tree and hands the
 * help button and the view in slot 5 to the parent type. A single dirty bit only schedules one
 * empty rebind pass and then clears it. The static table gives each id'd view its slot in the
 * mapped array, and slot 0 is the root layout.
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

public final class HelpBannerBinding extends ButtonLabelBinding {

    /**
     * Maps each layout view id to its slot in the array built by mapBindings. The slot numbers
     * must match the casts in the private constructor; for example, help_button at 7 is read back
     * as os[7].
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.guideline_bottom_text_under, 1);
        viewsWithIds.put(R.id.guideline_end, 2);
        viewsWithIds.put(R.id.top_board_image, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.period, 5);
        viewsWithIds.put(R.id.body, 6);
        viewsWithIds.put(R.id.help_button, 7);

        VIEWS_WITH_IDS = viewsWithIds;
    }

    public long dirtyFlags = -1L;

    public HelpBannerBinding(View _ui, DataBindingComponent _bindingComponent) {
        // The count 8 is the array size: the root in slot 0 plus seven id'd views in slots 1
        // through 7.
        this(_bindingComponent, _ui, ViewDataBinding.mapBindings(_bindingComponent, _ui, 8, null, VIEWS_WITH_IDS));
    }

    private HelpBannerBinding(DataBindingComponent _bindingComponent, View _ui, Object[] os) {
        super(_bindingComponent, _ui,
            (MaterialButton) os[7],
            (AppCompatTextView) os[5]);

        ((ConstraintLayout) os[0]).setTag(null);

        // Tagging the root with this binding lets it be found again from the view.
        _ui.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this class sets. Any nonzero value keeps hasPendingBindings
            // true until executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
