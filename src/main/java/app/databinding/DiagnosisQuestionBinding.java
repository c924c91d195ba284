/*
 * Binds a diagnosis view model to a question screen by putting the note and the question of the
 * current DiagnosisItem into two text views. setViewModel, invalidateAll and the observed LiveData
 * each OR a bit into ToUpdateRequest and request a rebind. executeBindings then takes and clears
 * those bits under the instance lock, rereads the item and writes both texts. Bit 0x1 marks a
 * LiveData change, 0x2 a new view model and 0x4 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisViewModel;

public final class DiagnosisQuestionBinding extends FragmentCheckboxBinding  {

    /**
     * Maps view ids to slots of the array that mapBindings fills. titleImageView, checkboxLayout
     * and nextButton land in slots 3, 4 and 5, which the private constructor casts and hands to
     * the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.titleImageView, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.checkboxLayout, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.nextButton, 5);
    }
    // dirty flags
    public long ToUpdateRequest = -1L;

    public DiagnosisQuestionBinding(View root, DataBindingComponent bindingComponent) {
        // Six slots: slot 0 is the root layout, slots 1 and 2 are views found through their
        // binding tags, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DiagnosisQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LinearLayout) bindings[4]
                , (OutlineButton) bindings[5]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        // Storing this binding on the root under the dataBinding id lets it be found from the
        // view. invalidateAll then schedules the first pass, which fills the texts.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field id 0 is the slot used by updateLiveDataRegistration(0, ...) in
        // executeBindings, so a change of the observed DiagnosisItem LiveData arrives here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiagnosisItem((LiveData<DiagnosisItem>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosisItem(LiveData<DiagnosisItem> ViewModelDiagnosisItem, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class request a
        // rebind. Any other id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    ToUpdateRequest |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock means a change that lands during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = ToUpdateRequest;
            ToUpdateRequest = 0L;
        }
        DiagnosisViewModel viewModel = mViewModel;
        String diagnosisItemNote = null;
        DiagnosisItem diagnosisItemGet = null;
        String diagnosisItemQuestion = null;
        LiveData<DiagnosisItem> diagnosisItem = null;

        // Mask 0x7 covers all three bits, so any change rereads everything. For example, a
        // LiveData update sets only 0x1, and 0x1 & 0x7 = 1 still enters this block.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diagnosisItem
                        diagnosisItem = viewModel.getDiagnosisItem();
                    }
                    // Registering again on every pass moves the observer onto the LiveData of the
                    // current view model after setViewModel swaps it.
                    updateLiveDataRegistration(0, diagnosisItem);


                    if (diagnosisItem != null) {
                        // read viewModel.diagnosisItem.getValue()
                        diagnosisItemGet = diagnosisItem.getValue();
                    }


                    // With no view model, no LiveData or no value, both strings stay null and both
                    // text views receive null.
                    if (diagnosisItemGet != null) {
                        // read viewModel.diagnosisItem.getValue().note
                        diagnosisItemNote = diagnosisItemGet.getNote();
                        // read viewModel.diagnosisItem.getValue().question
                        diagnosisItemQuestion = diagnosisItemGet.getQuestion();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, diagnosisItemNote);
            TextViewBindingAdapter.setText(this.descriptionView, diagnosisItemQuestion);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (ToUpdateRequest != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                ToUpdateRequest = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void setViewModel(DiagnosisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. The rebind request then runs
            // executeBindings, which also registers on the new model's LiveData.
            ToUpdateRequest |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
