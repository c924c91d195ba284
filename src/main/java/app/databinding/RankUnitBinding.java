/*
 * Binds a rank unit layout whose only variable is a String shown in the label view. setText stores
 * the value, marks a dirty bit and schedules a rebind. executeBindings then copies and clears the
 * flags, and writes the current text into the label when either the text bit or the full-rebind
 * bit is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * Dirty bits: 0x1 text set, 0x2 full rebind from invalidateAll(); C only acts on mask 0x3.
 */
public final class RankUnitBinding extends TextWithStringBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.rect, 2);
        viewIds.put(R.id.rank_label, 3);
        viewIds.put(R.id.space, 4);
        viewIds.put(R.id.rank_unit, 5);
    }

    public RankUnitBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private RankUnitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The label and container come from slots 1 and 0, which have no viewIds entry, so
        // mapBindings finds them through their binding tags; those tags are cleared just below.
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (ConstraintLayout) bindings[0]);
        AppCompatTextView rankLabel = (AppCompatTextView) bindings[3];
        AppCompatTextView rankUnitView = (AppCompatTextView) bindings[5];
        View rect = (View) bindings[2];
        Space space = (Space) bindings[4];
        this.labelView.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setText(String text) {
        // text is a plain String, not observed, so this setter is the only way a new value
        // reaches the label.
        this.mText = text;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Property id 25 is reported to any property-change callbacks on this binding before the
        // rebind is queued.
        notifyPropertyChanged(25);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a setText that arrives during this pass
            // sets its bit again and gets its own pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String text = this.mText;
        if ((dirtyFlags & 0x3L) != 0L) {
            // A null text is passed through as null.
            TextViewBindingAdapter.setText(this.labelView, text);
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
            // The value is assigned rather than OR-ed, so a pending 0x1 is dropped. The text is
            // still applied, because 0x2 also falls inside the 0x3 mask.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

}
