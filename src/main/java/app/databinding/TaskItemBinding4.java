/*
 * Binds a task list item. It shows the task's image, name and description, and shows or hides five
 * category icons from Boolean LiveData values held by a TaskCategoriesViewModel. Setters and
 * LiveData change callbacks each OR one bit into mDirtyFlags and request a rebind. executeBindings
 * takes the flags under the lock and recomputes only the values whose masks match. The low five
 * bits follow the five LiveData values, 0x20 the view model, 0x40 the task and 0x80 a full
 * refresh. Because every mask includes 0x80, the rebind requested by the constructor sets every
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.galtarel.suntoryplus.domain.model.ImageSource;
import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.task.TaskCategoriesViewModel;

public final class TaskItemBinding4 extends TaskItemBinding3  {

    /**
     * Only the icon container is found by id, in slot 9. The other slots, 0 to 8, are tagged views
     * of the layout, which gives ten slots in all.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.category_icons_container, 9);
    }
    /**
     * The five icon views are kept here rather than in the superclass, and their visibility is
     * driven by the view model.
     */
    public final AppCompatImageView bodyFatIcon;
    public final AppCompatImageView bloodPressureIcon;
    public final AppCompatImageView cholesterolIcon;
    public final AppCompatImageView bloodSugarIcon;
    public final AppCompatImageView originalIcon;

    public TaskItemBinding4(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }
    private TaskItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the lookup tag of each bound view once mapBindings has found it; the same is done
        // for every bound view below.
        this.rootLayout.setTag(null);
        this.bodyFatIcon = (AppCompatImageView) bindings[4];
        this.bodyFatIcon.setTag(null);
        this.bloodPressureIcon = (AppCompatImageView) bindings[5];
        this.bloodPressureIcon.setTag(null);
        this.cholesterolIcon = (AppCompatImageView) bindings[6];
        this.cholesterolIcon.setTag(null);
        this.bloodSugarIcon = (AppCompatImageView) bindings[7];
        this.bloodSugarIcon.setTag(null);
        this.originalIcon = (AppCompatImageView) bindings[8];
        this.originalIcon.setTag(null);
        this.image.setTag(null);
        this.taskDescriptionText.setTag(null);
        this.taskNameText.setTag(null);
        // Tagging the root with this binding lets library lookups go from the root view back to
        // this object.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x80 sets no bit of 0x40, 0x20 or the LiveData bits, yet every mask tested in
                // executeBindings contains 0x80, so one value forces a full refresh.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 blood
        // sugar, 1 original, 2 body fat, 3 blood pressure, 4 cholesterol. Any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBloodSugarIcon((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasOriginalIcon((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasBodyFatIcon((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasBloodPressureIcon((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasCholesterolIcon((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. For example, a new blood-sugar value sets 0x1, and
     * the next executeBindings tests 0x1 & 0xa1, which is non-zero, so only bloodSugarIcon is
     * updated.
     */
    private boolean onChangeViewModelHasBloodSugarIcon(MutableLiveData<Boolean> ViewModelHasBloodSugarIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0xa2 mask checks, so the original icon is the only view refreshed.
     */
    private boolean onChangeViewModelHasOriginalIcon(MutableLiveData<Boolean> ViewModelHasOriginalIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0xa4 mask checks.
     */
    private boolean onChangeViewModelHasBodyFatIcon(MutableLiveData<Boolean> ViewModelHasBodyFatIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the 0xa8 mask checks.
     */
    private boolean onChangeViewModelHasBloodPressureIcon(MutableLiveData<Boolean> ViewModelHasBloodPressureIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which only the 0xb0 mask checks.
     */
    private boolean onChangeViewModelHasCholesterolIcon(MutableLiveData<Boolean> ViewModelHasCholesterolIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the task and sets 0x40. The 0xbf mask excludes 0x40, so a new task re-reads only the
     * task's image path, name and description, while the icon LiveData values are left alone.
     */
    @Override
    public final void setTask(Task Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this bindable property by its id; the rebind itself comes from
        // requestRebind.
        notifyPropertyChanged(26);
        requestRebind();
    }
    /**
     * Sets 0x20, which is part of all five icon masks, so a new view model re-reads and
     * re-registers every icon LiveData but leaves the task text unchanged.
     */
    @Override
    public final void setViewModel(TaskCategoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copying the flags and zeroing them under the lock means any change that arrives during
        // binding sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null and to 0 (View.VISIBLE). Every visibility value is assigned
        // inside its block before it is used, because each write below tests the same mask as the
        // block that computes it.
        int viewModelHasOriginalIconGetValueCommonStateGONEVISIBLE = 0;
        LiveData<Boolean> viewModelHasBloodSugarIcon = null;
        int viewModelHasBloodSugarIconGetValueCommonStateGONEVISIBLE = 0;
        LiveData<Boolean> viewModelHasOriginalIcon = null;
        LiveData<Boolean> viewModelHasBodyFatIcon = null;
        int viewModelHasBodyFatIconGetValueCommonStateGONEVISIBLE = 0;
        LiveData<Boolean> viewModelHasBloodPressureIcon = null;
        int viewModelHasBloodPressureIconGetValueCommonStateGONEVISIBLE = 0;
        LiveData<Boolean> viewModelHasCholesterolIcon = null;
        int viewModelHasCholesterolIconGetValueCommonStateGONEVISIBLE = 0;
        String taskDescription = null;
        String taskName = null;
        TaskCategoriesViewModel viewModel = this.mViewModel;
        ImageSource taskImagePath = null;
        Task task = this.mTask;
        String taskImagePathGetPath = null;
        Boolean viewModelHasBloodSugarIconGetValue = null;
        Boolean viewModelHasOriginalIconGetValue = null;
        Boolean viewModelHasBodyFatIconGetValue = null;
        Boolean viewModelHasBloodPressureIconGetValue = null;
        Boolean viewModelHasCholesterolIconGetValue = null;

        // 0xbf is every bit except the task bit 0x40. It guards all of the view-model work, so a
        // task-only change skips it.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {

                    // With no view model the LiveData stays null. Registering null then drops any
                    // earlier observer under id 0, and safeUnbox turns the missing value into
                    // false, which hides the icon.
                    if (viewModel != null) {
                        // read viewModel.hasBloodSugarIcon()
                        viewModelHasBloodSugarIcon = viewModel.getHasBloodSugarIcon();
                    }
                    // Registering the current LiveData under id 0 makes its later changes come
                    // back through onFieldChange as case 0. If the view model returns a different
                    // LiveData, the registration moves to it.
                    updateLiveDataRegistration(
                            0, viewModelHasBloodSugarIcon);


                    if (viewModelHasBloodSugarIcon != null) {
                        // read viewModel.hasBloodSugarIcon().getValue()
                        viewModelHasBloodSugarIconGetValue = viewModelHasBloodSugarIcon.getValue();
                    }
                    // safeUnbox maps a null Boolean to false, so an unset value hides the icon
                    // instead of throwing.
                    boolean viewModelHasBloodSugarIconShown = ViewDataBinding.safeUnbox(viewModelHasBloodSugarIconGetValue);
                    // record which branch was taken
                    dirtyFlags |= viewModelHasBloodSugarIconShown ? 0x800L : 0x400L;
                    viewModelHasBloodSugarIconGetValueCommonStateGONEVISIBLE = viewModelHasBloodSugarIconShown ? View.VISIBLE : View.GONE;
            }
            // 0xa2 is full refresh, view model or the original-icon LiveData; the other four
            // blocks follow the same pattern with their own bits.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasOriginalIcon()
                        viewModelHasOriginalIcon = viewModel.getHasOriginalIcon();
                    }
                    updateLiveDataRegistration(
                            1, viewModelHasOriginalIcon);


                    if (viewModelHasOriginalIcon != null) {
                        // read viewModel.hasOriginalIcon().getValue()
                        viewModelHasOriginalIconGetValue = viewModelHasOriginalIcon.getValue();
                    }
                    boolean viewModelHasOriginalIconShown = ViewDataBinding.safeUnbox(viewModelHasOriginalIconGetValue);
                    // The branch bits from 0x400 up all lie above 0xff, the widest mask tested
                    // later, so they never change which views are written.
                    dirtyFlags |= viewModelHasOriginalIconShown ? 0x20000L : 0x10000L;
                    viewModelHasOriginalIconGetValueCommonStateGONEVISIBLE = viewModelHasOriginalIconShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasBodyFatIcon()
                        viewModelHasBodyFatIcon = viewModel.getHasBodyFatIcon();
                    }
                    updateLiveDataRegistration(
                            2, viewModelHasBodyFatIcon);


                    if (viewModelHasBodyFatIcon != null) {
                        // read viewModel.hasBodyFatIcon().getValue()
                        viewModelHasBodyFatIconGetValue = viewModelHasBodyFatIcon.getValue();
                    }
                    boolean viewModelHasBodyFatIconShown = ViewDataBinding.safeUnbox(viewModelHasBodyFatIconGetValue);
                    dirtyFlags |= viewModelHasBodyFatIconShown ? 0x200L : 0x100L;
                    viewModelHasBodyFatIconGetValueCommonStateGONEVISIBLE = viewModelHasBodyFatIconShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasBloodPressureIcon()
                        viewModelHasBloodPressureIcon = viewModel.getHasBloodPressureIcon();
                    }
                    updateLiveDataRegistration(
                            3, viewModelHasBloodPressureIcon);


                    if (viewModelHasBloodPressureIcon != null) {
                        // read viewModel.hasBloodPressureIcon().getValue()
                        viewModelHasBloodPressureIconGetValue = viewModelHasBloodPressureIcon.getValue();
                    }
                    boolean viewModelHasBloodPressureIconShown = ViewDataBinding.safeUnbox(viewModelHasBloodPressureIconGetValue);
                    dirtyFlags |= viewModelHasBloodPressureIconShown ? 0x8000L : 0x4000L;
                    viewModelHasBloodPressureIconGetValueCommonStateGONEVISIBLE = viewModelHasBloodPressureIconShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasCholesterolIcon()
                        viewModelHasCholesterolIcon = viewModel.getHasCholesterolIcon();
                    }
                    updateLiveDataRegistration(
                            4, viewModelHasCholesterolIcon);


                    if (viewModelHasCholesterolIcon != null) {
                        // read viewModel.hasCholesterolIcon().getValue()
                        viewModelHasCholesterolIconGetValue = viewModelHasCholesterolIcon.getValue();
                    }

                    boolean viewModelHasCholesterolIconShown = ViewDataBinding.safeUnbox(viewModelHasCholesterolIconGetValue);
                    dirtyFlags |= viewModelHasCholesterolIconShown ? 0x2000L : 0x1000L;
                    viewModelHasCholesterolIconGetValueCommonStateGONEVISIBLE = viewModelHasCholesterolIconShown ? View.VISIBLE : View.GONE;
            }
        }
        // 0xc0 is full refresh or task. With a null task, or a task with no image path, the image
        // path, name and description all stay null and are passed on as null.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (task != null) {
                    // read task.description
                    taskDescription = task.getDescription();
                    // read task.name
                    taskName = task.getName();
                    // read task.imagePath
                    taskImagePath = task.getImagePath();
                }
                if (taskImagePath != null) {
                    // read task.imagePath.path
                    taskImagePathGetPath = taskImagePath.getPath();
                }
        }
        // Visibility writes reuse the masks of the blocks that computed the values, so an icon is
        // only written when its value was freshly read.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.bodyFatIcon.setVisibility(viewModelHasBodyFatIconGetValueCommonStateGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.bloodPressureIcon.setVisibility(viewModelHasBloodPressureIconGetValueCommonStateGONEVISIBLE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.cholesterolIcon.setVisibility(viewModelHasCholesterolIconGetValueCommonStateGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.bloodSugarIcon.setVisibility(viewModelHasBloodSugarIconGetValueCommonStateGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.originalIcon.setVisibility(viewModelHasOriginalIconGetValueCommonStateGONEVISIBLE);
        }
        // The image, description and name are updated together whenever the task or a full refresh
        // is pending.
        if ((dirtyFlags & 0xc0L) != 0) {

            Databinding.loadImage(this.image, taskImagePathGetPath);
            TextViewBindingAdapter.setText(this.taskDescriptionText, taskDescription);
            TextViewBindingAdapter.setText(this.taskNameText, taskName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasBloodSugarIcon
        flag 1 (0x2L): viewModel.hasOriginalIcon
        flag 2 (0x4L): viewModel.hasBodyFatIcon
        flag 3 (0x8L): viewModel.hasBloodPressureIcon
        flag 4 (0x10L): viewModel.hasCholesterolIcon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): task
        flag 7 (0x80L): null
    flag mapping end*/
}
