/*
 * Binds four health-result text views to four LiveData strings on a view model, refreshing only
 * the texts whose data or view model changed. setViewModel and the LiveData handlers set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, re-fetches the
 * affected LiveData, observes it again under its local field id and writes the current value into
 * the matching text view. The LiveData slot ids 0 to 3, the handler switch and the bit masks have
 * to stay in step.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.FutureRiskViewModel;

public final class FutureRiskBinding2 extends FutureRiskBinding {

    /**
     * Lists only the two layouts reached by id, at slots 5 and 6. Slots 1 to 4 are the bound text
     * views found by their binding tags, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bodyFatLayout, 5);
        sViewsWithIds.put(R.id.cholesterolLayout, 6);
    }
    /**
     * The four text views are declared here and filled in the private constructor from slots 1 to
     * 4.
     */
    public final AppCompatTextView bodyFatText;
    public final AppCompatTextView bloodSugarText;
    public final AppCompatTextView cholesterolText;
    public final AppCompatTextView bloodPressureText;

    public FutureRiskBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FutureRiskBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base class receives no view references, so this constructor must assign the four
        // final fields itself before invalidateAll runs.
        super(bindingComponent, root);
        final LinearLayout bodyFatLayout = (LinearLayout) bindings[5];
        final LinearLayout cholesterolLayout = (LinearLayout) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The slot order is bodyFat 1, bloodPressure 2, cholesterol 3, bloodSugar 4, which differs
        // from the LiveData slot order used by onFieldChange. Each view's tag is cleared once the
        // view is stored.
        this.bodyFatText = (AppCompatTextView) bindings[1];
        this.bodyFatText.setTag(null);
        this.bloodPressureText = (AppCompatTextView) bindings[2];
        this.bloodPressureText.setTag(null);
        this.cholesterolText = (AppCompatTextView) bindings[3];
        this.cholesterolText.setTag(null);
        this.bloodSugarText = (AppCompatTextView) bindings[4];
        this.bloodSugarText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit found in every mask, so the first pass fills all four
                // texts, with null if no view model is set yet.
                mDirtyFlags = 0x20L;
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
    public final void setViewModel(FutureRiskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model and is part of all four masks, forcing each LiveData to
            // be fetched and observed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the registration slots in executeBindings: 0 bodyFat, 1 bloodSugar, 2
        // cholesterol, 3 bloodPressure. Raw LiveData casts are accepted because the handlers never
        // read the value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyFat((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelBloodSugar((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelCholesterol((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelBloodPressure((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelBodyFat(androidx.lifecycle.LiveData ViewModelBodyFat, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so that a rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBloodSugar(androidx.lifecycle.LiveData ViewModelBloodSugar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCholesterol(androidx.lifecycle.LiveData ViewModelCholesterol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBloodPressure(androidx.lifecycle.LiveData ViewModelBloodPressure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so bits set during this
            // pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBloodSugarGetValue = null;
        java.lang.String viewModelCholesterolGetValue = null;
        LiveData<java.lang.String> viewModelBloodPressure = null;
        LiveData<java.lang.String> viewModelBodyFat = null;
        jp.co.galtarel.suntoryplus.ui.diagnosis.result.FutureRiskViewModel viewModel = this.mViewModel;
        java.lang.String viewModelBodyFatGetValue = null;
        LiveData<java.lang.String> viewModelBloodSugar = null;
        java.lang.String viewModelBloodPressureGetValue = null;
        LiveData<java.lang.String> viewModelCholesterol = null;

        // 0x3f is all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked example: setViewModel alone leaves 0x10, and 0x10 & 0x31 = 0x10, which is
            // nonzero. The same holds for 0x32, 0x34 and 0x38, so all four LiveData are read
            // again. An update to bloodSugar alone gives 0x2, which matches only 0x32.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyFat
                        viewModelBodyFat = viewModel.getBodyFat();
                    }
                // Moves the slot 0 observer to the current LiveData. When the view model is null
                // the slot gets null and is left unobserved.
                updateLiveDataRegistration(0, viewModelBodyFat);


                if (viewModelBodyFat != null) {
                    // read viewModel.bodyFat.getValue()
                    viewModelBodyFatGetValue = viewModelBodyFat.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bloodSugar
                        viewModelBloodSugar = viewModel.getBloodSugar();
                    }
                updateLiveDataRegistration(1, viewModelBloodSugar);


                if (viewModelBloodSugar != null) {
                    // read viewModel.bloodSugar.getValue()
                    viewModelBloodSugarGetValue = viewModelBloodSugar.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cholesterol
                        viewModelCholesterol = viewModel.getCholesterol();
                    }
                updateLiveDataRegistration(2, viewModelCholesterol);


                if (viewModelCholesterol != null) {
                    // read viewModel.cholesterol.getValue()
                    viewModelCholesterolGetValue = viewModelCholesterol.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bloodPressure
                        viewModelBloodPressure = viewModel.getBloodPressure();
                    }
                updateLiveDataRegistration(3, viewModelBloodPressure);


                if (viewModelBloodPressure != null) {
                    // read viewModel.bloodPressure.getValue()
                    viewModelBloodPressureGetValue = viewModelBloodPressure.getValue();
                }
            }
        }
        // The setters reuse the read masks, so a text is written only when its value was just
        // read. Otherwise its previous text stays.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.bodyFatText, viewModelBodyFatGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.bloodPressureText, viewModelBloodPressureGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.cholesterolText, viewModelCholesterolGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.bloodSugarText, viewModelBloodSugarGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.bodyFat
        flag 1 (0x2L): viewModel.bloodSugar
        flag 2 (0x4L): viewModel.cholesterol
        flag 3 (0x8L): viewModel.bloodPressure
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
