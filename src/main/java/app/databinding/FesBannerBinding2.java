/*
 * Binds a banner layout to a FesBannerViewModel by pushing three LiveData values from the view
 * model (button text, banner message and banner image) into a MaterialButton, a label text view
 * and an icon image view. Each source owns one bit of mDirtyFlags: 0x1 button text, 0x2 message,
 * 0x4 image, 0x8 view model and 0x10 full refresh. onFieldChange and setViewModel set bits, and
 * executeBindings takes and clears them under the lock, then refreshes only the views whose masks
 * overlap them. LiveData registrations are renewed on each pass, so a new view model replaces the
 * old subscriptions.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public final class FesBannerBinding2 extends TeamsWalkingFesBannerBinding {

    /**
     * Maps left_side and right_side to slots 4 and 5 of the bindings array; slots 0 to 3 are the
     * root, icon, label and button that the constructor casts.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates; starts at -1 and is narrowed to 0x10 by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_side, 4);
        sViewsWithIds.put(R.id.right_side, 5);
    }

    public FesBannerBinding2(View root, DataBindingComponent component) {
        // 6 is the bindings array size, one slot for each view index from 0 to 5; null means there
        // are no included layouts.
        this(root, component, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private FesBannerBinding2(View root, DataBindingComponent component, Object[] bindings) {
        super(component, root,
                (MaterialButton) bindings[3],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        button.setTag(null);
        iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        labelText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is part of every mask in executeBindings
            // (0x19, 0x1a, 0x1c) and so already covers all three views.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // button text, 1 message, 2 image. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelButtonText((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelBannerMessage((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelBannerImage((LiveData<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBannerImage(LiveData<Drawable> viewModelBannerImage, int fieldId) {
        // fieldId 0 is the LiveData value change; only then is the image bit 0x4 set, and true
        // reports that the binding is dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBannerMessage(LiveData<String> viewModelBannerMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelButtonText(LiveData<String> viewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String localButtonText = null;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel localViewModel = mViewModel;
        Drawable localBannerImage = null;
        String localBannerMessage = null;
        LiveData<String> localViewModelButtonText = null;
        LiveData<Drawable> localViewModelBannerImage = null;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((0x1fL & dirtyFlags) != 0) {
            LiveData<String> localViewModelBannerMessage = null;

            // 0x19 is button text 0x1, view model 0x8 and refresh 0x10. For example, after
            // setViewModel only 0x8 is set, 0x8 & 0x19 = 0x8, and the text is re-read from the new
            // model.
            if ((dirtyFlags & 0x19L) != 0) {
                if (localViewModel != null) {
                    localViewModelButtonText = localViewModel.getButtonText();
                }
                // Points slot 0 at the current LiveData, or clears it when there is no view model,
                // so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, localViewModelButtonText);

                if (localViewModelButtonText != null) {
                    localButtonText = localViewModelButtonText.getValue();
                }
            }
            // 0x1a is message 0x2, view model 0x8 and refresh 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (localViewModel != null) {
                    localViewModelBannerMessage = localViewModel.getBannerMessage();
                }
                updateLiveDataRegistration(1, localViewModelBannerMessage);

                if (localViewModelBannerMessage != null) {
                    localBannerMessage = localViewModelBannerMessage.getValue();
                }
            }
            // 0x1c is image 0x4, view model 0x8 and refresh 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (localViewModel != null) {
                    localViewModelBannerImage = localViewModel.getBannerImage();
                }
                updateLiveDataRegistration(2, localViewModelBannerImage);

                if (localViewModelBannerImage != null) {
                    localBannerImage = localViewModelBannerImage.getValue();
                }
            }
        }
        // Views are written under the same masks used for reading, so a view whose source was not
        // re-read keeps its current content.
        if ((0x19L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.button, localButtonText);
        }
        if ((0x1cL & dirtyFlags) != 0) {
            this.iconView.setImageDrawable(localBannerImage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.labelText, localBannerMessage);
        }
    }

    @Override
    public final void setViewModel(jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners before the rebind is requested.
        notifyPropertyChanged(33);
        requestRebind();
    }
}
