/*
 * Binds a step-count card whose button forwards taps to the WalkingFesMyStepCountViewModel. The
 * constructor maps seven views through SPARSE_VIEW_IDS, builds one ClickCallback that routes to
 * onClick, and calls invalidateAll. invalidateAll sets bit 2, which makes executeBindings attach
 * that callback to the button. setViewModel sets only bit 1, so swapping the model does not touch
 * the listener. onClick reads the current viewModel when the tap happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.walking.component.WalkingFesMyStepCountViewModel;

public final class WalkingFesMyStepCountBinding4 extends WalkingFesMyStepCountBinding3 implements ClickCallback.ClickListenerCallback {
    /**
     * Bit 1 means the model changed and bit 2 means a full rebind is needed. Only bit 2 has any
     * effect in executeBindings.
     */
    public long mDirtyFlags;
    /**
     * Created once in the constructor with id 1 and reused on every rebind, so the listener object
     * stays the same.
     */
    public final ClickCallback mCallback1;

    public WalkingFesMyStepCountBinding4(View paramView, DataBindingComponent presence) {
        // Seven slots: the root in slot 0, the button in slot 1, and the five id-mapped views in
        // slots 2 to 6.
        this(presence, paramView, ViewDataBinding.mapBindings(presence, paramView, 7, null, SPARSE_VIEW_IDS));
    }

    private WalkingFesMyStepCountBinding4(DataBindingComponent presence, View paramView, Object[] arrayOfObjects) {
        // The superclass receives slot 1 as the step-count button.
        super(presence, paramView, (MaterialButton) arrayOfObjects[1]);
        mDirtyFlags = -1L;
        // The guides, title icon, title and permission text are read here but not kept, since
        // nothing binds to them.
        Guideline guideline2 = (Guideline) arrayOfObjects[3];
        Guideline guideline = (Guideline) arrayOfObjects[2];
        AppCompatTextView textView = (AppCompatTextView) arrayOfObjects[5];
        AppCompatImageView imageView = (AppCompatImageView) arrayOfObjects[4];
        AppCompatTextView componentExposureDetectedText = (AppCompatTextView) arrayOfObjects[6];
        ConstraintLayout constraintLayout = (ConstraintLayout) arrayOfObjects[0];
        constraintLayout.setTag(null);
        stepCountButton.setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        // The callback has to exist before invalidateAll so that the first executeBindings has a
        // listener to attach.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Filled by the static block below, which runs before any instance can be constructed.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();

    @Override
    public final void executeBindings() {
        long runnedMDirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so that bits set during binding are
            // kept for the next pass.
            runnedMDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 2, and 2 & 2 attaches the listener; after
        // setViewModel alone they are 1, and 1 & 2 is 0, so nothing is done.
        if ((runnedMDirtyFlags & 0x2L) != 0) { // dirty&2
            stepCountButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if ((this.mDirtyFlags) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    static {
        // Slots 0 and 1 are not listed here: the root and the button are found without ids.
        SPARSE_VIEW_IDS.put(R.id.guide_start, 2);
        SPARSE_VIEW_IDS.put(R.id.guide_end, 3);
        SPARSE_VIEW_IDS.put(R.id.my_step_title_icon, 4);
        SPARSE_VIEW_IDS.put(R.id.my_step_title, 5);
        SPARSE_VIEW_IDS.put(R.id.step_count_permission_text, 6);
    }


    @Override
    public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        return false;
    }

    @Override
    public final void setViewModel(WalkingFesMyStepCountViewModel paramWalkingFesMyStepCountViewModel) {
        viewModel = paramWalkingFesMyStepCountViewModel;
        synchronized (this) {
            // Bit 1 does not change anything in executeBindings, because onClick reads the field
            // directly.
            mDirtyFlags |= 0x1L;
        }
        // 33 is the property id passed to listeners; requestRebind then schedules executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void onClick(int paramInt, View paramView) {
        // The model is read at tap time. When no model is set, the tap is ignored.
        WalkingFesMyStepCountViewModel localWalkingFesMyStepCountViewModel = viewModel;
        int i = 0;
        if (localWalkingFesMyStepCountViewModel != null) i = 1;
        if (i != 0) localWalkingFesMyStepCountViewModel.onTapStepCountPermission();
    }
}
