/*
 * Binds a card layout whose root is a MaterialCardView holding a clickable LinearLayout, an icon
 * and a text view. The constructor maps the four views once and passes them to the parent. It then
 * tags the root with this binding and calls invalidateAll(). No variable or observable is bound,
 * so hasPendingBindings() stays true from construction until the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;

/**
 * Card binding with no variables. executeBindings() only clears the single dirty bit that invalidateAll() sets.
 */
public final class ClickableCardBinding extends CardLinearBinding {

    /**
     * Three ids take slots 1 to 3. Slot 0 is the root card, which the constructor casts from
     * bindings[0], so mapBindings is given a size of 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clickable_layout, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.textView, 3);
    }
    /**
     * Starts at -1, with every bit set, so the binding already counts as pending before the
     * constructor's invalidateAll() narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ClickableCardBinding(View root, DataBindingComponent bindingComponent) {
        // Views are mapped once and handed to the constructor below.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ClickableCardBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[1], (AppCompatImageView) bindings[2]
            , (MaterialCardView) bindings[0], (AppCompatTextView) bindings[3]
            );
        // The card is bindings[0], the root. Its tag is cleared once mapping is done, after which
        // the root's tag slot for R.id.dataBinding is set to this binding.
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Nothing is registered for observation, so no change can arrive. Returning false means no
        // rebind is requested.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
