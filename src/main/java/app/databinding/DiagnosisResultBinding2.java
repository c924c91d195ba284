/*
 * Binds a diagnosis-result screen with one included header layout and three included task cards; a
 * view model supplies a top, centre and bottom task through LiveData. Setting the view model, or a
 * change in any of those LiveData, sets bits in mDirtyFlags. executeBindings then swaps the bits
 * out, re-reads only the LiveData whose bits are set, gives each card its task and all four
 * included bindings the view model, and flushes them. Lifecycle owner, invalidation and
 * pending-state checks are passed to the same four included bindings, so they act as one unit with
 * this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultViewModel;
import jp.co.galtarel.suntoryplus.ui.diagnosis.view.DiagnosisRadarChartView;

public final class DiagnosisResultBinding2 extends DiagnosisResultBinding  {

    /**
     * Holds which layouts are included where, sized for all 17 binding slots; each entry names the
     * parent slot, the child slots and the layouts to inflate.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The header layout sits inside slot 1 and takes slot 3.
        sIncludes.setIncludes(1, new String[] {"view_future_risk"}, new int[] {3},
            new int[] {jp.co.galtarel.suntoryplus.R.layout.view_future_risk});
        // All three cards share one layout. The constructor's casts make slot 4 item3, slot
        // 5 item2 and slot 6 item1.
        sIncludes.setIncludes(2, new String[] {"view_check_task_card", "view_check_task_card", "view_check_task_card"}, new int[] {4, 5, 6},
            new int[] {jp.co.galtarel.suntoryplus.R.layout.view_check_task_card,
                jp.co.galtarel.suntoryplus.R.layout.view_check_task_card,
                jp.co.galtarel.suntoryplus.R.layout.view_check_task_card});
        // Lists views that have ids but no expressions; mapBindings puts each in the slot given
        // here so the constructor can read it from the array. Slots 7 to 12 and 14 are found but
        // never passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.chartTextView, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bodyFatTextView, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bloodSugarTextView, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.cholesterolTextView, 11);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bloodPressureTextView, 12);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.radarChartView, 13);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.riskTextView, 14);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.closeButton, 15);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.startButton, 16);
    }

    public DiagnosisResultBinding2(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once and fills 17 slots using view tags, the include
        // table and the id table; the private constructor then reads the views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DiagnosisResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root; slots 1 and 2 are the containers the included layouts sit in, and
        // slots 4 to 6 are the three task cards.
        super(bindingComponent, root,
            (SolidButton) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (FutureRiskBinding) bindings[3]
            , (DiagnosisRadarChartView) bindings[13]
            , (SolidButton) bindings[16]
            , (DiagnosisTaskBinding) bindings[6]
            , (DiagnosisTaskBinding) bindings[5]
            , (DiagnosisTaskBinding) bindings[4]
            );
        // mapBindings found these views by their tags; setting the tags to null frees them for
        // other use.
        this.layout.setTag(null);
        this.linearLayout.setTag(null);
        // included bindings are driven by this binding
        if (this.header != null) {
            this.header.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // With mContainingBinding set, a rebind request from a card goes up to this binding, so
        // all cards refresh in one executeBindings pass.
        if (this.item1 != null) {
            this.item1.mContainingBinding = this;
        }
        if (this.item2 != null) {
            this.item2.mContainingBinding = this;
        }
        if (this.item3 != null) {
            this.item3.mContainingBinding = this;
        }
        View view = root;
        // Tagging the root with this binding lets the binding be looked up from the view.
        // invalidateAll then marks everything dirty, so the first pass binds every expression.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and belongs to every mask executeBindings tests,
                // so the next pass re-reads all three tasks and rebinds every included layout.
                // Assigning instead of or-ing drops smaller bits, which the full bit already
                // covers.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so their own expressions are rebound, not
        // only the values passed in from here.
        header.invalidateAll();
        item3.invalidateAll();
        item2.invalidateAll();
        item1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first. After that, any included binding with
            // pending work makes the answer true, so a card waiting to flush keeps the whole
            // screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(DiagnosisResultViewModel ViewModel) {
        // The field is written before the bit is set. executeBindings reads the field after
        // swapping the bits out, so the newest view model is the one bound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 falls inside all three task masks and the 0x180 mask. A new view model
            // therefore re-reads every task LiveData and is passed to all four included bindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets the included bindings observe their own LiveData with
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // executeBindings registers local ids 0, 2 and 6 for the centre, bottom and top task
        // LiveData. Ids 1, 3, 4 and 5 lead to handlers named for the header and cards. Any other
        // id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskCenter((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeFutureRisk((FutureRiskBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTaskBottom((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeTaskCardBottom((DiagnosisTaskBinding) object, fieldId);
            case 4 :
                return onChangeTaskCardCenter((DiagnosisTaskBinding) object, fieldId);
            case 5 :
                return onChangeTaskCardTop((DiagnosisTaskBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTaskTop((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskCenter(androidx.lifecycle.LiveData ViewModelTaskCenter, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, which only the 0x181 mask tests, so
        // just the centre task is re-read and given to item2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the three card handlers set bits 0x2, 0x8, 0x10 and 0x20, which no mask in
     * executeBindings tests. They only keep hasPendingBindings true until the next pass clears
     * them.
     */
    private boolean onChangeFutureRisk(FutureRiskBinding FutureRisk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the 0x184 branch, which re-reads the bottom task for item1.
     */
    private boolean onChangeViewModelTaskBottom(androidx.lifecycle.LiveData ViewModelTaskBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskCardBottom(DiagnosisTaskBinding TaskCardBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskCardCenter(DiagnosisTaskBinding TaskCardCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskCardTop(DiagnosisTaskBinding TaskCardTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects only the 0x1c0 branch, which re-reads the top task for item3.
     */
    private boolean onChangeViewModelTaskTop(androidx.lifecycle.LiveData ViewModelTaskTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. Changes that arrive while the views
            // update set fresh bits and cause a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiagnosisResultViewModel viewModel = this.mViewModel;
        Task viewModelTaskBottomNull = null;
        Task viewModelTaskCenterNull = null;
        Task viewModelTaskTopNull = null;
        LiveData<Task> viewModelTaskCenter = null;
        LiveData<Task> viewModelTaskBottom = null;
        LiveData<Task> viewModelTaskTop = null;

        // 0x1c5 is the union of the three task masks below, each being one LiveData bit plus 0x80
        // and 0x100. Example: a change to only the centre LiveData leaves 0x1, so only the first
        // inner branch runs.
        if ((dirtyFlags & 0x1c5L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskCenter
                        viewModelTaskCenter = viewModel.getTaskCenter();
                    }
                    // Registration happens even when the LiveData is null; then any observer left
                    // on an earlier LiveData under id 0 is dropped, so a replaced view model no
                    // longer drives this binding.
                    updateLiveDataRegistration(0, viewModelTaskCenter);


                    // With no view model or no LiveData the task stays null, and the card is bound
                    // with null.
                    if (viewModelTaskCenter != null) {
                        // read viewModel.taskCenter.getValue()
                        viewModelTaskCenterNull = viewModelTaskCenter.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskBottom
                        viewModelTaskBottom = viewModel.getTaskBottom();
                    }
                    updateLiveDataRegistration(2, viewModelTaskBottom);


                    if (viewModelTaskBottom != null) {
                        // read viewModel.taskBottom.getValue()
                        viewModelTaskBottomNull = viewModelTaskBottom.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taskTop
                        viewModelTaskTop = viewModel.getTaskTop();
                    }
                    updateLiveDataRegistration(6, viewModelTaskTop);


                    if (viewModelTaskTop != null) {
                        // read viewModel.taskTop.getValue()
                        viewModelTaskTopNull = viewModelTaskTop.getValue();
                    }
            }
        }
        // Only a new view model or a full refresh passes the view model down; task-only changes
        // leave it as it is.
        if ((dirtyFlags & 0x180L) != 0) {

            this.header.setViewModel(viewModel);
            this.item1.setViewModel(viewModel);
            this.item2.setViewModel(viewModel);
            this.item3.setViewModel(viewModel);
        }
        // The bottom task goes to item1, the centre task to item2 and the top task to item3,
        // matching the slot order in the include table.
        if ((dirtyFlags & 0x184L) != 0) {

            this.item1.setTask(viewModelTaskBottomNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.item2.setTask(viewModelTaskCenterNull);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.item3.setTask(viewModelTaskTopNull);
        }
        // The included bindings flush on every pass, whatever bits were set, so the tasks and view
        // model just set on them reach their views now.
        header.executePendingBindings();
        item3.executePendingBindings();
        item2.executePendingBindings();
        item1.executePendingBindings();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskCenter
        flag 1 (0x2L): header
        flag 2 (0x4L): viewModel.taskBottom
        flag 3 (0x8L): item1
        flag 4 (0x10L): item2
        flag 5 (0x20L): item3
        flag 6 (0x40L): viewModel.taskTop
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
