/*
 * Binds seven views to nine LiveData values of a MonthlyAchievementViewModel. Each LiveData change
 * reaches onFieldChange by slot number and sets one bit in dirtyFlags. The next executeBindings()
 * pass reads that flag word, clears it under the lock and refreshes only the views whose mask
 * overlaps it. setViewModel() and invalidateAll() set bits that are part of every mask, so either
 * one forces all nine values to be re-read and re-registered. The constructor ends with
 * invalidateAll(), so the first pass writes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementViewModel;

public final class MonthlyAchievementBinding extends MonthlyAchievementCalendarBinding  {

    /**
     * Maps layout view ids to slots 8 through 26 of the array that mapBindings fills. Slots 0 to 7
     * hold the root and the views that carry binding expressions, which mapBindings finds through
     * their layout tags instead of this table.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.background, 8);
        VIEWS_WITH_IDS.put(R.id.guide_header_bottom, 9);
        VIEWS_WITH_IDS.put(R.id.guide_top, 10);
        VIEWS_WITH_IDS.put(R.id.guide_start, 11);
        VIEWS_WITH_IDS.put(R.id.guide_end, 12);
        VIEWS_WITH_IDS.put(R.id.guide_vertical_center, 13);
        VIEWS_WITH_IDS.put(R.id.total_days_count_container, 14);
        VIEWS_WITH_IDS.put(R.id.total_days_count_label, 15);
        VIEWS_WITH_IDS.put(R.id.total_run_count_container, 16);
        VIEWS_WITH_IDS.put(R.id.total_run_count_label, 17);
        VIEWS_WITH_IDS.put(R.id.days_count_container, 18);
        VIEWS_WITH_IDS.put(R.id.days_count_label, 19);
        VIEWS_WITH_IDS.put(R.id.days_count_unit, 20);
        VIEWS_WITH_IDS.put(R.id.run_count_container, 21);
        VIEWS_WITH_IDS.put(R.id.run_count_label, 22);
        VIEWS_WITH_IDS.put(R.id.run_count_unit, 23);
        VIEWS_WITH_IDS.put(R.id.divider, 24);
        VIEWS_WITH_IDS.put(R.id.days_of_week_container, 25);
        VIEWS_WITH_IDS.put(R.id.calendar_grid, 26);
    }

    // one bit per observed LiveData (0x1 - 0x100), 0x200 for the view model, 0x400 to rebind everything
    public long dirtyFlags = -1L;

    /**
     * The array size 27 gives one slot to every index up to the highest, 26. An index above 26
     * added to VIEWS_WITH_IDS would need this count raised as well.
     */
    public MonthlyAchievementBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, VIEWS_WITH_IDS));
    }

    private MonthlyAchievementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Hands eight mapped views to the superclass by slot: two buttons, the RecyclerView
            // from slot 26 and five text views. The casts and the argument order must match both
            // the layout and the superclass constructor's parameters.
            super(bindingComponent, root
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );


            // Clears the tags that mapBindings used to locate these views, so every bound view is
            // left with a null tag once the binding owns it.
            this.nextMonthArrow.setTag(null);
            this.previousMonthArrow.setTag(null);
            this.monthlyDaysCountText.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            this.monthYearText.setTag(null);
            this.monthlyRunCountText.setTag(null);
            this.totalDaysCountText.setTag(null);
            this.totalRunCountText.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where the library looks it up
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        
        // Replaces the -1 field initializer with 0x400 and schedules the first pass, which
        // therefore writes all seven views even before any LiveData has changed.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it. This is enough because 0x400 is part of every mask
     * tested in executeBindings(), so all views are written on the next pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set from another thread is
        // seen here. Any nonzero word counts as pending, including the initial -1 before
        // invalidateAll() runs.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings(). Slots map to bits:
     * 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20, 6→0x40, 7→0x80, 8→0x100. Unknown slots return
     * false and mark nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the slot having been registered with that exact LiveData in
        // executeBindings(). If a slot number changes there, the matching case here must change
        // with it.
        switch (localFieldId) {
            case 0 :
                return onChangeMonthlyDaysCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePreviousMonthLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShowPreviousMonthButton((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeShowNextMonthButton((androidx.lifecycle.LiveData) object, fieldId);
            case 4 :
                return onChangeNextMonthLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMonthYearString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTotalRunCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTotalDaysCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMonthlyRunCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit. Returning true tells the caller to request a rebind, while
     * false leaves both the flags and the schedule unchanged. The other eight handlers follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangeMonthlyDaysCount(androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetMonthlyDaysCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousMonthLabel(androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetPreviousMonthLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The two visibility LiveData arrive raw-typed. The handler reads neither the object nor its
     * value, only the fieldId.
     */
    private boolean onChangeShowPreviousMonthButton(androidx.lifecycle.LiveData MonthlyAchievementViewModelgetShowPreviousMonthButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowNextMonthButton(androidx.lifecycle.LiveData MonthlyAchievementViewModelgetShowNextMonthButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextMonthLabel(androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetNextMonthLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthYearString(androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetMonthYearString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalRunCount(androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetTotalRunCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalDaysCount(androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetTotalDaysCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthlyRunCount(androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetMonthlyRunCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Slot 8 is the only LiveData bit above 0xFF. Its mask in executeBindings() is
                // therefore 0x700 instead of following the 0x6NN pattern.
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is in every mask in executeBindings(). Replacing the view model therefore re-reads all nine
     * LiveData values and moves every registration to the new instances.
     */
    @Override
    public final void setViewModel(MonthlyAchievementViewModel ViewModel) {
        // The field is assigned outside the lock. executeBindings() copies it once per pass, so a
        // pass that is already running keeps the instance it read, and the 0x200 bit set here
        // brings in the new one on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags in one locked step. A LiveData change that lands during this
        // pass sets a fresh bit and triggers another pass, instead of being wiped out by a later
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when its block is skipped. This is
        // harmless only because every view write below uses the exact mask of the block that
        // filled its value; a mismatched mask would push a null text into a view.
        java.lang.String MonthlyAchievementViewModelgetPreviousMonthLabelL = null;
        androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetMonthlyDaysCount = null;
        java.lang.String MonthlyAchievementViewModelgetMonthlyDaysCountL = null;
        java.lang.String MonthlyAchievementViewModelgetMonthYearStringL = null;
        java.lang.String MonthlyAchievementViewModelgetMonthlyRunCountL = null;
        androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetMonthYearString = null;
        androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetPreviousMonthLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetNextMonthLabel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> MonthlyAchievementViewModelgetShowNextMonthButton = null;
        androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetTotalRunCount = null;
        int GONEViewGONEViewVISIBLE = 0;
        int GONEViewGONEViewVISIBLE1 = 0;
        java.lang.String MonthlyAchievementViewModelgetTotalRunCountL = null;
        java.lang.String MonthlyAchievementViewModelgetTotalDaysCountL = null;
        java.lang.String MonthlyAchievementViewModelgetNextMonthLabelL = null;
        androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetMonthlyRunCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> MonthlyAchievementViewModelgetShowPreviousMonthButton = null;
        androidx.lifecycle.LiveData<java.lang.String> MonthlyAchievementViewModelgetTotalDaysCount = null;
        java.lang.Boolean MonthlyAchievementViewModelgetShowPreviousMonthButtonL = null;
        java.lang.Boolean MonthlyAchievementViewModelgetShowNextMonthButtonL = null;
        boolean MonthlyAchievementViewModelgetShowPreviousMonthButtonBoolean = false;
        boolean MonthlyAchievementViewModelgetShowNextMonthButtonBoolean = false;
        // Read once, so every block in this pass sees the same view model even if setViewModel()
        // runs meanwhile.
        MonthlyAchievementViewModel ViewModel = mViewModel;

        // Mask 0x601 is the slot-0 bit plus 0x200 and 0x400. Example: a new monthly days count
        // sets only 0x1. Then 0x1 & 0x601 is nonzero, while 0x1 & 0x602 through 0x1 & 0x700 are
        // all zero, so only this value is re-read and only monthlyDaysCountText is written.
        if ((dirtyFlags & 0x601) != 0) {


                // With no view model the LiveData reference stays null, its value stays null, and
                // the text view is later set to null.
                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetMonthlyDaysCount
                    MonthlyAchievementViewModelgetMonthlyDaysCount = ViewModel.getMonthlyDaysCount();
                }
                // The registration runs even when the reference is null. Passing null drops any
                // observer held in slot 0, so the LiveData of a replaced or removed view model
                // stops reaching this binding.
                updateLiveDataRegistration(0, MonthlyAchievementViewModelgetMonthlyDaysCount);


                // getValue() returns null until the LiveData is first set, and that null goes
                // straight to setText below.
                if (MonthlyAchievementViewModelgetMonthlyDaysCount != null) {
                    // read MonthlyAchievementViewModelgetMonthlyDaysCount.getValue()
                    MonthlyAchievementViewModelgetMonthlyDaysCountL = MonthlyAchievementViewModelgetMonthlyDaysCount.getValue();
                }
        }
        if ((dirtyFlags & 0x602) != 0) {


                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetPreviousMonthLabel
                    MonthlyAchievementViewModelgetPreviousMonthLabel = ViewModel.getPreviousMonthLabel();
                }
                updateLiveDataRegistration(1, MonthlyAchievementViewModelgetPreviousMonthLabel);


                if (MonthlyAchievementViewModelgetPreviousMonthLabel != null) {
                    // read MonthlyAchievementViewModelgetPreviousMonthLabel.getValue()
                    MonthlyAchievementViewModelgetPreviousMonthLabelL = MonthlyAchievementViewModelgetPreviousMonthLabel.getValue();
                }
        }
        // Reads the previous-month button's visibility from slot 2, bit 0x4, separately from its
        // label, so a label change never re-evaluates visibility.
        if ((dirtyFlags & 0x604) != 0) {


                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetShowPreviousMonthButton
                    MonthlyAchievementViewModelgetShowPreviousMonthButton = ViewModel.getShowPreviousMonthButton();
                }
                updateLiveDataRegistration(2, MonthlyAchievementViewModelgetShowPreviousMonthButton);


                if (MonthlyAchievementViewModelgetShowPreviousMonthButton != null) {
                    // read MonthlyAchievementViewModelgetShowPreviousMonthButton.getValue()
                    MonthlyAchievementViewModelgetShowPreviousMonthButtonL = MonthlyAchievementViewModelgetShowPreviousMonthButton.getValue();
                }
                // safeUnbox turns a null Boolean into false. A missing view model, a missing
                // LiveData or an unset value therefore all hide the previous-month button with
                // 0x8, GONE, instead of failing.
                MonthlyAchievementViewModelgetShowPreviousMonthButtonBoolean = ViewDataBinding.safeUnbox(MonthlyAchievementViewModelgetShowPreviousMonthButtonL);


                if((dirtyFlags & 0x604) != 0) {
                    if(MonthlyAchievementViewModelgetShowPreviousMonthButtonBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x604) != 0) {
                    // read GONEViewGONEViewVISIBLE = (MonthlyAchievementViewModelgetShowPreviousMonthButton) ? (View.VISIBLE) : (View.GONE)
                    GONEViewGONEViewVISIBLE = (MonthlyAchievementViewModelgetShowPreviousMonthButtonBoolean) ? (0x0) : (0x8);
                }
        }
        // Same shape as the previous-month visibility block, using slot 3 and bit 0x8. Example: a
        // LiveData holding true gives 0x0, VISIBLE, and one holding false or null gives 0x8, GONE.
        if ((dirtyFlags & 0x608) != 0) {


                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetShowNextMonthButton
                    MonthlyAchievementViewModelgetShowNextMonthButton = ViewModel.getShowNextMonthButton();
                }
                updateLiveDataRegistration(3, MonthlyAchievementViewModelgetShowNextMonthButton);


                if (MonthlyAchievementViewModelgetShowNextMonthButton != null) {
                    // read MonthlyAchievementViewModelgetShowNextMonthButton.getValue()
                    MonthlyAchievementViewModelgetShowNextMonthButtonL = MonthlyAchievementViewModelgetShowNextMonthButton.getValue();
                }
                MonthlyAchievementViewModelgetShowNextMonthButtonBoolean = ViewDataBinding.safeUnbox(MonthlyAchievementViewModelgetShowNextMonthButtonL);


                if((dirtyFlags & 0x608) != 0) {
                    if(MonthlyAchievementViewModelgetShowNextMonthButtonBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x608) != 0) {
                    // read GONEViewGONEViewVISIBLE1 = (MonthlyAchievementViewModelgetShowNextMonthButton) ? (View.VISIBLE) : (View.GONE)
                    GONEViewGONEViewVISIBLE1 = (MonthlyAchievementViewModelgetShowNextMonthButtonBoolean) ? (0x0) : (0x8);
                }
        }
        // Slots 4 to 8 all follow the pattern of slot 0: fetch the LiveData if a view model
        // exists, re-register the slot, then read the value if the LiveData is non-null.
        if ((dirtyFlags & 0x610) != 0) {


                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetNextMonthLabel
                    MonthlyAchievementViewModelgetNextMonthLabel = ViewModel.getNextMonthLabel();
                }
                updateLiveDataRegistration(4, MonthlyAchievementViewModelgetNextMonthLabel);


                if (MonthlyAchievementViewModelgetNextMonthLabel != null) {
                    // read MonthlyAchievementViewModelgetNextMonthLabel.getValue()
                    MonthlyAchievementViewModelgetNextMonthLabelL = MonthlyAchievementViewModelgetNextMonthLabel.getValue();
                }
        }
        if ((dirtyFlags & 0x620) != 0) {


                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetMonthYearString
                    MonthlyAchievementViewModelgetMonthYearString = ViewModel.getMonthYearString();
                }
                updateLiveDataRegistration(5, MonthlyAchievementViewModelgetMonthYearString);


                if (MonthlyAchievementViewModelgetMonthYearString != null) {
                    // read MonthlyAchievementViewModelgetMonthYearString.getValue()
                    MonthlyAchievementViewModelgetMonthYearStringL = MonthlyAchievementViewModelgetMonthYearString.getValue();
                }
        }
        // Example: when only the total run count changes, dirtyFlags is 0x40. 0x40 & 0x640 is
        // nonzero, so slot 6 is re-read here and totalRunCountText is rewritten below, and no
        // other block runs.
        if ((dirtyFlags & 0x640) != 0) {


                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetTotalRunCount
                    MonthlyAchievementViewModelgetTotalRunCount = ViewModel.getTotalRunCount();
                }
                updateLiveDataRegistration(6, MonthlyAchievementViewModelgetTotalRunCount);


                if (MonthlyAchievementViewModelgetTotalRunCount != null) {
                    // read MonthlyAchievementViewModelgetTotalRunCount.getValue()
                    MonthlyAchievementViewModelgetTotalRunCountL = MonthlyAchievementViewModelgetTotalRunCount.getValue();
                }
        }
        if ((dirtyFlags & 0x680) != 0) {


                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetTotalDaysCount
                    MonthlyAchievementViewModelgetTotalDaysCount = ViewModel.getTotalDaysCount();
                }
                updateLiveDataRegistration(7, MonthlyAchievementViewModelgetTotalDaysCount);


                if (MonthlyAchievementViewModelgetTotalDaysCount != null) {
                    // read MonthlyAchievementViewModelgetTotalDaysCount.getValue()
                    MonthlyAchievementViewModelgetTotalDaysCountL = MonthlyAchievementViewModelgetTotalDaysCount.getValue();
                }
        }
        // Mask 0x700 equals 0x100 | 0x200 | 0x400, the slot-8 bit plus the two bits that force
        // every view.
        if ((dirtyFlags & 0x700) != 0) {


                if (ViewModel != null) {
                    // read MonthlyAchievementViewModelgetMonthlyRunCount
                    MonthlyAchievementViewModelgetMonthlyRunCount = ViewModel.getMonthlyRunCount();
                }
                updateLiveDataRegistration(8, MonthlyAchievementViewModelgetMonthlyRunCount);


                if (MonthlyAchievementViewModelgetMonthlyRunCount != null) {
                    // read MonthlyAchievementViewModelgetMonthlyRunCount.getValue()
                    MonthlyAchievementViewModelgetMonthlyRunCountL = MonthlyAchievementViewModelgetMonthlyRunCount.getValue();
                }
        }
        // View writes start only after every read is done, and each write repeats the mask of its
        // read block. The next-month button takes its text and its visibility from two separate
        // bits, 0x10 and 0x8, so either one can be refreshed alone.
        if ((dirtyFlags & 0x610) != 0) {

            TextViewBindingAdapter.setText(this.nextMonthArrow, MonthlyAchievementViewModelgetNextMonthLabelL);
        }
        if ((dirtyFlags & 0x608) != 0) {

            this.nextMonthArrow.setVisibility(GONEViewGONEViewVISIBLE1);
        }
        // The previous-month button likewise takes its label from bit 0x2 and its visibility from
        // bit 0x4.
        if ((dirtyFlags & 0x602) != 0) {

            TextViewBindingAdapter.setText(this.previousMonthArrow, MonthlyAchievementViewModelgetPreviousMonthLabelL);
        }
        if ((dirtyFlags & 0x604) != 0) {

            this.previousMonthArrow.setVisibility(GONEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601) != 0) {

            TextViewBindingAdapter.setText(this.monthlyDaysCountText, MonthlyAchievementViewModelgetMonthlyDaysCountL);
        }
        if ((dirtyFlags & 0x620) != 0) {

            TextViewBindingAdapter.setText(this.monthYearText, MonthlyAchievementViewModelgetMonthYearStringL);
        }
        // The monthly run count text is written under mask 0x700, the same mask as the slot-8 read
        // block above.
        if ((dirtyFlags & 0x700) != 0) {

            TextViewBindingAdapter.setText(this.monthlyRunCountText, MonthlyAchievementViewModelgetMonthlyRunCountL);
        }
        if ((dirtyFlags & 0x680) != 0) {

            TextViewBindingAdapter.setText(this.totalDaysCountText, MonthlyAchievementViewModelgetTotalDaysCountL);
        }
        if ((dirtyFlags & 0x640) != 0) {

            TextViewBindingAdapter.setText(this.totalRunCountText, MonthlyAchievementViewModelgetTotalRunCountL);
        }
    }
}
