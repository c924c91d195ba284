package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class ConfirmDialogBinding6 extends SolidButtonSectionBinding {
    /**
     * Nine ids fill slots 1 to 9 and the root takes slot 0, which is why the count passed to K is
     * 10.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public ConfirmDialogBinding6(View view, c_2 dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.K(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private ConfirmDialogBinding6(View view, c_2 dataBindingComponent, Object[] bindings) {
        // The superclass takes views in its own order, not slot order: body 7, negative 9,
        // positive 8, root 0, title 6. Body and title are both AppCompatTextView, so swapping
        // their indices compiles but shows the wrong text.
        super(dataBindingComponent, view, (AppCompatTextView) bindings[7], (MaterialButton) bindings[9], (SolidButton) bindings[8], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[6]);
        ConstraintLayout sViewsWithIds3 = (ConstraintLayout) bindings[4];
        Guideline sViewsWithIds4 = (Guideline) bindings[3];
        Guideline sViewsWithIds5 = (Guideline) bindings[1];
        Guideline sViewsWithIds6 = (Guideline) bindings[2];
        AppCompatImageView sViewsWithIds7 = (AppCompatImageView) bindings[5];
        // container is bindings[0], the root view, so this clears the root's tag.
        this.container.setTag(null);
        view.setTag(jp.co.galtarel.suntoryplus.R.ViewIds.dataBinding, this);
        this.I();
    }

    static {
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.guideline_negative_button_bottom, 1);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.guideline_start, 2);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.guideline_end, 3);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.contents, 4);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.image, 5);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.title, 6);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.body, 7);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.positive_button, 8);
        ConfirmDialogBinding6.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.negative_button, 9);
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
            // Any nonzero value means pending, because G only compares against zero.
            this.mDirtyFlags = 1L;
        }
        this.N();
    }

    @Override
    public final boolean L(int n, int n2, Object o) {
        return false;
    }
}
