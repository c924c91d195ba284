/*
 * Keeps a banner layout in step with two view models. A FesBannerViewModel supplies the LiveData
 * for the left, right and centre icons, and a WalkingFesProgressBannerViewModel supplies the title
 * date text, two fractions and two colours. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits, re-reads
 * just the affected LiveData and pushes the values into the views. Each fraction f becomes a
 * divider weight of f and a neighbouring space weight of 1 - f. The constructor runs invalidateAll
 * so that the first pass fills every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.banner.components.WalkingFesProgressBannerViewModel;

/**
 * All view references live in inherited fields filled through the super constructor; this class
 * adds the per-field dirty bits and the code that moves values into those views.
 */
public final class FesBannerBinding5 extends WalkingFesBannerProgressBinding {

    /**
     * Maps the ids of views that have an id but no bound expression to their slot in the array
     * that mapBindings fills; slots 9 to 11 follow the bound views at 0 to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.step_count_graph_view, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_graph_end, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.action_button, 11);
    }

    // Bit set of the observed fields and variables whose bindings must be refreshed
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and returns 12 slots: bound views at 0 to 8 and the
     * id-only views from sViewsWithIds at 9 to 11. This layout has no included layouts.
     */
    public FesBannerBinding5(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 12,
              null, sViewsWithIds));
    }
    private FesBannerBinding5(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order matters: each cast must match the view type that mapBindings placed at that
        // index, or construction fails with a ClassCastException.
        super(bindingComponent, root
            , (MaterialButton) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (View) bindings[1]
            , (Space) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (View) bindings[5]
            , (Space) bindings[6]
            , (AppCompatImageView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tag that mapBindings used to locate each bound view.
        this.titleText.setTag(null);
        this.centerIcon.setTag(null);
        this.leftDivider.setTag(null);
        this.leftSpace.setTag(null);
        this.leftIcon.setTag(null);
        this.rightDivider.setTag(null);
        this.rightSpace.setTag(null);
        this.rightIcon.setTag(null);
        // Storing this binding under the dataBinding id lets the library find it again from the
        // root view.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Replaces the initial all-ones flags with only the invalidate-all bit 0x400. Every mask
        // in executeBindings includes that bit, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // A remaining dirty bit, whether from a setter, a LiveData change or invalidateAll, means
        // executeBindings still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x400 alone already selects every branch of
            // executeBindings and older bits would add nothing.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final void setFesBannerViewModel(@Nullable FesBannerViewModel FesBannerViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x200 reads this view
        // model. Bit 0x200 selects only the image and icon branches.
        this.mFesBannerViewModel = FesBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers of this binding that the view model changed; the rebind itself
        // is scheduled by requestRebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setProgressBannerViewModel(@Nullable WalkingFesProgressBannerViewModel ProgressBannerViewModel) {
        // Bit 0x100 selects every progress branch (title, fractions, colours) and none of the
        // image branches. For example, 0x100 & 0x5ba is nonzero while 0x100 & 0x645 is zero.
        this.mProgressBannerViewModel = ProgressBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings: 0 my team
     * image, 1 other team colour, 2 MyTeamGoIconId, 3 other team fraction, 4 my team fraction, 5
     * my team colour, 6 other team image, 7 FesLastDate. Each handler sets bit 1 << localFieldId,
     * and unknown slots return false without marking anything.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFesBannerViewModelMyTeamImage((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeProgressBannerViewModelOtherTeamColor((LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFesBannerViewModelMyTeamGoIconId((LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProgressBannerViewModelOtherTeamFraction((LiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeProgressBannerViewModelMyTeamFraction((LiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeProgressBannerViewModelMyTeamColor((LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFesBannerViewModelOtherTeamImage((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeProgressBannerViewModelFesLastDate((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFesBannerViewModelMyTeamImage(LiveData<String> FesBannerViewModelMyTeamImage, int fieldId) {
        // Only field id 0, which the library reports when a LiveData value changes, marks the bit;
        // returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBannerViewModelOtherTeamColor(LiveData<java.lang.Integer> ProgressBannerViewModelOtherTeamColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFesBannerViewModelMyTeamGoIconId(LiveData<java.lang.Integer> FesBannerViewModelMyTeamGoIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both the right divider weight and the right space weight, because the space
     * weight is derived from the same fraction.
     */
    private boolean onChangeProgressBannerViewModelOtherTeamFraction(LiveData<java.lang.Float> ProgressBannerViewModelOtherTeamFraction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 likewise drives both the left divider and the left space.
     */
    private boolean onChangeProgressBannerViewModelMyTeamFraction(LiveData<java.lang.Float> ProgressBannerViewModelMyTeamFraction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBannerViewModelMyTeamColor(LiveData<java.lang.Integer> ProgressBannerViewModelMyTeamColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFesBannerViewModelOtherTeamImage(LiveData<String> FesBannerViewModelOtherTeamImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only titleText.
     */
    private boolean onChangeProgressBannerViewModelFesLastDate(LiveData<String> ProgressBannerViewModelFesLastDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fesBannerViewModelMyTeamImageGetValue = null;
        int progressBannerViewModelOtherTeamColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> fesBannerViewModelMyTeamImage = null;
        float progressBannerViewModelOtherTeamFractionGetValueFloat1 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> fesBannerViewModelMyTeamGoIconId = null;
        java.lang.Integer fesBannerViewModelMyTeamGoIconIdGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> progressBannerViewModelOtherTeamColor = null;
        float progressBannerViewModelMyTeamFractionGetValueFloat1 = 0;
        float progressBannerViewModelOtherTeamFractionGetValueFloat = 0;
        androidx.lifecycle.LiveData<java.lang.Float> progressBannerViewModelOtherTeamFraction = null;
        float progressBannerViewModelMyTeamFractionGetValueFloat = 0;
        androidx.lifecycle.LiveData<java.lang.String> fesBannerViewModelOtherTeamImage = null;
        int progressBannerViewModelMyTeamColorGetValue1 = 0;
        androidx.lifecycle.LiveData<java.lang.Float> progressBannerViewModelMyTeamFraction = null;
        java.lang.String progressBannerViewModelFesLastDateGetValue = null;
        // Both view models are read once into locals, so the whole pass uses one pair even if a
        // setter runs meanwhile.
        WalkingFesProgressBannerViewModel progressBannerViewModel = mProgressBannerViewModel;
        java.lang.String fesBannerViewModelOtherTeamImageGetValue = null;
        FesBannerViewModel fesBannerViewModel = mFesBannerViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> progressBannerViewModelMyTeamColor = null;
        androidx.lifecycle.LiveData<java.lang.String> progressBannerViewModelFesLastDate = null;

        // 0x5ba is the union of the progress bits 0x2, 0x8, 0x10, 0x20 and 0x80 with the variable
        // bit 0x100 and the invalidate bit 0x400. Each inner mask is one LiveData bit plus 0x500.
        if ((dirtyFlags & 0x5baL) != 0) {


            if ((dirtyFlags & 0x502L) != 0) {

                    if (progressBannerViewModel != null) {
                        progressBannerViewModelOtherTeamColor = progressBannerViewModel.getOtherTeamColor();
                    }
                    // Registering under slot 1 ties onFieldChange case 1 to whichever LiveData the
                    // current view model returns; a null LiveData removes the registration.
                    updateLiveDataRegistration(1, progressBannerViewModelOtherTeamColor);


                    // safeUnbox turns a missing view model, LiveData or value into 0.
                    progressBannerViewModelOtherTeamColorGetValue = ViewDataBinding.safeUnbox(progressBannerViewModelOtherTeamColor != null ? progressBannerViewModelOtherTeamColor.getValue() : null);
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (progressBannerViewModel != null) {
                        progressBannerViewModelOtherTeamFraction = progressBannerViewModel.getOtherTeamFraction();
                    }
                    updateLiveDataRegistration(3, progressBannerViewModelOtherTeamFraction);


                    progressBannerViewModelOtherTeamFractionGetValueFloat = ViewDataBinding.safeUnbox(progressBannerViewModelOtherTeamFraction != null ? progressBannerViewModelOtherTeamFraction.getValue() : null);


                        // Worked example: an other-team fraction of 0.25 gives the right divider a
                        // weight of 0.25 and the right space 0.75. A null value gives 0 and 1.
                        progressBannerViewModelOtherTeamFractionGetValueFloat1 = 1f - progressBannerViewModelOtherTeamFractionGetValueFloat;
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (progressBannerViewModel != null) {
                        progressBannerViewModelMyTeamFraction = progressBannerViewModel.getMyTeamFraction();
                    }
                    updateLiveDataRegistration(4, progressBannerViewModelMyTeamFraction);


                    progressBannerViewModelMyTeamFractionGetValueFloat = ViewDataBinding.safeUnbox(progressBannerViewModelMyTeamFraction != null ? progressBannerViewModelMyTeamFraction.getValue() : null);


                        // Same split for my team: a fraction of 0.6 gives the left divider 0.6 and
                        // the left space 0.4.
                        progressBannerViewModelMyTeamFractionGetValueFloat1 = 1f - progressBannerViewModelMyTeamFractionGetValueFloat;
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (progressBannerViewModel != null) {
                        progressBannerViewModelMyTeamColor = progressBannerViewModel.getMyTeamColor();
                    }
                    updateLiveDataRegistration(5, progressBannerViewModelMyTeamColor);


                    progressBannerViewModelMyTeamColorGetValue1 = ViewDataBinding.safeUnbox(progressBannerViewModelMyTeamColor != null ? progressBannerViewModelMyTeamColor.getValue() : null);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (progressBannerViewModel != null) {
                        progressBannerViewModelFesLastDate = progressBannerViewModel.getFesLastDate();
                    }
                    updateLiveDataRegistration(7, progressBannerViewModelFesLastDate);


                    // A null LiveData leaves the title text null rather than failing.
                    if (progressBannerViewModelFesLastDate != null) {
                        progressBannerViewModelFesLastDateGetValue = progressBannerViewModelFesLastDate.getValue();
                    }
            }
        }
        // 0x645 is the image bits 0x1, 0x4 and 0x40 plus the variable bit 0x200 and the invalidate
        // bit 0x400.
        if ((dirtyFlags & 0x645L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (fesBannerViewModel != null) {
                        fesBannerViewModelMyTeamImage = fesBannerViewModel.getMyTeamImage();
                    }
                    updateLiveDataRegistration(0, fesBannerViewModelMyTeamImage);


                    if (fesBannerViewModelMyTeamImage != null) {
                        fesBannerViewModelMyTeamImageGetValue = fesBannerViewModelMyTeamImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (fesBannerViewModel != null) {
                        fesBannerViewModelMyTeamGoIconId = fesBannerViewModel.getMyTeamGoIconId();
                    }
                    updateLiveDataRegistration(2, fesBannerViewModelMyTeamGoIconId);


                    if (fesBannerViewModelMyTeamGoIconId != null) {
                        // The icon id stays a boxed Integer and may be null; it is handed to
                        // loadImageId without unboxing.
                        fesBannerViewModelMyTeamGoIconIdGetValue1 = fesBannerViewModelMyTeamGoIconId.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (fesBannerViewModel != null) {
                        fesBannerViewModelOtherTeamImage = fesBannerViewModel.getOtherTeamImage();
                    }
                    updateLiveDataRegistration(6, fesBannerViewModelOtherTeamImage);


                    if (fesBannerViewModelOtherTeamImage != null) {
                        fesBannerViewModelOtherTeamImageGetValue = fesBannerViewModelOtherTeamImage.getValue();
                    }
            }
        }
        // View updates use the same masks as the reads above. A view is touched only when the
        // value computed for it is fresh, so default locals never reach a view.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, progressBannerViewModelFesLastDateGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            Databinding.loadImage(this.leftIcon, fesBannerViewModelMyTeamImageGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            Databinding.loadImageId(this.centerIcon, fesBannerViewModelMyTeamGoIconIdGetValue1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            Databinding.loadImage(this.rightIcon, fesBannerViewModelOtherTeamImageGetValue);
        }
        // Divider and space weights are set together from one fraction, so they always sum to 1.
        if ((dirtyFlags & 0x510L) != 0) {

            Databinding.setCalculatedHorizontalWeight(this.leftDivider, progressBannerViewModelMyTeamFractionGetValueFloat);
            Databinding.setCalculatedHorizontalWeight(this.leftSpace, progressBannerViewModelMyTeamFractionGetValueFloat1);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // The colour arrives as an int, and a missing value passes 0.
            Databinding.setBackgroundTintById(this.leftDivider, progressBannerViewModelMyTeamColorGetValue1);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            Databinding.setCalculatedHorizontalWeight(this.rightDivider, progressBannerViewModelOtherTeamFractionGetValueFloat);
            Databinding.setCalculatedHorizontalWeight(this.rightSpace, progressBannerViewModelOtherTeamFractionGetValueFloat1);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            Databinding.setBackgroundTintById(this.rightDivider, progressBannerViewModelOtherTeamColorGetValue);
        }
    }
}
