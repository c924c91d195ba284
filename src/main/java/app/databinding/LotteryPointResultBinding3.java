/*
 * Binds a result layout whose ConstraintLayout root holds an icon, a title, a coupon label and
 * coupon text, a description, an outline button and a close button. The constructor resolves seven
 * views by id and hands six of them to OutlineButtonBinding2. No variables are bound, so
 * executeBindings only clears the dirty flags. invalidateAll sets bit 0x1, which keeps
 * hasPendingBindings true until the next rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class LotteryPointResultBinding3 extends OutlineButtonBinding2 {

    /**
     * Slots 1 to 7 of the array that mapBindings returns come from these view ids; slot 0 is the
     * root layout, so the array length passed is 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.lottery_point_result_icon_image_view, 1);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.lottery_point_result_title_text_view, 2);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.lottery_point_result_coupon_label_text_view, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.lottery_point_result_coupon_text_view, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.lottery_point_result_description_text_view, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.open_gplus_outline_button, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.lottery_point_result_close_button, 7);
    }

    public long mDirtyFlags = -1L;


    public LotteryPointResultBinding3(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 8, null, sViewsWithIds));
    }

    private LotteryPointResultBinding3(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass takes the close button (7), coupon text (4), description (5), icon (1),
        // title (2) and outline button (6) in this parameter order, so a wrong index hands it the
        // wrong view or fails the cast.
        super(bindingComponent, rootView, (MaterialButton) bindings[7], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[2], (OutlineButton) bindings[6]);
        // The coupon label view is not kept; the cast only checks its type.
        AppCompatTextView couponLabelView = (AppCompatTextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the view be mapped back to it.
        rootView.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object obj, int fieldId) {
        return false;
    }

}
