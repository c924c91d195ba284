/*
 * Binds a health-effects section to a TaskEffectViewModel. For each of four measures (body fat,
 * blood pressure, cholesterol, blood sugar), the model exposes a Boolean LiveData that shows or
 * hides that measure's layout, plus title and body string LiveData for two text views: twelve
 * observed values in all. onFieldChange sets one dirty bit per emitted value, setViewModel sets
 * 0x1000 and invalidateAll sets 0x2000, and each of these schedules a rebind. executeBindings
 * takes and clears the mask under the lock, re-reads and re-subscribes only the affected LiveData,
 * and then writes the text and visibility.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.task.TaskEffectViewModel;

public final class HealthTaskBinding extends TaskEffectBinding {

    /**
     * Maps the section title and the four measure images to slots 13 to 17; executeBindings never
     * touches them. Slots 0 to 12 hold the root layout, the four measure layouts and the eight
     * text views, so mapBindings needs 18 slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title_health, 13);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bodyFatImageView, 14);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bloodPressureImageView, 15);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.cholesterolImageView, 16);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bloodSugarImageView, 17);
    }
    // Bits 0x1 to 0x800 mark the observed LiveData fields, 0x1000 the view model, 0x2000 a full rebind.
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bloodPressureLayout;
    /**
     * These four measure layouts are kept as fields of this class, and executeBindings sets each
     * one's visibility from its measure's Boolean LiveData.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bloodSugarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bodyFatLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cholesterolLayout;

    /**
     * The slot count 18 must cover every index used in sViewsWithIds and in the private
     * constructor.
     */
    public HealthTaskBinding(@NonNull android.view.View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    /**
     * All eight text views passed to the base constructor share one type, so a swapped slot index
     * still compiles and runs but puts text in the wrong view.
     */
    private HealthTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The layouts take slots 1, 4, 7 and 10 (body fat, blood pressure, cholesterol, blood
        // sugar); the text views fill slots 2, 3, 5, 6, 8, 9, 11 and 12.
        this.bloodPressureLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.bloodPressureLayout.setTag(null);
        this.bloodSugarLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.bloodSugarLayout.setTag(null);
        this.bodyFatLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.bodyFatLayout.setTag(null);
        this.cholesterolLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.cholesterolLayout.setTag(null);
        this.bloodPressureBodyText.setTag(null);
        this.bloodPressureTitleText.setTag(null);
        this.bloodSugarBodyText.setTag(null);
        this.bloodSugarTitleText.setTag(null);
        this.bodyFatBodyText.setTag(null);
        this.bodyFatTitleText.setTag(null);
        this.cholesterolBodyText.setTag(null);
        this.cholesterolTitleText.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * 8192 is 0x2000, the full-rebind bit. It is part of every read and write mask, so all twelve
     * values are re-read and all eight texts and four visibilities are written.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * True from construction until an executeBindings pass clears the mask; only this binding's
     * bits are checked.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 is in every value mask, so a new model re-subscribes all twelve LiveData. A null
     * model clears every text and hides all four layouts, because the Boolean values unbox to
     * false.
     */
    @Override
    public final void setViewModel(@Nullable TaskEffectViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    /**
     * The slots are not grouped by measure: 0 has body fat, 1 cholesterol body, 2 has blood sugar,
     * 3 has cholesterol, 4 has blood pressure, 5 to 7 the other bodies, 8 to 11 the titles. Each
     * case, its handler's bit (1 shifted left by the slot) and the matching
     * updateLiveDataRegistration call must stay in step.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBodyFat((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelBodyCholesterol((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelHasBloodSugar((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelHasCholesterol((androidx.lifecycle.LiveData) object, fieldId);
            case 4 :
                return onChangeViewModelHasBloodPressure((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelBodyBloodSugar((androidx.lifecycle.LiveData) object, fieldId);
            case 6 :
                return onChangeViewModelBodyBloodPressure((androidx.lifecycle.LiveData) object, fieldId);
            case 7 :
                return onChangeViewModelBodyBodyFat((androidx.lifecycle.LiveData) object, fieldId);
            case 8 :
                return onChangeViewModelTitleCholesterol((androidx.lifecycle.LiveData) object, fieldId);
            case 9 :
                return onChangeViewModelTitleBloodPressure((androidx.lifecycle.LiveData) object, fieldId);
            case 10 :
                return onChangeViewModelTitleBodyFat((androidx.lifecycle.LiveData) object, fieldId);
            case 11 :
                return onChangeViewModelTitleBloodSugar((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, the whole-value change a LiveData emission reports; every
     * other handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelHasBodyFat(androidx.lifecycle.LiveData ViewModelHasBodyFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyCholesterol(androidx.lifecycle.LiveData ViewModelBodyCholesterol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBloodSugar(androidx.lifecycle.LiveData ViewModelHasBloodSugar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCholesterol(androidx.lifecycle.LiveData ViewModelHasCholesterol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBloodPressure(androidx.lifecycle.LiveData ViewModelHasBloodPressure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyBloodSugar(androidx.lifecycle.LiveData ViewModelBodyBloodSugar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyBloodPressure(androidx.lifecycle.LiveData ViewModelBodyBloodPressure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyBodyFat(androidx.lifecycle.LiveData ViewModelBodyBodyFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleCholesterol(androidx.lifecycle.LiveData ViewModelTitleCholesterol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBloodPressure(androidx.lifecycle.LiveData ViewModelTitleBloodPressure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBodyFat(androidx.lifecycle.LiveData ViewModelTitleBodyFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 uses 0x800, the highest value bit; a thirteenth value would collide with the
     * view-model bit 0x1000 unless the model and full bits move up.
     */
    private boolean onChangeViewModelTitleBloodSugar(androidx.lifecycle.LiveData ViewModelTitleBloodSugar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing the mask under the lock means a change arriving during this pass
        // sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskEffectViewModel viewModel = this.mViewModel;
        // Each visibility starts at 0, the same as View.VISIBLE, but it is applied only when its
        // mask matched, and a matching mask has already recomputed it.
        int bodyFatVisibility = 0;
        int bloodSugarVisibility = 0;
        int cholesterolVisibility = 0;
        int bloodPressureVisibility = 0;
        java.lang.String viewModelBodyCholesterol = null;
        java.lang.String viewModelBodyBloodSugar = null;
        java.lang.String viewModelBodyBloodPressure = null;
        java.lang.String viewModelBodyBodyFat = null;
        java.lang.String viewModelTitleCholesterol = null;
        java.lang.String viewModelTitleBloodPressure = null;
        java.lang.String viewModelTitleBodyFat = null;
        java.lang.String viewModelTitleBloodSugar = null;

        // 0x3fff covers the twelve value bits plus 0x1000 and 0x2000; each inner test pairs one
        // value bit with those two.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Example: only hasBloodSugar emits true, so the mask is 0x4. Only the 0x3004 test
            // matches, bloodSugarVisibility becomes VISIBLE, and only bloodSugarLayout has its
            // visibility set below.
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<Boolean> hasBodyFat = null;
                if (viewModel != null) {
                    hasBodyFat = viewModel.getHasBodyFat();
                }
                // Points slot 0 at the current LiveData: a different object replaces the old
                // subscription and null drops it.
                updateLiveDataRegistration(0, hasBodyFat);
                // safeUnbox turns a null Boolean into false, so a null model, a null LiveData or a
                // LiveData with no value yet all hide the body-fat layout.
                boolean hasBodyFatValue = ViewDataBinding.safeUnbox(hasBodyFat != null ? hasBodyFat.getValue() : null);
                if ((dirtyFlags & 0x3001L) != 0) {
                    dirtyFlags |= hasBodyFatValue ? 0x8000L : 0x4000L;
                }
                // GONE, not INVISIBLE, so a hidden measure's layout takes up no space.
                bodyFatVisibility = hasBodyFatValue ? View.VISIBLE : View.GONE;
            }
            // The string values follow one pattern: a null model, LiveData or value leaves the
            // local null, and setText below then clears the view.
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<String> bodyCholesterol = null;
                if (viewModel != null) {
                    bodyCholesterol = viewModel.getBodyCholesterol();
                }
                updateLiveDataRegistration(1, bodyCholesterol);
                if (bodyCholesterol != null) {
                    viewModelBodyCholesterol = bodyCholesterol.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<Boolean> hasBloodSugar = null;
                if (viewModel != null) {
                    hasBloodSugar = viewModel.getHasBloodSugar();
                }
                updateLiveDataRegistration(2, hasBloodSugar);
                boolean hasBloodSugarValue = ViewDataBinding.safeUnbox(hasBloodSugar != null ? hasBloodSugar.getValue() : null);
                if ((dirtyFlags & 0x3004L) != 0) {
                    dirtyFlags |= hasBloodSugarValue ? 0x200000L : 0x100000L;
                }
                bloodSugarVisibility = hasBloodSugarValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<Boolean> hasCholesterol = null;
                if (viewModel != null) {
                    hasCholesterol = viewModel.getHasCholesterol();
                }
                updateLiveDataRegistration(3, hasCholesterol);
                boolean hasCholesterolValue = ViewDataBinding.safeUnbox(hasCholesterol != null ? hasCholesterol.getValue() : null);
                if ((dirtyFlags & 0x3008L) != 0) {
                    dirtyFlags |= hasCholesterolValue ? 0x20000L : 0x10000L;
                }
                cholesterolVisibility = hasCholesterolValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<Boolean> hasBloodPressure = null;
                if (viewModel != null) {
                    hasBloodPressure = viewModel.getHasBloodPressure();
                }
                updateLiveDataRegistration(4, hasBloodPressure);
                boolean hasBloodPressureValue = ViewDataBinding.safeUnbox(hasBloodPressure != null ? hasBloodPressure.getValue() : null);
                if ((dirtyFlags & 0x3010L) != 0) {
                    dirtyFlags |= hasBloodPressureValue ? 0x80000L : 0x40000L;
                }
                bloodPressureVisibility = hasBloodPressureValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<String> bodyBloodSugar = null;
                if (viewModel != null) {
                    bodyBloodSugar = viewModel.getBodyBloodSugar();
                }
                updateLiveDataRegistration(5, bodyBloodSugar);
                if (bodyBloodSugar != null) {
                    viewModelBodyBloodSugar = bodyBloodSugar.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<String> bodyBloodPressure = null;
                if (viewModel != null) {
                    bodyBloodPressure = viewModel.getBodyBloodPressure();
                }
                updateLiveDataRegistration(6, bodyBloodPressure);
                if (bodyBloodPressure != null) {
                    viewModelBodyBloodPressure = bodyBloodPressure.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<String> bodyBodyFat = null;
                if (viewModel != null) {
                    bodyBodyFat = viewModel.getBodyBodyFat();
                }
                updateLiveDataRegistration(7, bodyBodyFat);
                if (bodyBodyFat != null) {
                    viewModelBodyBodyFat = bodyBodyFat.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<String> titleCholesterol = null;
                if (viewModel != null) {
                    titleCholesterol = viewModel.getTitleCholesterol();
                }
                updateLiveDataRegistration(8, titleCholesterol);
                if (titleCholesterol != null) {
                    viewModelTitleCholesterol = titleCholesterol.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<String> titleBloodPressure = null;
                if (viewModel != null) {
                    titleBloodPressure = viewModel.getTitleBloodPressure();
                }
                updateLiveDataRegistration(9, titleBloodPressure);
                if (titleBloodPressure != null) {
                    viewModelTitleBloodPressure = titleBloodPressure.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<String> titleBodyFat = null;
                if (viewModel != null) {
                    titleBodyFat = viewModel.getTitleBodyFat();
                }
                updateLiveDataRegistration(10, titleBodyFat);
                if (titleBodyFat != null) {
                    viewModelTitleBodyFat = titleBodyFat.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                LiveData<String> titleBloodSugar = null;
                if (viewModel != null) {
                    titleBloodSugar = viewModel.getTitleBloodSugar();
                }
                updateLiveDataRegistration(11, titleBloodSugar);
                if (titleBloodSugar != null) {
                    viewModelTitleBloodSugar = titleBloodSugar.getValue();
                }
            }
        }

        // Writes use the same masks as the reads, so each view is touched only when its value was
        // read in this pass; the texts are set even when their layout is hidden.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.bloodPressureBodyText, viewModelBodyBloodPressure);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.bloodPressureTitleText, viewModelTitleBloodPressure);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.bloodSugarBodyText, viewModelBodyBloodSugar);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.bloodSugarTitleText, viewModelTitleBloodSugar);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.bodyFatBodyText, viewModelBodyBodyFat);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.bodyFatTitleText, viewModelTitleBodyFat);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.cholesterolBodyText, viewModelBodyCholesterol);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.cholesterolTitleText, viewModelTitleCholesterol);
        }
        // Visibility is applied after all texts, using the values computed in the read phase.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.bodyFatLayout.setVisibility(bodyFatVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.bloodSugarLayout.setVisibility(bloodSugarVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.bloodPressureLayout.setVisibility(bloodPressureVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.cholesterolLayout.setVisibility(cholesterolVisibility);
        }
    }
}
