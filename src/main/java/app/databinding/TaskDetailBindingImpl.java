/*
 * Binds a task detail screen's view model to a layout holding a toolbar, a scroll view, a button
 * row and five included sub-bindings: header, summary, habituation, beverage and empty. Five
 * Boolean LiveData values from the view model decide whether the summary, habituation, beverage
 * and empty sections and the delete button are visible or gone. Changes from those LiveData, from
 * the includes and from setViewModel OR bits into mDirtyFlags. executeBindings copies and clears
 * these bits, re-reads only the affected sources, sets the visibilities, then flushes every
 * include. invalidateAll, hasPendingBindings and setLifecycleOwner also reach all five includes,
 * so parent and children stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailViewModel;

public final class TaskDetailBindingImpl extends TaskDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count handed to mapBindings. Index 1 is the LinearLayout that
        // hosts the five includes at indices 3–7, and names and layouts pair up by array position.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[] {"item_task_detail_header", "item_detail_summary", "item_detail_habituation", "item_detail_beverage", "item_empty_task_detail"}, new int[] {3, 4, 5, 6, 7},
            new int[] {jp.co.galtarel.suntoryplus.R.layout.item_task_detail_header,
                jp.co.galtarel.suntoryplus.R.layout.item_detail_summary,
                jp.co.galtarel.suntoryplus.R.layout.item_detail_habituation,
                jp.co.galtarel.suntoryplus.R.layout.item_detail_beverage,
                jp.co.galtarel.suntoryplus.R.layout.item_empty_task_detail});
        // Slots 8–12 are found by id; slot 0 is the root, slot 1 the LinearLayout hosting the
        // includes and slot 2 the delete button, all read without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.scrollView, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button_container, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.addMyTaskButton, 11);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.diagnosisHiddenSection, 12);
    }

    /**
     * Bits: 0x1 habituation, 0x2 summary, 0x4 header, 0x8 beverage and 0x100 empty are the
     * includes; 0x10 summary, 0x20 delete button, 0x40 habituation, 0x80 empty and 0x200 beverage
     * are the LiveData flags; 0x400 means the view model was replaced and 0x800 means full
     * invalidation. The all-ones start value is replaced by 0x800 in the constructor.
     */
    public long mDirtyFlags = -1L;

    public TaskDetailBindingImpl(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        // Thirteen slots, matching the size given to sIncludes and the indices 0–12 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SolidButton) bindings[11]
            , (BeverageDetailBinding) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (EmptyTaskDetailBinding) bindings[7]
            , (TaskEffectBinding) bindings[5]
            , (TaskItemBinding3) bindings[3]
            , (AppCompatButton) bindings[2]
            , (NestedScrollView) bindings[9]
            , (TaskEffectBinding2) bindings[4]
            , (Toolbar) bindings[8]
            );
        // Setting mContainingBinding on each include sends its rebind requests through this
        // binding, so parent and includes bind in the same pass; the null check skips an include
        // that is absent.
        ViewDataBinding beverageBinding = this.beverage;
        if (beverageBinding != null) {
            beverageBinding.mContainingBinding = this;
        }
        ViewDataBinding emptyBinding = this.empty;
        if (emptyBinding != null) {
            emptyBinding.mContainingBinding = this;
        }
        ViewDataBinding habituationBinding = this.habituation;
        if (habituationBinding != null) {
            habituationBinding.mContainingBinding = this;
        }
        ViewDataBinding headerBinding = this.header;
        if (headerBinding != null) {
            headerBinding.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.originalTaskDeleteButton.setTag(null);
        ViewDataBinding summaryBinding = this.summary;
        if (summaryBinding != null) {
            summaryBinding.mContainingBinding = this;
        }
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Invalidates this binding and each include, then schedules the first pass.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskDetailViewModel viewModel = mViewModel;
        int beverageDetailItemVisible = 0;
        int summaryItemVisible = 0;
        int taskDeleteButtonVisible = 0;
        int habituationItemVisible = 0;
        int detailEmptyItemVisible = 0;

        // 0xef0 is the five LiveData bits plus 0x400 and 0x800. The include bits 0x1–0x8 and 0x100
        // are outside every mask, so an include change skips the visibility work and only reaches
        // the executePendingBindings calls at the end. Each inner mask is one LiveData bit plus
        // 0x400 and 0x800; for example, 0xc10 is the summary.
        if ((dirtyFlags & 0xef0L) != 0) {
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<Boolean> viewModelHasSummaryItem = null;
                if (viewModel != null) {
                    // read viewModel.getHasSummaryItem()
                    viewModelHasSummaryItem = viewModel.getHasSummaryItem();
                }
                // Slot 4 observes the current summary LiveData; its later changes return through
                // onFieldChange case 4 and set bit 0x10.
                updateLiveDataRegistration(4, viewModelHasSummaryItem);
                // A null LiveData or a null value unboxes to false, which makes the section GONE.
                boolean hasSummaryItem = ViewDataBinding.safeUnbox(viewModelHasSummaryItem != null ? viewModelHasSummaryItem.getValue() : null);
                if ((dirtyFlags & 0xc10L) != 0) {
                    dirtyFlags |= hasSummaryItem ? 32768L : 16384L;
                }
                summaryItemVisible = hasSummaryItem ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<Boolean> viewModelHasOriginalTaskDeleteButton = null;
                if (viewModel != null) {
                    // read viewModel.getHasOriginalTaskDeleteButton()
                    viewModelHasOriginalTaskDeleteButton = viewModel.getHasOriginalTaskDeleteButton();
                }
                // Slot 5 pairs with onFieldChange case 5 and bit 0x20.
                updateLiveDataRegistration(5, viewModelHasOriginalTaskDeleteButton);
                boolean hasOriginalTaskDeleteButton = ViewDataBinding.safeUnbox(viewModelHasOriginalTaskDeleteButton != null ? viewModelHasOriginalTaskDeleteButton.getValue() : null);
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= hasOriginalTaskDeleteButton ? 2097152L : 1048576L;
                }
                taskDeleteButtonVisible = hasOriginalTaskDeleteButton ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData<Boolean> viewModelHasHabituationItem = null;
                if (viewModel != null) {
                    // read viewModel.getHasHabituationItem()
                    viewModelHasHabituationItem = viewModel.getHasHabituationItem();
                }
                // Slot 6 pairs with onFieldChange case 6 and bit 0x40.
                updateLiveDataRegistration(6, viewModelHasHabituationItem);
                boolean hasHabituationItem = ViewDataBinding.safeUnbox(viewModelHasHabituationItem != null ? viewModelHasHabituationItem.getValue() : null);
                if ((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags |= hasHabituationItem ? 131072L : 65536L;
                }
                habituationItemVisible = hasHabituationItem ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<Boolean> viewModelHasEmptyItem = null;
                if (viewModel != null) {
                    // read viewModel.getHasEmptyItem()
                    viewModelHasEmptyItem = viewModel.getHasEmptyItem();
                }
                // Slot 7 pairs with onFieldChange case 7 and bit 0x80.
                updateLiveDataRegistration(7, viewModelHasEmptyItem);
                boolean hasEmptyItem = ViewDataBinding.safeUnbox(viewModelHasEmptyItem != null ? viewModelHasEmptyItem.getValue() : null);
                if ((dirtyFlags & 0xc80L) != 0) {
                    dirtyFlags |= hasEmptyItem ? 524288L : 262144L;
                }
                detailEmptyItemVisible = hasEmptyItem ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<Boolean> viewModelHasBeverageItem = null;
                if (viewModel != null) {
                    // read viewModel.getHasBeverageItem()
                    viewModelHasBeverageItem = viewModel.getHasBeverageItem();
                }
                // Slot 9 is used, not 8, because onFieldChange gives id 8 to the empty include.
                updateLiveDataRegistration(9, viewModelHasBeverageItem);
                boolean hasBeverageItem = ViewDataBinding.safeUnbox(viewModelHasBeverageItem != null ? viewModelHasBeverageItem.getValue() : null);
                if ((dirtyFlags & 0xe00L) != 0) {
                    dirtyFlags |= hasBeverageItem ? 8192L : 4096L;
                }
                // Only the hidden case is assigned. The default 0 equals View.VISIBLE, so true
                // leaves the section visible and false makes it GONE, the same outcome as the
                // other sections.
                if (!hasBeverageItem) {
                    beverageDetailItemVisible = View.GONE;
                }
            }
        }

        // Each view is written only when its group was re-read, so an unrelated change leaves the
        // earlier visibility in place.
        if ((dirtyFlags & 0xe00L) != 0) {
            this.beverage.getRoot().setVisibility(beverageDetailItemVisible);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.empty.getRoot().setVisibility(detailEmptyItemVisible);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.habituation.getRoot().setVisibility(habituationItemVisible);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.originalTaskDeleteButton.setVisibility(taskDeleteButtonVisible);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.summary.getRoot().setVisibility(summaryItemVisible);
        }
        // Every include is flushed on every pass, whatever bits were set, so its own pending
        // changes are applied in this pass as well.
        this.header.executePendingBindings();
        this.summary.executePendingBindings();
        this.habituation.executePendingBindings();
        this.beverage.executePendingBindings();
        this.empty.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        // Pending work in this binding or in any include counts. The binding's own flags are
        // checked under the lock, and the includes are checked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.summary.hasPendingBindings()) {
            return true;
        }
        if (this.habituation.hasPendingBindings()) {
            return true;
        }
        if (this.beverage.hasPendingBindings()) {
            return true;
        }
        if (this.empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x800 alone matches every mask in executeBindings; the includes are invalidated too,
            // so their own values are rebound as well.
            mDirtyFlags = 0x800L;
        }
        this.header.invalidateAll();
        this.summary.invalidateAll();
        this.habituation.invalidateAll();
        this.beverage.invalidateAll();
        this.empty.invalidateAll();
        requestRebind();
    }
    // Each local field marks its own dirty bit when the whole object changed
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–3 and 8 are the includes, and ids 4–7 and 9 are the LiveData slots registered in
        // executeBindings; each handler sets the bit listed for it at mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeHabituation((TaskEffectBinding) object, fieldId);
            case 1 :
                return onChangeSummary((TaskEffectBinding2) object, fieldId);
            case 2 :
                return onChangeHeader((TaskItemBinding3) object, fieldId);
            case 3 :
                return onChangeBeverage((BeverageDetailBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHasSummaryItem((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelHasOriginalTaskDeleteButton((androidx.lifecycle.LiveData) object, fieldId);
            case 6 :
                return onChangeViewModelHasHabituationItem((androidx.lifecycle.LiveData) object, fieldId);
            case 7 :
                return onChangeViewModelHasEmptyItem((androidx.lifecycle.LiveData) object, fieldId);
            case 8 :
                return onChangeEmpty((EmptyTaskDetailBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHasBeverageItem((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHabituation(TaskEffectBinding habituationBinding, int fieldId) {
        // Only BR._all sets the bit and asks for a rebind; any other field id from the include
        // returns false.
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(TaskEffectBinding2 summaryBinding, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(TaskItemBinding3 headerBinding, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeverage(BeverageDetailBinding beverageBinding, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSummaryItem(androidx.lifecycle.LiveData object, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOriginalTaskDeleteButton(androidx.lifecycle.LiveData object, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHabituationItem(androidx.lifecycle.LiveData object, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasEmptyItem(androidx.lifecycle.LiveData object, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(EmptyTaskDetailBinding emptyBinding, int fieldId) {
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBeverageItem(androidx.lifecycle.LiveData object, int fieldId) {
        // Bit 0x200 falls inside the 0xe00 mask, so the next pass re-reads the beverage flag and
        // sets that section's visibility.
        if (fieldId == jp.co.galtarel.suntoryplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include, so their LiveData observers follow the same
        // lifecycle as this binding's own observers.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.summary.setLifecycleOwner(lifecycleOwner);
        this.habituation.setLifecycleOwner(lifecycleOwner);
        this.beverage.setLifecycleOwner(lifecycleOwner);
        this.empty.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void setViewModel(@Nullable final TaskDetailViewModel viewModel) {
        // Bit 0x400 is in every visibility mask, so the next pass re-reads all five LiveData from
        // the new model and moves the registrations to them.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property observers of this binding, then schedules a pass for the new model.
        notifyPropertyChanged(33);
        requestRebind();
    }

}
