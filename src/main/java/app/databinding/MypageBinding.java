/*
 * Wires the my-page layout's views to its binding and routes footer taps to the view model. The
 * constructor maps seventeen slots, passes fifteen of the views to the base class, tags the root
 * with this binding and creates mCallback1 before the first invalidateAll. executeBindings
 * attaches that callback to footerLayout only when the full-invalidation bit is set. Because
 * onClick reads mViewModel at tap time, a view model set later through setViewModel is used
 * without reattaching the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageViewModel;

public final class MypageBinding extends MypageBindingBase implements ClickCallback.ClickListenerCallback {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.toolbar, 2);
        VIEW_IDS.put(R.id.accountInfoLayout, 3);
        VIEW_IDS.put(R.id.accountTextView, 4);
        VIEW_IDS.put(R.id.passwordLayout, 5);
        VIEW_IDS.put(R.id.futureRiskLayout, 6);
        VIEW_IDS.put(R.id.companyCodeLayout, 7);
        VIEW_IDS.put(R.id.stepCountGoalLayout, 8);
        VIEW_IDS.put(R.id.beverageTicketLayout, 9);
        VIEW_IDS.put(R.id.pushSettingLayout, 10);
        VIEW_IDS.put(R.id.mailMagazineLayout, 11);
        VIEW_IDS.put(R.id.helpLayout, 12);
        VIEW_IDS.put(R.id.plusLayout, 13);
        VIEW_IDS.put(R.id.logoutLayout, 14);
        VIEW_IDS.put(R.id.versionTextView, 15);
        VIEW_IDS.put(R.id.debugLayout, 16);
    }

    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation. Only bit 2 changes what
     * executeBindings does.
     */
    public long mDirtyFlags = -1;
    public final ClickCallback mCallback1;

    public MypageBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private MypageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[8],
                (Toolbar) bindings[2],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[15]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        footerLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // It is created after super so it can take this binding as its listener. It must be
        // assigned before invalidateAll schedules the pass that installs it on the footer.
        mCallback1 = new ClickCallback(this, 1);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The listener is set only on a full invalidation, such as the constructor's. Flags of 1
        // from setViewModel give 1 & 2 = 0, which leaves the existing listener in place.
        if ((dirtyFlags & 2) != 0) {
            footerLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }

    @Override
    public final void setViewModel(MypageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void onClick(int state, View callbackArg_0) {
        // The view model is read once into a local so the null check and the call use the same
        // reference. With no view model set, the tap does nothing, and the state argument is not
        // used.
        MypageViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.onTapShowSPlusId();
        }
    }

}
