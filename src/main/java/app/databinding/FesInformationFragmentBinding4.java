/*
 * Connects a fragment layout showing two teams, each with an image, a title and a percentage, to a
 * view model that exposes six LiveData values. A view-model change or a LiveData update sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * refetches only the affected LiveData, re-registers observers on them and pushes their current
 * values to the views. Each LiveData owns a local field id from 0 to 5 that ties together its
 * observer, its handler in onFieldChange and its dirty bit, so the three must stay aligned.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;

public final class FesInformationFragmentBinding4 extends FesInformationFragmentBinding3 {

    /**
     * Only views found by id are listed here, at slots 7 to 16. Slots 1 to 6 hold the views that
     * carry binding expressions, which the library locates by their binding tags instead, and slot
     * 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title_1, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bg_team_1, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bg_team_2, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.titles_container, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.team_1_bottom_margin, 11);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.team_2_bottom_margin, 12);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bg_round, 13);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.imageView2, 14);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description_2, 15);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.rules_check_link, 16);
    }

    public FesInformationFragmentBinding4(View root, DataBindingComponent bindingComponent) {
        // Seventeen slots in all: the root, six bound views and ten views reached by id.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FesInformationFragmentBinding4(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The arguments follow the base constructor's parameter list, not slot order. bindings[1]
        // and bindings[5] are the two image views and the rest are text views, so a mismatched
        // cast fails with ClassCastException at construction.
        super(bindingComponent, root, (AppCompatTextView) bindings[16], (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[5],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]);
        final View bgRound = (View) bindings[13];
        final View bgTeam1 = (View) bindings[8];
        final View bgTeam2 = (View) bindings[9];
        final AppCompatTextView description2 = (AppCompatTextView) bindings[15];
        final AppCompatImageView imageView2 = (AppCompatImageView) bindings[14];
        final Space team1BottomMargin = (Space) bindings[11];
        final Space team2BottomMargin = (Space) bindings[12];
        final AppCompatTextView title1 = (AppCompatTextView) bindings[7];
        final LinearLayout titlesContainer = (LinearLayout) bindings[10];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The plain tags on these views and on the root were needed only to find them in
        // mapBindings, so they are cleared. The keyed tag set on root below is separate and
        // records this binding on the root view.
        this.team1Image.setTag(null);
        this.team1PercentText.setTag(null);
        this.team1TitleText.setTag(null);
        this.team2Image.setTag(null);
        this.team2PercentText.setTag(null);
        this.team2TitleText.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Forces a first pass even before a view model is set; in that case every text and image
        // setter receives null.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the catch-all flag. Every rebind mask in executeBindings contains
                // it, so this one bit refreshes all six views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(FesInformationFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model itself as changed. It appears in each of the six
            // masks, because a new view model means every LiveData reference must be fetched and
            // observed again.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view-model property changed, then schedules the
        // rebind that applies the new bit.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // case 0 must handle the LiveData registered at slot 0, and so on. An unknown id returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeam1ImageSummary((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeam1PercentString((LiveData<SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewModelTeam1Title((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeam2Title((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeam2ImageSummary((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeam2PercentString((LiveData<SpannableString>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelTeam1ImageSummary(LiveData<String> ViewModelTeam1ImageSummary, int fieldId) {
        // Returning true tells the caller a rebind is needed. Any other fieldId leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the image handler but sets bit 0x2, which only the team 1
     * percent mask 0xc2 tests.
     */
    private boolean onChangeViewModelTeam1PercentString(LiveData<SpannableString> ViewModelTeam1PercentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam1Title(LiveData<String> ViewModelTeam1Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam2Title(LiveData<String> ViewModelTeam2Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam2ImageSummary(LiveData<String> ViewModelTeam2ImageSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested only by mask 0xe0, so an update to this LiveData redraws only the team 2
     * percent text.
     */
    private boolean onChangeViewModelTeam2PercentString(LiveData<SpannableString> ViewModelTeam2PercentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside one lock. A change that lands while the views are
        // being set therefore adds a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeam1ImageSummaryGetValue = null;
        android.text.SpannableString viewModelTeam1PercentStringGetValue = null;
        java.lang.String viewModelTeam1TitleGetValue = null;
        java.lang.String viewModelTeam2TitleGetValue = null;
        java.lang.String viewModelTeam2ImageSummaryGetValue = null;
        // The view model is read once into a local, so every branch below works on the same object
        // even if setViewModel is called meanwhile.
        jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel viewModel = this.mViewModel;
        android.text.SpannableString viewModelTeam2PercentStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam1ImageSummary = null;
        androidx.lifecycle.LiveData<android.text.SpannableString> viewModelTeam1PercentString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam2ImageSummary = null;
        androidx.lifecycle.LiveData<android.text.SpannableString> viewModelTeam2PercentString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam1Title = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam2Title = null;

        // 0xff covers all eight flags, so this block runs whenever any bit is set. Each inner test
        // then pairs one LiveData bit with 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: if only team1ImageSummary posts a value, dirtyFlags is 0x1. Then 0x1
            // & 0xc1 is nonzero, so this branch runs, while the other five branches, whose masks
            // lack bit 0x1, are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.team1ImageSummary
                        viewModelTeam1ImageSummary = viewModel.getTeam1ImageSummary();
                    }
                // Moves the slot 0 observer to the current LiveData. With a null view model the
                // argument is null, so the slot is left without an observer.
                updateLiveDataRegistration(0, viewModelTeam1ImageSummary);


                // A missing LiveData leaves the value null, and that null then reaches the image
                // loader below.
                if (viewModelTeam1ImageSummary != null) {
                    // read viewModel.team1ImageSummary.getValue()
                    viewModelTeam1ImageSummaryGetValue = viewModelTeam1ImageSummary.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.team1PercentString
                        viewModelTeam1PercentString = viewModel.getTeam1PercentString();
                    }
                updateLiveDataRegistration(1, viewModelTeam1PercentString);


                if (viewModelTeam1PercentString != null) {
                    // read viewModel.team1PercentString.getValue()
                    viewModelTeam1PercentStringGetValue = viewModelTeam1PercentString.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.team1Title
                        viewModelTeam1Title = viewModel.getTeam1Title();
                    }
                updateLiveDataRegistration(2, viewModelTeam1Title);


                if (viewModelTeam1Title != null) {
                    // read viewModel.team1Title.getValue()
                    viewModelTeam1TitleGetValue = viewModelTeam1Title.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.team2Title
                        viewModelTeam2Title = viewModel.getTeam2Title();
                    }
                updateLiveDataRegistration(3, viewModelTeam2Title);


                if (viewModelTeam2Title != null) {
                    // read viewModel.team2Title.getValue()
                    viewModelTeam2TitleGetValue = viewModelTeam2Title.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.team2ImageSummary
                        viewModelTeam2ImageSummary = viewModel.getTeam2ImageSummary();
                    }
                updateLiveDataRegistration(4, viewModelTeam2ImageSummary);


                if (viewModelTeam2ImageSummary != null) {
                    // read viewModel.team2ImageSummary.getValue()
                    viewModelTeam2ImageSummaryGetValue = viewModelTeam2ImageSummary.getValue();
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20: the catch-all bit, the view-model bit and the team 2
            // percent bit.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.team2PercentString
                        viewModelTeam2PercentString = viewModel.getTeam2PercentString();
                    }
                updateLiveDataRegistration(5, viewModelTeam2PercentString);


                if (viewModelTeam2PercentString != null) {
                    // read viewModel.team2PercentString.getValue()
                    viewModelTeam2PercentStringGetValue = viewModelTeam2PercentString.getValue();
                }
            }
        }
        // The view updates use the same masks as the reads above, so each setter runs exactly when
        // its value was refreshed. A skipped setter leaves the view showing what it showed before.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Image loading goes through the app's own adapter with the string value, which is
            // null when the view model or its LiveData is absent.
            Databinding.loadImage(this.team1Image, viewModelTeam1ImageSummaryGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.team1PercentText, viewModelTeam1PercentStringGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.team1TitleText, viewModelTeam1TitleGetValue);
        }
        // The team 2 updates do not run in flag order: the image uses 0xd0 and the title 0xc8,
        // each matching the bit set by its handler.
        if ((dirtyFlags & 0xd0L) != 0) {

            Databinding.loadImage(this.team2Image, viewModelTeam2ImageSummaryGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.team2PercentText, viewModelTeam2PercentStringGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.team2TitleText, viewModelTeam2TitleGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.team1ImageSummary
        flag 1 (0x2L): viewModel.team1PercentString
        flag 2 (0x4L): viewModel.team1Title
        flag 3 (0x8L): viewModel.team2Title
        flag 4 (0x10L): viewModel.team2ImageSummary
        flag 5 (0x20L): viewModel.team2PercentString
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
