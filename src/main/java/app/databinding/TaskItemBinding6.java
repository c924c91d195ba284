/*
 * Binds one task card to a TaskItemViewModel. Seven LiveData values drive two texts, the icon
 * image and the visibility of four indicator icons, and two plain getters drive the visibility of
 * another image and of the pedometer group. Setters, LiveData changes and invalidateAll set bits
 * in mDirtyFlags and request a rebind; executeBindings snapshots and clears them, re-reads and
 * re-registers only the values whose bits (or the view-model or full-refresh bits) are set, then
 * writes the matching views. A click on one bound view is forwarded to the current view model
 * through onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.task.TaskItemViewModel;

public final class TaskItemBinding6 extends TaskItemPedometerBinding implements ClickCallback.ClickListenerCallback {
  /**
   * Four ids fill slots 11 to 14; the other bound views take slots 0 to 10, which gives
   * mapBindings fifteen slots.
   */
  public static final SparseIntArray VIEWS_BY_ID;

  /**
   * Bits 0x1 to 0x40 mark a change in the LiveData registered under local ids 0 to 6 (body fat,
   * blood sugar, image path, cholesterol, blood pressure, description, name), 0x80 a new view
   * model and 0x100 a full refresh. Every read mask below includes 0x180, so either of the last
   * two bits re-reads everything.
   */
  public long mDirtyFlags = -1L;

  /**
   * Gets the click listener on a full refresh; clicks on it reach onClick.
   */
  public final View mboundView1;

  /**
   * Visible when the view model's hasOriginalIcon is true, otherwise GONE.
   */
  public final AppCompatImageView mboundView10;

  /**
   * Shown or hidden as a group, following showPedometerLabel.
   */
  public final Group pedometerGroup;

  /**
   * This icon and the next three each follow one Boolean LiveData; a null model, a null LiveData
   * or a null value all unbox to false and hide the icon with GONE.
   */
  public final AppCompatImageView bodyFatIcon;

  public final AppCompatImageView bloodPressureIcon;

  public final AppCompatImageView cholesterolIcon;

  public final AppCompatImageView bloodSugarIcon;

  /**
   * Created once in the constructor, with this binding as callback and source id 1, so a single
   * instance serves for the binding's whole life.
   */
  public final ClickCallback clickListener;

  static {
    VIEWS_BY_ID = new SparseIntArray();
    VIEWS_BY_ID.put(R.id.pedometerLabel, 11);
    VIEWS_BY_ID.put(R.id.steps_count, 12);
    VIEWS_BY_ID.put(R.id.steps_count_unit, 13);
    VIEWS_BY_ID.put(R.id.linearLayout, 14);
  }

  public TaskItemBinding6(final View root, final DataBindingComponent bindingComponent) {
    // Fifteen slots: the highest mapped index, 14, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, VIEWS_BY_ID));
  }

  private TaskItemBinding6(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, ((AppCompatTextView) bindings[5]), ((AppCompatTextView) bindings[12]), ((AppCompatImageView) bindings[2]), ((AppCompatTextView) bindings[3])
        );
    final LinearLayout linearLayout = (LinearLayout) bindings[14];
    final AppCompatTextView pedometerLabel = (AppCompatTextView) bindings[11];
    final AppCompatTextView stepsCountUnit = (AppCompatTextView) bindings[13];
    // Each bound view's tag is cleared once mapBindings has located it.
    this.title.setTag(null);
    final MaterialCardView mboundView0 = (MaterialCardView) bindings[0];
    mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (AppCompatImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.pedometerGroup = (Group) bindings[4];
    this.pedometerGroup.setTag(null);
    this.bodyFatIcon = (AppCompatImageView) bindings[6];
    this.bodyFatIcon.setTag(null);
    this.bloodPressureIcon = (AppCompatImageView) bindings[7];
    this.bloodPressureIcon.setTag(null);
    this.cholesterolIcon = (AppCompatImageView) bindings[8];
    this.cholesterolIcon.setTag(null);
    this.bloodSugarIcon = (AppCompatImageView) bindings[9];
    this.bloodSugarIcon.setTag(null);
    this.icon.setTag(null);
    this.description.setTag(null);
    // Stores this binding on the root view so a lookup from that view returns it.
    root.setTag(R.id.dataBinding, this);
    // listeners
    this.clickListener = new ClickCallback(this, 1);
    // The 0x100 bit makes the first pass read every value and register all seven LiveData
    // observers.
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    // True from any setter, LiveData change or invalidateAll until executeBindings clears the
    // flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(final TaskItemViewModel viewModel) {
    this.mViewModel = viewModel;
    // Bit 0x80 is in every read mask, so the next pass re-reads all values from the new model and
    // moves each LiveData registration over to it.
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    // Replacing the flags instead of OR-ing them is enough, because 0x100 alone already selects
    // every branch.
    synchronized(this) {
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHasBodyFat((androidx.lifecycle.LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelHasBloodSugar((androidx.lifecycle.LiveData) object, fieldId);
      case 2 :
        return onChangeViewModelImagePath((androidx.lifecycle.LiveData) object, fieldId);
      case 3 :
        return onChangeViewModelHasCholesterol((androidx.lifecycle.LiveData) object, fieldId);
      case 4 :
        return onChangeViewModelHasBloodPressure((androidx.lifecycle.LiveData) object, fieldId);
      case 5 :
        return onChangeViewModelDescription((androidx.lifecycle.LiveData) object, fieldId);
      case 6 :
        return onChangeViewModelName((androidx.lifecycle.LiveData) object, fieldId);
      default :
        return false;
    }
  }

  private boolean onChangeViewModelHasBodyFat(androidx.lifecycle.LiveData ViewModelHasBodyFat,
      int fieldId) {
    // Only field id 0 counts as a change; any other id marks nothing and returns false. The six
    // helpers below follow the same pattern, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHasBloodSugar(
      androidx.lifecycle.LiveData ViewModelHasBloodSugar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelImagePath(
      androidx.lifecycle.LiveData ViewModelImagePath, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHasCholesterol(
      androidx.lifecycle.LiveData ViewModelHasCholesterol, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHasBloodPressure(
      androidx.lifecycle.LiveData ViewModelHasBloodPressure, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDescription(
      androidx.lifecycle.LiveData ViewModelDescription, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelName(
      androidx.lifecycle.LiveData ViewModelName, int fieldId) {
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
    // Taking and clearing the flags under the lock means a change arriving during this pass sets
    // fresh bits and starts another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelHasBodyFat = null;
    Boolean viewModelHasBodyFatGetValue = null;
    int viewModelHasBodyFatGetValueViewVISIBLEViewGONE = 0;
    LiveData<Boolean> viewModelHasBloodSugar = null;
    Boolean viewModelHasBloodSugarGetValue = null;
    int viewModelHasBloodSugarGetValueViewVISIBLEViewGONE = 0;
    LiveData<String> viewModelImagePath1 = null;
    String viewModelImagePath = null;
    boolean viewModelHasOriginalIcon = false;
    boolean viewModelShowPedometerLabel = false;
    int viewModelHasOriginalIconViewVISIBLEViewGONE = 0;
    int viewModelShowPedometerLabelViewVISIBLEViewGONE = 0;
    LiveData<Boolean> viewModelHasCholesterol = null;
    Boolean viewModelHasCholesterolGetValue = null;
    int viewModelHasCholesterolGetValueViewVISIBLEViewGONE = 0;
    LiveData<Boolean> viewModelHasBloodPressure = null;
    Boolean viewModelHasBloodPressureGetValue = null;
    int viewModelHasBloodPressureGetValueViewVISIBLEViewGONE = 0;
    LiveData<String> viewModelDescription1 = null;
    String viewModelDescription = null;
    LiveData<String> viewModelName = null;
    String viewModelName1 = null;
    // Read once, so every branch below uses the same model.
    TaskItemViewModel viewModel = this.mViewModel;

    // 0x1ff is all nine bits; with none of them set, no value is read and no view is written.
    if ((dirtyFlags & 0x1ffL) != 0) {

        // Runs for a body fat change (0x1), a new model (0x80) or a full refresh (0x100).
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasBodyFat
                    viewModelHasBodyFat = viewModel.getHasBodyFat();
                }
                // Registering under local id 0 routes later updates to onFieldChange case 0;
                // passing null when the model is null drops the observer left from a previous
                // model.
                updateLiveDataRegistration(0, viewModelHasBodyFat);

                if (viewModelHasBodyFat != null) {
                    // read viewModel.hasBodyFat.getValue()
                    viewModelHasBodyFatGetValue = viewModelHasBodyFat.getValue();
                }
                // A null value unboxes to false.
                boolean hasBodyFat = ViewDataBinding.safeUnbox(viewModelHasBodyFatGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(hasBodyFat) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            // Example: a value of true gives VISIBLE, while false or null gives GONE, which also
            // removes the icon from the layout.
            viewModelHasBodyFatGetValueViewVISIBLEViewGONE = hasBodyFat ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBloodSugar
                    viewModelHasBloodSugar = viewModel.getHasBloodSugar();
                }
                // The same steps under local id 1 and bit 0x2, for blood sugar.
                updateLiveDataRegistration(1, viewModelHasBloodSugar);

                if (viewModelHasBloodSugar != null) {
                    // read viewModel.hasBloodSugar.getValue()
                    viewModelHasBloodSugarGetValue = viewModelHasBloodSugar.getValue();
                }
                boolean hasBloodSugar = ViewDataBinding.safeUnbox(viewModelHasBloodSugarGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(hasBloodSugar) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            viewModelHasBloodSugarGetValueViewVISIBLEViewGONE = hasBloodSugar ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imagePath
                    viewModelImagePath1 = viewModel.getImagePath();
                }
                // The path stays null when the model, its LiveData or the value is null.
                updateLiveDataRegistration(2, viewModelImagePath1);

                if (viewModelImagePath1 != null) {
                    // read viewModel.imagePath.getValue()
                    viewModelImagePath = viewModelImagePath1.getValue();
                }
        }
        // hasOriginalIcon and showPedometerLabel are plain reads with no registration, so a change
        // to them shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasOriginalIcon
                    viewModelHasOriginalIcon = viewModel.getHasOriginalIcon();
                    // read viewModel.showPedometerLabel
                    viewModelShowPedometerLabel = viewModel.getShowPedometerLabel();
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelHasOriginalIcon) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelShowPedometerLabel) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            viewModelHasOriginalIconViewVISIBLEViewGONE = viewModelHasOriginalIcon ? View.VISIBLE : View.GONE;
            viewModelShowPedometerLabelViewVISIBLEViewGONE = viewModelShowPedometerLabel ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasCholesterol
                    viewModelHasCholesterol = viewModel.getHasCholesterol();
                }
                // Local id 3 pairs with bit 0x8 in onChangeViewModelHasCholesterol.
                updateLiveDataRegistration(3, viewModelHasCholesterol);

                if (viewModelHasCholesterol != null) {
                    // read viewModel.hasCholesterol.getValue()
                    viewModelHasCholesterolGetValue = viewModelHasCholesterol.getValue();
                }
                boolean hasCholesterol = ViewDataBinding.safeUnbox(viewModelHasCholesterolGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(hasCholesterol) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            viewModelHasCholesterolGetValueViewVISIBLEViewGONE = hasCholesterol ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasBloodPressure
                    viewModelHasBloodPressure = viewModel.getHasBloodPressure();
                }
                // Local id 4 pairs with bit 0x10 in onChangeViewModelHasBloodPressure.
                updateLiveDataRegistration(4, viewModelHasBloodPressure);

                if (viewModelHasBloodPressure != null) {
                    // read viewModel.hasBloodPressure.getValue()
                    viewModelHasBloodPressureGetValue = viewModelHasBloodPressure.getValue();
                }
                boolean hasBloodPressure = ViewDataBinding.safeUnbox(viewModelHasBloodPressureGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(hasBloodPressure) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            viewModelHasBloodPressureGetValueViewVISIBLEViewGONE = hasBloodPressure ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription1 = viewModel.getDescription();
                }
                // Local ids 5 and 6 carry the two texts; each block runs only for its own bit or
                // for 0x180.
                updateLiveDataRegistration(5, viewModelDescription1);

                if (viewModelDescription1 != null) {
                    // read viewModel.description.getValue()
                    viewModelDescription = viewModelDescription1.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(6, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelName1 = viewModelName.getValue();
                }
        }
    }
    // Written only under mask 0x1a0; a null text is passed to setText as is.
    if ((dirtyFlags & 0x1a0L) != 0) {
        TextViewBindingAdapter.setText(this.title, viewModelDescription);
    }
    // The listener is attached only on a full refresh. It reads this.mViewModel at click time, so
    // replacing the view model needs no reattach.
    if ((dirtyFlags & 0x100L) != 0) {
        this.mboundView1.setOnClickListener(clickListener);
    }
    // The image and the pedometer group depend only on 0x180, because their sources are not
    // observed.
    if ((dirtyFlags & 0x180L) != 0) {
        this.mboundView10.setVisibility(viewModelHasOriginalIconViewVISIBLEViewGONE);
        this.pedometerGroup.setVisibility(viewModelShowPedometerLabelViewVISIBLEViewGONE);
    }
    // Each icon is written under the same mask its value was computed under, so the visibility
    // used here always comes from this pass.
    if ((dirtyFlags & 0x181L) != 0) {
        this.bodyFatIcon.setVisibility(viewModelHasBodyFatGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x190L) != 0) {
        this.bloodPressureIcon.setVisibility(viewModelHasBloodPressureGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x188L) != 0) {
        this.cholesterolIcon.setVisibility(viewModelHasCholesterolGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        this.bloodSugarIcon.setVisibility(viewModelHasBloodSugarGetValueViewVISIBLEViewGONE);
    }
    // Databinding.loadImage receives the path even when it is null.
    if ((dirtyFlags & 0x184L) != 0) {
        Databinding.loadImage(this.icon, viewModelImagePath);
    }
    // Written only for a name change (0x40) or for 0x180.
    if ((dirtyFlags & 0x1c0L) != 0) {
        TextViewBindingAdapter.setText(this.description, viewModelName1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    TaskItemViewModel viewModel = this.mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.onClick();
    }
  }
}
