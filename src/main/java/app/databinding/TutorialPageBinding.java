package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class TutorialPageBinding extends OutlineButtonsBinding {
    /**
     * Eight ids fill slots 1 to 8 and the root takes slot 0, so 9 slots are passed to K.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public TutorialPageBinding(View view, c_2 dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.K(dataBindingComponent, view, 9, null, sViewsWithIds));
    }

    private TutorialPageBinding(View view, c_2 dataBindingComponent, Object[] bindings) {
        // The views follow the alphabetical order of their id names (body, close_button, header,
        // image, invisible_body, invisible_title, next_button, title), not slot order. Several
        // share a type, so a wrong index still compiles.
        super(dataBindingComponent, view, (AppCompatTextView) bindings[6], (OutlineButton) bindings[7], (AppCompatTextView) bindings[1],
                (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (OutlineButton) bindings[8],
                (AppCompatTextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(jp.co.galtarel.suntoryplus.R.ViewIds.dataBinding, this);
        this.I();
    }

    static {
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.header, 1);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.image, 2);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.invisible_title, 3);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.invisible_body, 4);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.title, 5);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.body, 6);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.close_button, 7);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.next_button, 8);
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean G() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void I() {
        synchronized (this) {
            // Set after construction so G reports pending until C runs.
            this.mDirtyFlags = 1L;
        }
        this.N();
    }

    @Override
    public final boolean L(int n, int n2, Object o) {
        return false;
    }
}
