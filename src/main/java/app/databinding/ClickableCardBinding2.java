package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;

public final class ClickableCardBinding2 extends CardContentBinding {

    /**
     * Slot 0 is the MaterialCardView root and slots 1 and 2 come from this map, so the 3 passed to
     * K covers indices 0 to 2.
     */
    public static final SparseIntArray viewIdIndexMap;

    public long dirtyFlags = -1;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.ViewIds.clickableLayout, 1);
        viewIdIndexMap.put(R.ViewIds.textView, 2);
    }

    public ClickableCardBinding2(View rootView, c_2 bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.K(bindingComponent, rootView, 3, null, viewIdIndexMap));
    }

    private ClickableCardBinding2(View rootView, c_2 bindingComponent, Object[] bindings) {
        super(bindingComponent, rootView, (FrameLayout) bindings[1], (MaterialCardView) bindings[0], (TextView) bindings[2]);
        // card is bindings[0], the root. Its tag is cleared before the binding is stored under the
        // dataBinding key.
        this.card.setTag(null);
        rootView.setTag(R.ViewIds.dataBinding, this);

        // Runs after the tag is set. dirtyFlags becomes 1, so G stays true until C clears it.
        I();
    }

    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean G() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void I() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        N();
    }

    @Override
    public final boolean L(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
