/*
 * Fills a fes banner with two team images, two points strings and an end date, each read from a
 * String LiveData on a FesBannerViewModel. Each LiveData has its own local field and dirty bit:
 * 0x1 team1 image, 0x2 team2 points, 0x4 end date, 0x8 team2 image, 0x10 team1 points; 0x20 marks
 * a new view model and 0x40 a full invalidation. Callbacks and setViewModel only OR in bits under
 * the lock and request a rebind. executeBindings then re-registers and reads just the LiveData
 * whose own bit, or 0x20 or 0x40, is set, and writes the matching views.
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
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public final class FesBannerBinding10 extends TaskFesBannerProgressBinding {
    /**
     * Views without binding expressions, indexes 6 to 14, are found by id; indexes 0 to 5 come
     * from binding tags on the root and the five bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 64.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.left_contents, 6);
        sViewsWithIds.put(R.id.guide_left_contents_center, 7);
        sViewsWithIds.put(R.id.guide_points_top, 8);
        sViewsWithIds.put(R.id.progress_heading, 9);
        sViewsWithIds.put(R.id.decoration_start, 10);
        sViewsWithIds.put(R.id.decoration_end, 11);
        sViewsWithIds.put(R.id.teams_divider, 12);
        sViewsWithIds.put(R.id.image_vs, 13);
        sViewsWithIds.put(R.id.button, 14);
    }

    public FesBannerBinding10(View root, DataBindingComponent bindingComponent) {
        // The layout has no includes, so null stands in for the includes table; 15 is the number
        // of binding slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FesBannerBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button comes from index 14 and the five bound views from indexes 1 to 5; the other
        // slots are only cast below.
        super(bindingComponent, root, (MaterialButton) bindings[14], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5]);
        // Views that are only looked up by id are still type-checked
        View decorationEnd = (View) bindings[11];
        View decorationStart = (View) bindings[10];
        Guideline guideLeftContentsCenter = (Guideline) bindings[7];
        Guideline guidePointsTop = (Guideline) bindings[8];
        AppCompatImageView imageVs = (AppCompatImageView) bindings[13];
        ConstraintLayout leftContents = (ConstraintLayout) bindings[6];
        AppCompatTextView progressHeading = (AppCompatTextView) bindings[9];
        View teamsDivider = (View) bindings[12];
        ((TaskFesBannerProgressBinding) this).leftImage.setTag(null);
        ((TaskFesBannerProgressBinding) this).rightImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((TaskFesBannerProgressBinding) this).titleText.setTag(null);
        ((TaskFesBannerProgressBinding) this).subtitleText.setTag(null);
        ((TaskFesBannerProgressBinding) this).descriptionText.setTag(null);
        // Once the binding tags are cleared, the R.id.dataBinding tag on the root lets
        // DataBindingUtil.getBinding return this object, and invalidateAll schedules the first
        // full pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // With no included bindings, only this object's flags decide whether work is pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 (0x40) is part of every mask executeBindings tests, so a full invalidation
            // rewrites all five views.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls in executeBindings; each
        // handler sets only its own bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTeam1ImageSummary((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelTeam2PointsString((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelBannerEndedAt((LiveData) object, fieldId);
            case 3:
                return onChangeViewModelTeam2ImageSummary((LiveData) object, fieldId);
            case 4:
                return onChangeViewModelTeam1PointsString((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTeam1ImageSummary(LiveData<String> liveData, int fieldId) {
        // A LiveData value change arrives with field id 0; any other id returns false and
        // schedules nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean onChangeViewModelTeam2PointsString(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        return true;
    }

    private boolean onChangeViewModelBannerEndedAt(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // 0x4 is the end-date bit and no other LiveData mask contains it, so an end-date
            // change rewrites descriptionText alone.
            this.mDirtyFlags |= 0x4;
        }
        return true;
    }

    private boolean onChangeViewModelTeam2ImageSummary(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        return true;
    }

    private boolean onChangeViewModelTeam1PointsString(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        return true;
    }

    @Override
    public final void setViewModel(FesBannerViewModel Viewmodel) {
        ((TaskFesBannerProgressBinding) this).viewModel = Viewmodel;
        synchronized (this) {
            // 0x20 lies in all five masks 97, 98, 100, 104 and 112, so a new view model
            // re-registers and rewrites every LiveData-driven view.
            this.mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and zeroing the flags under one lock lets a change arriving mid-pass set
            // bits for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FesBannerViewModel Viewmodel = ((TaskFesBannerProgressBinding) this).viewModel;
        // Each value stays null unless its bit is dirty and the view model is set, and a null
        // value is still written to its view.
        String viewModelTeam1ImageSummaryGetValue = null;
        String viewModelTeam2PointsStringGetValue = null;
        String viewModelBannerEndedAtGetValue = null;
        String viewModelTeam2ImageSummaryGetValue = null;
        String viewModelTeam1PointsStringGetValue = null;
        // 127 covers bits 0x1 to 0x40, every bit this binding sets, so the reads are skipped only
        // when nothing is dirty.
        if ((127 & j) != 0) {
            // 97 = 0x40 | 0x20 | 0x1. Example: team1's image LiveData changes, j = 1, 1 & 97 = 1,
            // so only this block and the left image load run.
            if ((j & 97) != 0) {
                LiveData<String> viewModelTeam1ImageSummary;
                if (Viewmodel != null) {
                    viewModelTeam1ImageSummary = Viewmodel.getTeam1ImageSummary();
                } else {
                    viewModelTeam1ImageSummary = null;
                }
                // Local field 0 matches onFieldChange case 0; passing null when the view model is
                // null drops any earlier observer.
                updateLiveDataRegistration(0, viewModelTeam1ImageSummary);
                if (viewModelTeam1ImageSummary != null) {
                    viewModelTeam1ImageSummaryGetValue = viewModelTeam1ImageSummary.getValue();
                }
            }
            // 98 = 0x40 | 0x20 | 0x2, the team2 points bit.
            if ((j & 98) != 0) {
                LiveData<String> viewModelTeam2PointsString;
                if (Viewmodel != null) {
                    viewModelTeam2PointsString = Viewmodel.getTeam2PointsString();
                } else {
                    viewModelTeam2PointsString = null;
                }
                updateLiveDataRegistration(1, viewModelTeam2PointsString);
                if (viewModelTeam2PointsString != null) {
                    viewModelTeam2PointsStringGetValue = viewModelTeam2PointsString.getValue();
                }
            }
            // 100 = 0x40 | 0x20 | 0x4, the end-date bit.
            if ((j & 100) != 0) {
                LiveData<String> viewModelBannerEndedAt;
                if (Viewmodel != null) {
                    viewModelBannerEndedAt = Viewmodel.getBannerEndedAt();
                } else {
                    viewModelBannerEndedAt = null;
                }
                updateLiveDataRegistration(2, viewModelBannerEndedAt);
                if (viewModelBannerEndedAt != null) {
                    viewModelBannerEndedAtGetValue = viewModelBannerEndedAt.getValue();
                }
            }
            // 104 = 0x40 | 0x20 | 0x8, the team2 image bit.
            if ((j & 104) != 0) {
                LiveData<String> viewModelTeam2ImageSummary;
                if (Viewmodel != null) {
                    viewModelTeam2ImageSummary = Viewmodel.getTeam2ImageSummary();
                } else {
                    viewModelTeam2ImageSummary = null;
                }
                updateLiveDataRegistration(3, viewModelTeam2ImageSummary);
                if (viewModelTeam2ImageSummary != null) {
                    viewModelTeam2ImageSummaryGetValue = viewModelTeam2ImageSummary.getValue();
                }
            }
            // 112 = 0x40 | 0x20 | 0x10, the team1 points bit.
            if ((j & 112) != 0) {
                LiveData<String> viewModelTeam1PointsString;
                if (Viewmodel != null) {
                    viewModelTeam1PointsString = Viewmodel.getTeam1PointsString();
                } else {
                    viewModelTeam1PointsString = null;
                }
                updateLiveDataRegistration(4, viewModelTeam1PointsString);
                if (viewModelTeam1PointsString != null) {
                    viewModelTeam1PointsStringGetValue = viewModelTeam1PointsString.getValue();
                }
            }
        }
        // Each view write reuses the mask of the value it shows, so a view is touched only in
        // passes that read that value.
        if ((j & 97) != 0) {
            Databinding.loadImage(((TaskFesBannerProgressBinding) this).leftImage, viewModelTeam1ImageSummaryGetValue);
        }
        if ((j & 104) != 0) {
            Databinding.loadImage(((TaskFesBannerProgressBinding) this).rightImage, viewModelTeam2ImageSummaryGetValue);
        }
        if ((j & 112) != 0) {
            // Team1's points go to titleText and team2's to subtitleText, not to separate per-team
            // views.
            TextViewBindingAdapter.setText(((TaskFesBannerProgressBinding) this).titleText, viewModelTeam1PointsStringGetValue);
        }
        if ((j & 98) != 0) {
            TextViewBindingAdapter.setText(((TaskFesBannerProgressBinding) this).subtitleText, viewModelTeam2PointsStringGetValue);
        }
        // bannerEndedAt drives descriptionText.
        if ((j & 100) != 0) {
            TextViewBindingAdapter.setText(((TaskFesBannerProgressBinding) this).descriptionText, viewModelBannerEndedAtGetValue);
        }
    }
}
