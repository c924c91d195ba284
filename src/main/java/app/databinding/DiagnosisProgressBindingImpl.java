/*
 * Binds a diagnosis progress screen's view model to its views. Three LiveData values from the view
 * model drive a progress bar's maximum and progress and a text view's spannable text. Changes come
 * in through onFieldChange, which ORs a per-source bit into mDirtyFlags, while setViewModel and
 * invalidateAll set their own bits and schedule a pass. executeBindings later takes the flags,
 * clears them, and pushes only the values whose bits are set. Every method here relies on the same
 * bit layout, so a new source needs a new bit and matching masks.
 */
package app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseViewModel;

public final class DiagnosisProgressBindingImpl extends DiagnosisBaseBinding  {

    /**
     * Maps layout view ids to slots 3–10 of the array that mapBindings fills; slots 0–2 hold the
     * root, the progress bar and the position text, which the constructor reads without an id
     * entry.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.backImageView, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.backImageClickView, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.viewPager, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.analysisScreen, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.warningIconImageView, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.warningTitle, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.warningMessage, 10);
    }

    /**
     * Bit layout: 0x1 progress LiveData, 0x2 position text LiveData, 0x4 max position LiveData,
     * 0x8 view model replaced, 0x10 full invalidation. The all-ones start value is replaced by
     * 0x10 when the constructor calls invalidateAll, and every later access holds the lock on
     * this.
     */
    public long mDirtyFlags = -1L;

    public DiagnosisProgressBindingImpl(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        // Eleven slots, one for each index 0 through 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DiagnosisProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[7]
            , (View) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[1]
            , (FrameLayout) bindings[3]
            , (ViewPager2) bindings[6]
            );
        // Clears the tags on these views now that mapBindings has placed them in the slot array.
        this.positionTextView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.loadingProgress.setTag(null);
        // Stores this binding on the root view under the dataBinding id so it can be found from
        // the root later.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Schedules the first full pass; no view model value reaches the views until
        // executeBindings runs.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiagnosisBaseViewModel viewModel = mViewModel;
        int viewModelDiagnosisProgressValue = 0;
        SpannableString viewModelGetPositionTextValue = null;
        int viewModelGetMaxPositionValue = 0;

        // 0x1f is every bit, and each inner mask is one LiveData bit plus 0x8 and 0x10, so a new
        // view model or a full invalidation re-reads all three sources. Example: dirtyFlags 0x2
        // matches only 0x1a, so only the text is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Integer> viewModelDiagnosisProgress = null;
                if (viewModel != null) {
                    // read viewModel.getDiagnosisProgress()
                    viewModelDiagnosisProgress = viewModel.getDiagnosisProgress();
                }
                // Points slot 0 at the current LiveData, or at nothing when it is null, so later
                // value changes come back through onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelDiagnosisProgress);
                // read safeUnbox(viewModel.getDiagnosisProgress().getValue())
                viewModelDiagnosisProgressValue = ViewDataBinding.safeUnbox(viewModelDiagnosisProgress != null ? viewModelDiagnosisProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<SpannableString> viewModelGetPositionText = null;
                if (viewModel != null) {
                    // read viewModel.getGetPositionText()
                    viewModelGetPositionText = viewModel.getGetPositionText();
                }
                updateLiveDataRegistration(1, viewModelGetPositionText);
                // With no LiveData the text stays null and is passed as null to setText below.
                if (viewModelGetPositionText != null) {
                    // read viewModel.getGetPositionText().getValue()
                    viewModelGetPositionTextValue = viewModelGetPositionText.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Integer> viewModelGetMaxPosition = null;
                if (viewModel != null) {
                    // read viewModel.getGetMaxPosition()
                    viewModelGetMaxPosition = viewModel.getGetMaxPosition();
                }
                updateLiveDataRegistration(2, viewModelGetMaxPosition);
                // read safeUnbox(viewModel.getGetMaxPosition().getValue())
                viewModelGetMaxPositionValue = ViewDataBinding.safeUnbox(viewModelGetMaxPosition != null ? viewModelGetMaxPosition.getValue() : null);
            }
        }
        // Views are written only for groups that were re-read, so an untouched group keeps its
        // earlier view state.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.positionTextView, (CharSequence) viewModelGetPositionTextValue);
        }
        // The maximum is set before the progress because ProgressBar clamps progress to its
        // current maximum. Example: with an old max of 5, setting progress 8 first would store 5,
        // and a later max of 10 would not restore 8.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.loadingProgress.setMax(viewModelGetMaxPositionValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.loadingProgress.setProgress(viewModelDiagnosisProgressValue);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because bit 0x10 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    // Each LiveData marks its own dirty bit when its value changed
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateLiveDataRegistration; an unknown id returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiagnosisProgress((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGetPositionText((LiveData<SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewModelGetMaxPosition((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosisProgress(LiveData<Integer> object, int fieldId) {
        // Only BR._all sets the bit; returning true tells the base class to request a rebind.
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPositionText(LiveData<SpannableString> object, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetMaxPosition(LiveData<Integer> object, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void setViewModel(@Nullable final DiagnosisBaseViewModel viewModel) {
        // The field is written before the bit, so the next pass reads the new model. Bit 0x8 makes
        // that pass re-read all three LiveData and move the observers to them.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers of this binding, then schedules a pass for the new model.
        notifyPropertyChanged(33);
        requestRebind();
    }

}
