/*
 * Binds an achievement screen's views to an AchievementViewModel and to fourteen included child
 * bindings: seven calendar items and seven step-count items. The constructor locates every view by
 * index and registers the children. The setters, invalidateAll and the LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits, re-reads just the matching LiveData values and pushes them into text views and an image.
 * It finishes by running each child's pending bindings, and setLifecycleOwner, invalidateAll and
 * hasPendingBindings apply the same calls to all fourteen children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.BR;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementViewModel;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.ProgressMeterView;

/**
 * All state is the dirty bitmask plus the inherited view and child fields. Any method that touches
 * mDirtyFlags does so inside synchronized(this), so change callbacks and executeBindings can run
 * from different threads without losing bits.
 */
public final class AchievementFragmentBinding extends AchievementBinding {

    /**
     * Says which included layouts sit inside which tagged parent view, and at which slots of the
     * bindings array their child bindings land.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array, for views found by id rather than by a binding
     * tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    // Bits 0-18 track the observed local fields, bit 19 the view model, bit 20 a full rebind.
    public long mDirtyFlags = -1L;

    static {
        // 66 slots, indices 0 through 65. It must equal the count passed to mapBindings in the
        // public constructor, or the highest indices used below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                66);
        String[] includeLayoutDays =
                new String[]{"view_weekly_calendar_item", "view_weekly_calendar_item", "view_weekly_calendar_item", "view_weekly_calendar_item", "view_weekly_calendar_item", "view_weekly_calendar_item", "view_weekly_calendar_item"};
        // The seven calendar items are included under the view at slot 1 and land in slots 8
        // through 14, one slot per layout name in the same order.
        sIncludes.setIncludes(1, includeLayoutDays, new int[]{8, 9, 10, 11, 12, 13, 14}, new int[]{R.layout.view_weekly_calendar_item, R.layout.view_weekly_calendar_item, R.layout.view_weekly_calendar_item, R.layout.view_weekly_calendar_item, R.layout.view_weekly_calendar_item, R.layout.view_weekly_calendar_item, R.layout.view_weekly_calendar_item});
        String[] includeLayoutSteps =
                new String[]{"view_weekly_step_count_item", "view_weekly_step_count_item", "view_weekly_step_count_item", "view_weekly_step_count_item", "view_weekly_step_count_item", "view_weekly_step_count_item", "view_weekly_step_count_item"};
        // The seven step-count items are included under the view at slot 7 and land in slots 15
        // through 21.
        sIncludes.setIncludes(7, includeLayoutSteps, new int[]{15, 16, 17, 18, 19, 20, 21}, new int[]{R.layout.view_weekly_step_count_item, R.layout.view_weekly_step_count_item, R.layout.view_weekly_step_count_item, R.layout.view_weekly_step_count_item, R.layout.view_weekly_step_count_item, R.layout.view_weekly_step_count_item, R.layout.view_weekly_step_count_item});
        // Id-located views take slots 22 to 65. These follow slot 0 for the root, slots 1 to 7 for
        // tagged views and slots 8 to 21 for the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 22);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.settings_button, 25);
        sViewsWithIds.put(R.id.reloadSwipeRefreshLayout, 26);
        sViewsWithIds.put(R.id.week_label, 27);
        sViewsWithIds.put(R.id.week_container_card, 28);
        sViewsWithIds.put(R.id.week_container_guideline_start, 29);
        sViewsWithIds.put(R.id.week_container_guideline_end, 30);
        sViewsWithIds.put(R.id.week_container_guideline_top, 31);
        sViewsWithIds.put(R.id.week_container_bottom_margin, 32);
        sViewsWithIds.put(R.id.week_incentive_card, 33);
        sViewsWithIds.put(R.id.incentive_title_text_view, 34);
        sViewsWithIds.put(R.id.incentive_image_view, 35);
        sViewsWithIds.put(R.id.incentive_animation_view, 36);
        sViewsWithIds.put(R.id.incentive_description_text_view, 37);
        sViewsWithIds.put(R.id.button_open_achievement_calendar, 38);
        sViewsWithIds.put(R.id.total, 39);
        sViewsWithIds.put(R.id.total_contents_wrapper, 40);
        sViewsWithIds.put(R.id.progress_meter, 41);
        sViewsWithIds.put(R.id.text_progress_label, 42);
        sViewsWithIds.put(R.id.text_progress_divider, 43);
        sViewsWithIds.put(R.id.meter_divider, 44);
        sViewsWithIds.put(R.id.go_to_badge_collection, 45);
        sViewsWithIds.put(R.id.step_count, 46);
        sViewsWithIds.put(R.id.step_count_help, 47);
        sViewsWithIds.put(R.id.step_count_guide_start, 48);
        sViewsWithIds.put(R.id.step_count_guide_end, 49);
        sViewsWithIds.put(R.id.step_count_today_label, 50);
        sViewsWithIds.put(R.id.step_count_today, 51);
        sViewsWithIds.put(R.id.step_count_today_unit, 52);
        sViewsWithIds.put(R.id.step_count_today_divider, 53);
        sViewsWithIds.put(R.id.step_count_goal, 54);
        sViewsWithIds.put(R.id.step_count_image, 55);
        sViewsWithIds.put(R.id.step_count_settings_message, 56);
        sViewsWithIds.put(R.id.step_count_settings_button, 57);
        sViewsWithIds.put(R.id.step_count_permission_card, 58);
        sViewsWithIds.put(R.id.step_count_permission_guide_start, 59);
        sViewsWithIds.put(R.id.step_count_permission_guide_end, 60);
        sViewsWithIds.put(R.id.step_count_permission_title, 61);
        sViewsWithIds.put(R.id.step_count_permission_message, 62);
        sViewsWithIds.put(R.id.step_count_permission_action_button, 63);
        sViewsWithIds.put(R.id.go_to_step_count_chart, 64);
        sViewsWithIds.put(R.id.loading_progress_bar, 65);
    }

    /**
     * mapBindings walks the root's view tree and fills a 66-element array using the include table
     * and id map, then hands it to the private constructor.
     */
    public AchievementFragmentBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    /**
     * Each array element is cast and passed in the exact parameter order of the superclass
     * constructor. Reordering either side assigns views to the wrong fields or fails with a
     * ClassCastException.
     */
    private AchievementFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[38],
                (CollapsingToolbarLayout) bindings[23],
                (TitleImageBinding) bindings[12],
                (MaterialButton) bindings[45],
                (MaterialButton) bindings[64],
                (LottieAnimationView) bindings[36],
                (AppCompatTextView) bindings[37],
                (AppCompatImageView) bindings[35],
                (AppCompatTextView) bindings[34],
                (ProgressBar) bindings[65],
                (TitleImageBinding) bindings[8],
                (ProgressMeterView) bindings[41],
                (SwipeRefreshLayout) bindings[26],
                (CoordinatorLayout) bindings[0],
                (TitleImageBinding) bindings[13],
                (AppCompatImageButton) bindings[25],
                (ScreenBinding) bindings[15],
                (ScreenBinding) bindings[16],
                (ScreenBinding) bindings[17],
                (ScreenBinding) bindings[18],
                (ScreenBinding) bindings[19],
                (ScreenBinding) bindings[20],
                (ScreenBinding) bindings[21],
                (AppCompatTextView) bindings[54],
                (MaterialButton) bindings[47],
                (MaterialButton) bindings[63],
                (ConstraintLayout) bindings[58],
                (MaterialButton) bindings[57],
                (AppCompatTextView) bindings[56],
                (ConstraintLayout) bindings[7],
                (AppCompatTextView) bindings[51],
                (AppCompatTextView) bindings[53],
                (TitleImageBinding) bindings[14],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3],
                (TitleImageBinding) bindings[11],
                (AppCompatImageView) bindings[6],
                (TitleImageBinding) bindings[9],
                (TitleImageBinding) bindings[10],
                (ConstraintLayout) bindings[33]);
        // Each included binding is registered as contained in this one. That lets its own change
        // requests reach this binding's rebind scheduling.
        setContainedBinding(this.fridayItem);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setContainedBinding(this.mondayItem);
        // Clearing the binding tags on tagged views means a later tag lookup will not map them
        // again. The included bindings are registered instead of having tags cleared here.
        this.rootLayout.setTag(null);
        setContainedBinding(this.saturdayItem);
        setContainedBinding(this.stepCount00);
        setContainedBinding(this.stepCount01);
        setContainedBinding(this.stepCount02);
        setContainedBinding(this.stepCount03);
        setContainedBinding(this.stepCount04);
        setContainedBinding(this.stepCount10);
        setContainedBinding(this.stepCount11);
        this.stepCountTableCard.setTag(null);
        setContainedBinding(this.sundayItem);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        this.levelView.setTag(null);
        this.nextEndView.setTag(null);
        setContainedBinding(this.thursdayItem);
        this.titleImage.setTag(null);
        setContainedBinding(this.tuesdayItem);
        setContainedBinding(this.wednesdayItem);
        // Storing this binding under R.id.dataBinding on the root lets code holding only the root
        // view retrieve the binding.
        root.setTag(R.id.dataBinding, this);
        // Called last so the first pass runs only after every field and child registration above
        // is in place.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and all fourteen children, then schedules one binding
     * pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending bits rather than OR-ing into them. That is
            // enough because the full-rebind bit is part of every branch mask in executeBindings,
            // so every branch still runs.
            mDirtyFlags = 0x100000L;
        }
        // Children are invalidated one by one, so each child repeats its own full pass as well.
        // Otherwise only this binding's views would refresh.
        mondayItem.invalidateAll();
        tuesdayItem.invalidateAll();
        wednesdayItem.invalidateAll();
        thursdayItem.invalidateAll();
        fridayItem.invalidateAll();
        saturdayItem.invalidateAll();
        sundayItem.invalidateAll();
        stepCount00.invalidateAll();
        stepCount01.invalidateAll();
        stepCount02.invalidateAll();
        stepCount03.invalidateAll();
        stepCount04.invalidateAll();
        stepCount10.invalidateAll();
        stepCount11.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any child has unapplied changes, checking this
     * binding first and then the children in declaration order.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only the read of the flags is locked. The child checks run outside the lock, so
            // holding this monitor never waits on a child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The first child with pending work ends the scan. Later children are not queried.
        if (mondayItem.hasPendingBindings()) {
            return true;
        }
        if (tuesdayItem.hasPendingBindings()) {
            return true;
        }
        if (wednesdayItem.hasPendingBindings()) {
            return true;
        }
        if (thursdayItem.hasPendingBindings()) {
            return true;
        }
        if (fridayItem.hasPendingBindings()) {
            return true;
        }
        if (saturdayItem.hasPendingBindings()) {
            return true;
        }
        if (sundayItem.hasPendingBindings()) {
            return true;
        }
        if (stepCount00.hasPendingBindings()) {
            return true;
        }
        if (stepCount01.hasPendingBindings()) {
            return true;
        }
        if (stepCount02.hasPendingBindings()) {
            return true;
        }
        if (stepCount03.hasPendingBindings()) {
            return true;
        }
        if (stepCount04.hasPendingBindings()) {
            return true;
        }
        if (stepCount10.hasPendingBindings()) {
            return true;
        }
        if (stepCount11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The view model field is written outside the lock; only the dirty bit is set under it. The
     * rebind that follows then reads whichever instance was stored last.
     */
    @Override
    public final void setViewModel(AchievementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 19 is part of every LiveData mask in executeBindings. Setting a new view model,
            // or null, therefore re-reads and re-registers all five LiveData properties.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies property-change listeners on this binding with id 33 before the rebind is
        // requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * LiveData properties are only observed once a lifecycle owner is set. Passing the owner to
     * every child lets their own LiveData bindings update as well.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mondayItem.setLifecycleOwner(lifecycleOwner);
        tuesdayItem.setLifecycleOwner(lifecycleOwner);
        wednesdayItem.setLifecycleOwner(lifecycleOwner);
        thursdayItem.setLifecycleOwner(lifecycleOwner);
        fridayItem.setLifecycleOwner(lifecycleOwner);
        saturdayItem.setLifecycleOwner(lifecycleOwner);
        sundayItem.setLifecycleOwner(lifecycleOwner);
        stepCount00.setLifecycleOwner(lifecycleOwner);
        stepCount01.setLifecycleOwner(lifecycleOwner);
        stepCount02.setLifecycleOwner(lifecycleOwner);
        stepCount03.setLifecycleOwner(lifecycleOwner);
        stepCount04.setLifecycleOwner(lifecycleOwner);
        stepCount10.setLifecycleOwner(lifecycleOwner);
        stepCount11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by its registration slot. Slots 2, 3, 4, 13 and 16 are the five
     * view-model LiveData values registered in executeBindings. The others are handled as calendar
     * or step-count child bindings. Returning true reports that a rebind is needed; an unknown
     * slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCalendarItem0((app.databinding.TitleImageBinding) object, fieldId);
            case 1:
                return onChangeStepCountItem1((app.databinding.ScreenBinding) object, fieldId);
            case 2:
                return onChangeViewModelRunCountNextEnd((androidx.lifecycle.LiveData) object, fieldId);
            case 3:
                return onChangeViewModelRunCount((androidx.lifecycle.LiveData) object, fieldId);
            case 4:
                return onChangeViewModelAchievementLevel((androidx.lifecycle.LiveData) object, fieldId);
            case 5:
                return onChangeCalendarItem5((app.databinding.TitleImageBinding) object, fieldId);
            case 6:
                return onChangeStepCountItem6((app.databinding.ScreenBinding) object, fieldId);
            case 7:
                return onChangeCalendarItem7((app.databinding.TitleImageBinding) object, fieldId);
            case 8:
                return onChangeStepCountItem8((app.databinding.ScreenBinding) object, fieldId);
            case 9:
                return onChangeCalendarItem9((app.databinding.TitleImageBinding) object, fieldId);
            case 10:
                return onChangeStepCountItem10((app.databinding.ScreenBinding) object, fieldId);
            case 11:
                return onChangeCalendarItem11((app.databinding.TitleImageBinding) object, fieldId);
            case 12:
                return onChangeCalendarItem12((app.databinding.TitleImageBinding) object, fieldId);
            case 13:
                return onChangeViewModelAchievementTitleImageURL((androidx.lifecycle.LiveData) object, fieldId);
            case 14:
                return onChangeStepCountItem14((app.databinding.ScreenBinding) object, fieldId);
            case 15:
                return onChangeStepCountItem15((app.databinding.ScreenBinding) object, fieldId);
            case 16:
                return onChangeViewModelAchievementTitle((androidx.lifecycle.LiveData) object, fieldId);
            case 17:
                return onChangeCalendarItem17((app.databinding.TitleImageBinding) object, fieldId);
            case 18:
                return onChangeStepCountItem18((app.databinding.ScreenBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each slot handler follows this pattern. Only a BR._all notification sets the slot's own bit
     * and returns true. Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeCalendarItem0(app.databinding.TitleImageBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeStepCountItem1(app.databinding.ScreenBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Sets bit 2, which executeBindings tests with mask 0x180004 to refresh nextEndView.
     */
    private boolean onChangeViewModelRunCountNextEnd(androidx.lifecycle.LiveData liveData, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Sets bit 3. Only the countView branch, mask 0x180008, matches it.
     */
    private boolean onChangeViewModelRunCount(androidx.lifecycle.LiveData liveData, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Sets bit 4, consumed by the levelView branch with mask 0x180010.
     */
    private boolean onChangeViewModelAchievementLevel(androidx.lifecycle.LiveData liveData, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeCalendarItem5(app.databinding.TitleImageBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeStepCountItem6(app.databinding.ScreenBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeCalendarItem7(app.databinding.TitleImageBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeStepCountItem8(app.databinding.ScreenBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeCalendarItem9(app.databinding.TitleImageBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeStepCountItem10(app.databinding.ScreenBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeCalendarItem11(app.databinding.TitleImageBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeCalendarItem12(app.databinding.TitleImageBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Sets bit 13, which drives the title image branch with mask 0x182000.
     */
    private boolean onChangeViewModelAchievementTitleImageURL(androidx.lifecycle.LiveData liveData, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeStepCountItem14(app.databinding.ScreenBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeStepCountItem15(app.databinding.ScreenBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Sets bit 16, matched by mask 0x190000 for titleView.
     */
    private boolean onChangeViewModelAchievementTitle(androidx.lifecycle.LiveData liveData, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x10000L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeCalendarItem17(app.databinding.TitleImageBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x20000L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Slot 18 sets bit 18, the highest of the per-slot bits; bits 19 and 20 belong to the view
     * model and full rebind.
     */
    private boolean onChangeStepCountItem18(app.databinding.ScreenBinding item, int fieldId) {
        switch (fieldId) {
            case BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x40000L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it takes a snapshot of the flags, recomputes only the
     * values whose bits are set, writes them to views and then lets each child apply its own
     * changes.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets a bit for
        // the next pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so an absent view model or LiveData leads to null being
        // written to its view.
        java.lang.String viewModelRunCountNextEndGetValue = null;
        java.lang.String viewModelRunCountGetValue = null;
        java.lang.String viewModelAchievementLevelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAchievementTitleImageURL = null;
        java.lang.String viewModelAchievementTitleImageURLGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRunCountNextEnd = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRunCount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAchievementLevel = null;
        java.lang.String viewModelAchievementTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAchievementTitle = null;
        // Read once into a local, so all branches of this pass use the same view model even if
        // setViewModel runs concurrently.
        AchievementViewModel viewModel = mViewModel;

        // 0x19201c combines bits 2, 3, 4, 13 and 16 with bits 19 and 20. When only child-slot bits
        // are set, no LiveData is read. Example: runCount changes, flags become 0x8, 0x8 &
        // 0x19201c is nonzero, and only the 0x180008 branch below runs.
        if ((dirtyFlags & 0x19201cL) != 0) {


            // Each branch fires on its own LiveData bit, the view-model bit or the full-rebind
            // bit. A single value change therefore touches one branch, while a new view model
            // touches all five.
            if ((dirtyFlags & 0x180004L) != 0) {

                    // With no view model the LiveData stays null, and the registration below then
                    // drops the observer for this slot.
                    if (viewModel != null) {
                        // read viewModel.runCountNextEnd
                        viewModelRunCountNextEnd = viewModel.getRunCountNextEnd();
                    }
                    // Re-registers slot 2 against the LiveData read just now. A view model that
                    // returns a different instance is observed from then on, and the old one no
                    // longer triggers slot 2.
                    updateLiveDataRegistration(2, viewModelRunCountNextEnd);


                    // A null LiveData leaves the text value null instead of failing.
                    if (viewModelRunCountNextEnd != null) {
                        // read viewModel.runCountNextEnd.getValue()
                        viewModelRunCountNextEndGetValue = viewModelRunCountNextEnd.getValue();
                    }
            }
            // The runCount branch uses the same steps with slot 3.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.runCount
                        viewModelRunCount = viewModel.getRunCount();
                    }
                    updateLiveDataRegistration(3, viewModelRunCount);


                    if (viewModelRunCount != null) {
                        // read viewModel.runCount.getValue()
                        viewModelRunCountGetValue = viewModelRunCount.getValue();
                    }
            }
            // The achievementLevel branch uses the same steps with slot 4.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievementLevel
                        viewModelAchievementLevel = viewModel.getAchievementLevel();
                    }
                    updateLiveDataRegistration(4, viewModelAchievementLevel);


                    if (viewModelAchievementLevel != null) {
                        // read viewModel.achievementLevel.getValue()
                        viewModelAchievementLevelGetValue = viewModelAchievementLevel.getValue();
                    }
            }
            // The title image URL branch uses slot 13.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievementTitleImageURL
                        viewModelAchievementTitleImageURL = viewModel.getAchievementTitleImageURL();
                    }
                    updateLiveDataRegistration(13, viewModelAchievementTitleImageURL);


                    if (viewModelAchievementTitleImageURL != null) {
                        // read viewModel.achievementTitleImageURL.getValue()
                        viewModelAchievementTitleImageURLGetValue = viewModelAchievementTitleImageURL.getValue();
                    }
            }
            // The title branch uses slot 16.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievementTitle
                        viewModelAchievementTitle = viewModel.getAchievementTitle();
                    }
                    updateLiveDataRegistration(16, viewModelAchievementTitle);


                    if (viewModelAchievementTitle != null) {
                        // read viewModel.achievementTitle.getValue()
                        viewModelAchievementTitleGetValue = viewModelAchievementTitle.getValue();
                    }
            }
        }
        // Only a full rebind sets day titles from string resources and the step-count visibility.
        // Neither depends on the view model, so a view-model change leaves them as they were.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.fridayItem.setTitle(getRoot().getResources().getString(R.string.friday));
            this.mondayItem.setTitle(getRoot().getResources().getString(R.string.monday));
            this.saturdayItem.setTitle(getRoot().getResources().getString(R.string.saturday));
            this.stepCount00.setVisible(true);
            this.stepCount01.setVisible(true);
            this.stepCount02.setVisible(true);
            this.stepCount03.setVisible(true);
            // stepCount04 alone is set to not visible; the other six step-count items are set
            // visible.
            this.stepCount04.setVisible(false);
            this.stepCount10.setVisible(true);
            this.stepCount11.setVisible(true);
            this.sundayItem.setTitle(getRoot().getResources().getString(R.string.sunday));
            this.thursdayItem.setTitle(getRoot().getResources().getString(R.string.thursday));
            this.tuesdayItem.setTitle(getRoot().getResources().getString(R.string.tuesday));
            this.wednesdayItem.setTitle(getRoot().getResources().getString(R.string.wednesday));
        }
        // Text writes use the same masks as the reads above. A value is written only in a pass
        // where it was also re-read.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelAchievementTitleGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, viewModelRunCountGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelView, viewModelAchievementLevelGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextEndView, viewModelRunCountNextEndGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // The URL value, possibly null, is passed with the image view to
            // Databinding.loadImage.
            Databinding.loadImage(this.titleImage, viewModelAchievementTitleImageURLGetValue);
        }
        // Children run after this binding's writes, so day titles and visibility set above are
        // applied in the same pass. Each child is processed in declaration order.
        executeBindingsOn(mondayItem);
        executeBindingsOn(tuesdayItem);
        executeBindingsOn(wednesdayItem);
        executeBindingsOn(thursdayItem);
        executeBindingsOn(fridayItem);
        executeBindingsOn(saturdayItem);
        executeBindingsOn(sundayItem);
        executeBindingsOn(stepCount00);
        executeBindingsOn(stepCount01);
        executeBindingsOn(stepCount02);
        executeBindingsOn(stepCount03);
        executeBindingsOn(stepCount04);
        executeBindingsOn(stepCount10);
        executeBindingsOn(stepCount11);
    }
}
