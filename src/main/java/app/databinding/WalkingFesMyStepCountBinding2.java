/*
 * Binds a step-count view model to a card with two texts and a help button. The step count (a
 * SpannableString) and its start date, each read from LiveData, go into stepCountText and label,
 * and a tap on actionButton calls the model's help handler. setViewModel, invalidateAll and the
 * LiveData callbacks record what changed as bits in baseFlags: 0x1 step count, 0x2 start date, 0x4
 * model replaced, 0x8 full refresh. executeBindings then reads and clears those bits and updates
 * only the views they select.
 */
package app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.walking.component.WalkingFesMyStepCountViewModel;

public final class WalkingFesMyStepCountBinding2 extends WalkingFesMyStepCountBinding implements ClickCallback.ClickListenerCallback {

    /**
     * Maps layout ids to slots 4 through 9 of the array that mapBindings fills; the constructor
     * reads only slots 0 to 3.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        WalkingFesMyStepCountBinding2.viewIndexMap.put(R.id.guide_start, 4);
        WalkingFesMyStepCountBinding2.viewIndexMap.put(R.id.guide_end, 5);
        WalkingFesMyStepCountBinding2.viewIndexMap.put(R.id.my_step_title_icon, 6);
        WalkingFesMyStepCountBinding2.viewIndexMap.put(R.id.my_step_title, 7);
        WalkingFesMyStepCountBinding2.viewIndexMap.put(R.id.my_step_count_image, 8);
        WalkingFesMyStepCountBinding2.viewIndexMap.put(R.id.divider, 9);
    }

    /**
     * Pending-update bits. They are written, and read-and-cleared, under the instance lock, so a
     * change from another thread is either handled in the current pass or left for the next one.
     */
    public long baseFlags;
    @Nullable
    public final ClickCallback floatingHelpButtonLsnrAndroidViewViewOnClickListener;

    public WalkingFesMyStepCountBinding2(@NonNull final View root, @NonNull final DataBindingComponent boltBindings) {
        // mapBindings walks root and returns a 10-slot array of the views it finds, filling slots
        // 4 to 9 through viewIndexMap.
        this(root, boltBindings, ViewDataBinding.mapBindings(boltBindings, root, 10, null, WalkingFesMyStepCountBinding2.viewIndexMap));
    }

    private WalkingFesMyStepCountBinding2(@NonNull final View root, @NonNull final DataBindingComponent boltBindings, final Object[] bindings) {
        // The casts depend on which view sits in each slot; if a layout puts another view type at
        // index 1, 2 or 3, construction fails with a ClassCastException.
        super(boltBindings, root, (AppCompatTextView) bindings[2], (MaterialButton) bindings[3], (AppCompatTextView) bindings[1]);
        // -1 sets every bit, but invalidateAll at the end of this constructor replaces it with 0x8
        // before any binding pass runs.
        this.baseFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        stepCountText.setTag(null);
        actionButton.setTag(null);
        label.setTag(null);
        // Attaching this binding to root lets DataBindingUtil lookups on the root view return this
        // instance.
        root.setTag(R.id.dataBinding, this);
        // Id 1 comes back as n in onClick, which ignores it.
        this.floatingHelpButtonLsnrAndroidViewViewOnClickListener = new ClickCallback(this, 1);
        // Schedules the first full pass. Only that pass attaches the click listener, because only
        // invalidateAll sets bit 0x8.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long __baseFlags = 0;
        SpannableString myStepCount;
        CharSequence myStepCountStartDate;
        // Takes the pending bits and resets them under the lock; anything flagged while the rest
        // of this method runs waits for the next pass.
        synchronized (this) {
            __baseFlags = this.baseFlags;
            this.baseFlags = 0;
        }
        final LiveData<SpannableString> myStepCount2;
        LiveData<String> myStepCountStartDate2;
        final WalkingFesMyStepCountViewModel viewModel = this.mViewModel;
        // Both start as null, so a missing model or LiveData clears the matching text view.
        myStepCount = null;
        myStepCountStartDate = null;
        // 0xF covers all four bits, so the model is not read at all when nothing is pending.
        if ((0xFL & __baseFlags) != 0x0L) {
            // 0xD is 0x1, 0x4 and 0x8. After setViewModel alone the flags are 0x4: 0x4 & 0xD and
            // 0x4 & 0xE are both non-zero, so both texts are re-read, while 0x4 & 0x8 is zero, so
            // the listener is left alone.
            if ((__baseFlags & 0xDL) != 0x0L) {
                if (viewModel != null) {
                    myStepCount2 = viewModel.getMyStepCount();
                } else {
                    myStepCount2 = null;
                }
                // Moves the slot-0 observer onto the current LiveData, or drops it when that is
                // null, so a replaced model no longer drives this view.
                this.updateLiveDataRegistration(0, myStepCount2);
                if (myStepCount2 != null) {
                    myStepCount = myStepCount2.getValue();
                }
            }
            // 0xE is 0x2, 0x4 and 0x8, which is the same rule applied to the start date.
            if ((__baseFlags & 0xEL) != 0x0L) {
                if (viewModel != null) {
                    myStepCountStartDate2 = viewModel.getMyStepCountStartDate();
                } else {
                    myStepCountStartDate2 = null;
                }
                // Slot 1 is the id that onFieldChange maps to the start-date handler.
                this.updateLiveDataRegistration(1, myStepCountStartDate2);
                if (myStepCountStartDate2 != null) {
                    myStepCountStartDate = (String) myStepCountStartDate2.getValue();
                }
            }
        }
        if ((__baseFlags & 0xDL) != 0x0L) {
            TextViewBindingAdapter.setText(this.stepCountText, myStepCount);
        }
        // Only a full refresh attaches the listener. onClick reads mViewModel at tap time, so a
        // new model takes effect without attaching the listener again.
        if ((__baseFlags & 0x8L) != 0x0L) {
            this.actionButton.setOnClickListener(this.floatingHelpButtonLsnrAndroidViewViewOnClickListener);
        }
        if ((__baseFlags & 0xEL) != 0x0L) {
            // A null date, or a missing model, clears the label.
            TextViewBindingAdapter.setText(this.label, myStepCountStartDate);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, for example right after invalidateAll or setViewModel and
            // before executeBindings runs.
            return this.baseFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x8 alone still selects every update in
            // executeBindings, because each of the three masks there includes it.
            this.baseFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, @Nullable final Object o, final int n) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for the step
        // count, 1 for the start date.
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelMyStepCount((LiveData<SpannableString>) o, n);
            }
            case 1: {
                return this.onChangeViewModelMyStepCountStartDate((LiveData<String>) o, n);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelMyStepCount(@Nullable final LiveData<SpannableString> viewModelMyStepCount, final int n) {
        boolean b = false;
        // Only change id 0 marks the bit and returns true, and true makes ViewDataBinding schedule
        // a rebind; any other id is ignored and returns false.
        if (n == 0) {
            synchronized (this) {
                this.baseFlags |= 0x1;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeViewModelMyStepCountStartDate(@Nullable final LiveData<String> viewModelMyStepCountStartDate, final int n) {
        boolean b = false;
        // Works the same way as the step-count handler, but sets bit 0x2.
        if (n == 0) {
            synchronized (this) {
                this.baseFlags |= 0x2;
                b = true;
            }
        }
        return b;
    }

    @Override
    public final void setViewModel(@Nullable final WalkingFesMyStepCountViewModel walkingFesMyStepCountViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = walkingFesMyStepCountViewModel;
        synchronized (this) {
            this.baseFlags |= 0x4;
        }
        // Property observers of this binding are told of the change before the rebind is
        // requested.
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override
    public final void onClick(final int n, final View view) {
        final WalkingFesMyStepCountViewModel viewModel = this.mViewModel;
        // A tap before any model is set, or after it is set to null, does nothing.
        if ((viewModel != null ? 1 : 0) != 0) {
            viewModel.onTapMyStepCountHelp();
        }
    }
}
