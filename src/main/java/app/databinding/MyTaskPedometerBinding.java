/*
 * Binds one pedometer task row to a MyTaskItemViewModel. LiveData values from the view model set
 * the visibility of five health icons, the image and the title text, and an included layout
 * binding is rebound along with this one. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings() later takes and
 * clears those bits and updates only the views whose masks match. Each mask joins a field's own
 * bit with 0x80 (a new view model) and 0x100 (the first pass after invalidateAll()), so either of
 * those two events refreshes every view.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.DoneAnimationView;
import jp.co.galtarel.suntoryplus.ui.common.donebutton.DoneButton;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskItemViewModel;

public final class MyTaskPedometerBinding extends MyTaskItemBinding {
	
	public static final ViewDataBinding.IncludedLayouts INCLUDES;
	static {
		// Fifteen slots match the 15 passed to mapBindings(). The include entry below puts the
		// included layout's binding in slot 9, inside the view held in slot 1.
		INCLUDES = new ViewDataBinding.IncludedLayouts(15);
		INCLUDES.setIncludes(1, new String[]{"view_pedometer_task_step_count"}, new int[]{9}, new int[]{ R.layout.view_pedometer_task_step_count});
	}
	
	public static final SparseIntArray VIEWS_WITH_IDS;
	static {
		VIEWS_WITH_IDS = new SparseIntArray();
		// Views that have an id but no binding expression get slots 10 to 14, so the constructor
		// can pass them to the base class.
		VIEWS_WITH_IDS.put(R.id.my_task_frame_layout, 10);
		VIEWS_WITH_IDS.put(R.id.iconContainer, 11);
		VIEWS_WITH_IDS.put(R.id.rankUpAnimation, 12);
		VIEWS_WITH_IDS.put(R.id.rankViewBG, 13);
		VIEWS_WITH_IDS.put(R.id.doneButton, 14);
	}
	
	/**
	 * Starts with every bit set. The constructor's call to invalidateAll() replaces this with the first-pass
	 * bit 0x100.
	 */
	public long mDirtyFlags = -1;
	
	public final AppCompatImageView bodyFatIcon;
	public final AppCompatImageView bloodPressureIcon;
	public final AppCompatImageView cholesterolIcon;
	public final AppCompatImageView bloodSugarIcon;
	public final AppCompatImageView originalIcon;

	public MyTaskPedometerBinding(View view, DataBindingComponent bindingComponent) {
		// mapBindings() walks the layout once and returns an array indexed by slot: 0 is the root
		// CardView and 9 is the included binding.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 15, INCLUDES, VIEWS_WITH_IDS));
	}

	// The views are looked up once and handed over here.
	private MyTaskPedometerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Only slots 14, 10, 9, 12, 2 and 3 reach the base class, in that order. Slots 4 to 8
		// become this class's own icon fields below.
		super(bindingComponent, view, (DoneButton) bindings[14]
				, (FrameLayout) bindings[10]
				, (FesInfoBinding) bindings[9]
				, (DoneAnimationView) bindings[12]
				, (AppCompatImageView) bindings[2]
				, (AppCompatTextView) bindings[3]);
		((CardView) bindings[0]).setTag(null);
		((ConstraintLayout) bindings[1]).setTag(null);
		// Slots 4 to 8 are the five icons whose visibility executeBindings() switches. Each tag is
		// cleared once its view has been captured.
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
		// The included layout's binding belongs to this one.
		if (this.doneLayout != null) {
			// Setting the back-reference routes the included binding's rebind requests through
			// this binding, whose executeBindings() ends by running the included binding's pending
			// work.
			this.doneLayout.mContainingBinding = this;
		}
		this.image.setTag(null);
		this.title.setTag(null);
		view.setTag(R.id.dataBinding, this);
		// This call comes last, after every field is assigned, because it rebinds the included
		// layout and schedules the first executeBindings() pass, which reads those fields.
		invalidateAll();
	}
	
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// 0x100 is part of every mask in executeBindings(), so the first pass sets all icons,
			// the image and the title even while no view model is set.
			mDirtyFlags = 256;
		}
		// The included binding is invalidated on its own, because the 0x100 bit does not reach it.
		doneLayout.invalidateAll();
		requestRebind();
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included binding counts as well, because this binding's
		// executeBindings() is what runs it.
		if (doneLayout.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the id passed to updateLiveDataRegistration() in executeBindings(): 0 to
		// 5 are the view model's LiveData fields, and 6 routes to onChangeSub() for the included
		// binding. Any other id returns false and marks nothing.
		switch (localFieldId) {
		case 0 :
			return onChangeVmHasBodyFat((androidx.lifecycle.LiveData) object, fieldId);
		case 1 :
			return onChangeVmHasBloodSugar((androidx.lifecycle.LiveData) object, fieldId);
		case 2 :
			return onChangeVmImagePath((androidx.lifecycle.LiveData) object, fieldId);
		case 3 :
			return onChangeVmHasCholesterol((androidx.lifecycle.LiveData) object, fieldId);
		case 4 :
			return onChangeVmHasBloodPressure((androidx.lifecycle.LiveData) object, fieldId);
		case 5 :
			return onChangeVmName((androidx.lifecycle.LiveData) object, fieldId);
		case 6 :
			return onChangeSub((FesInfoBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmHasBodyFat(androidx.lifecycle.LiveData Vm, int fieldId) {
		// Only field id 0, the notification for the observed LiveData itself, sets the matching
		// bit and returns true to ask for a rebind. The other handlers below follow the same rule,
		// each with its own bit.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmHasBloodSugar(androidx.lifecycle.LiveData Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmImagePath(androidx.lifecycle.LiveData Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmHasCholesterol(androidx.lifecycle.LiveData Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmHasBloodPressure(androidx.lifecycle.LiveData Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmName(androidx.lifecycle.LiveData Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeSub(FesInfoBinding Sub, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40l;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void setViewModel(MyTaskItemViewModel viewModel) {
		// The view model is stored before the bit is set, so a pass that runs right after reads
		// the new one. Bit 0x80 is in every mask, so every LiveData is fetched again and
		// re-registered.
		this.mViewModel = viewModel;
		synchronized(this) {
			mDirtyFlags |= 0x80l;
		}
		notifyPropertyChanged(33);
		requestRebind();
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		int bodyFatVisibility = 0;
		int bloodSugarVisibility = 0;
		int originalIconVisibility = 0;
		int cholesterolVisibility = 0;
		int bloodPressureVisibility = 0;
		LiveData vmHasBodyFat = null;
		LiveData vmHasBloodSugar = null;
		LiveData vmImagePath = null;
		String imagePathValue = null;
		boolean vmHasOriginalIcon = false;
		LiveData vmHasCholesterol = null;
		LiveData vmHasBloodPressure = null;
		LiveData vmName = null;
		String nameValue = null;

		synchronized(this) {
			// Flags are copied and cleared under the lock. A change that arrives during this pass
			// sets fresh bits and schedules another pass, so it is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MyTaskItemViewModel viewModel = this.mViewModel;
		// 0x1bf covers bits 0-5, 7 and 8 but leaves out 0x40. A change in the included binding
		// skips all of this and only reaches sub.executePendingBindings() at the end.
		if ((dirtyFlags & 0x1bfl) != 0) {

			// Mask 0x181 is the hasBodyFat bit plus 0x80 and 0x100. Example: when only hasBodyFat
			// changes, dirtyFlags is 0x1. That value is nonzero against 0x181 but zero against
			// every other mask, so only bodyFatIcon is updated.
			if ((dirtyFlags & 0x181l) != 0) {
				if (viewModel != null) {
					vmHasBodyFat = viewModel.getHasBodyFat();
				}
				// Registering under id 0 replaces whatever LiveData was observed there before, and
				// with no view model null is passed. safeUnbox turns a null LiveData or a null
				// value into false, so the icon becomes GONE.
				updateLiveDataRegistration(0, vmHasBodyFat);
				// read vm.hasBodyFat.get()
				boolean hasBodyFat = ViewDataBinding.safeUnbox(vmHasBodyFat != null ? (Boolean) vmHasBodyFat.getValue() : null);
				if(hasBodyFat) {
					dirtyFlags |= 0x1000l;
				}
				else {
					dirtyFlags |= 0x800l;
				}
				// read vm.hasBodyFat.get() ? View.VISIBLE : View.GONE
				bodyFatVisibility = hasBodyFat ? View.VISIBLE : View.GONE;
			}

			if ((dirtyFlags & 0x182l) != 0) {
				if (viewModel != null) {
					vmHasBloodSugar = viewModel.getHasBloodSugar();
				}
				updateLiveDataRegistration(1, vmHasBloodSugar);
				// read vm.hasBloodSugar.get()
				boolean hasBloodSugar = ViewDataBinding.safeUnbox(vmHasBloodSugar != null ? (Boolean) vmHasBloodSugar.getValue() : null);
				if(hasBloodSugar) {
					dirtyFlags |= 0x40000l;
				}
				else {
					dirtyFlags |= 0x20000l;
				}
				// read vm.hasBloodSugar.get() ? View.VISIBLE : View.GONE
				bloodSugarVisibility = hasBloodSugar ? View.VISIBLE : View.GONE;
			}

			if ((dirtyFlags & 0x184l) != 0) {
				if (viewModel != null) {
					vmImagePath = viewModel.getImagePath();
				}
				updateLiveDataRegistration(2, vmImagePath);
				// imagePathValue stays null when there is no view model or no LiveData, and that
				// null is still passed to Databinding.loadImage() below.
				if(vmImagePath != null) {
					imagePathValue = (String) vmImagePath.getValue();
				}
			}

			// hasOriginalIcon is read through a plain getter, not through LiveData, so it has no
			// bit of its own. Under mask 0x180, a change to it shows only after setViewModel() or
			// invalidateAll().
			if ((dirtyFlags & 0x180l) != 0) {
				if (viewModel != null) {
					// read vm.hasOriginalIcon
					vmHasOriginalIcon = viewModel.getHasOriginalIcon();
				}
				if(vmHasOriginalIcon) {
					dirtyFlags |= 0x10000l;
				}
				else {
					dirtyFlags |= 0x8000l;
				}
				// read vm.hasOriginalIcon ? View.VISIBLE : View.GONE
				originalIconVisibility = vmHasOriginalIcon ? View.VISIBLE : View.GONE;
			}

			if ((dirtyFlags & 0x188l) != 0) {
				if (viewModel != null) {
					vmHasCholesterol = viewModel.getHasCholesterol();
				}
				updateLiveDataRegistration(3, vmHasCholesterol);
				// read vm.hasCholesterol.get()
				boolean hasCholesterol = ViewDataBinding.safeUnbox(vmHasCholesterol != null ? (Boolean) vmHasCholesterol.getValue() : null);
				if(hasCholesterol) {
					dirtyFlags |= 0x4000l;
				}
				else {
					dirtyFlags |= 0x2000l;
				}
				// read vm.hasCholesterol.get() ? View.VISIBLE : View.GONE
				cholesterolVisibility = hasCholesterol ? View.VISIBLE : View.GONE;
			}

			if ((dirtyFlags & 0x190l) != 0) {
				if (viewModel != null) {
					vmHasBloodPressure = viewModel.getHasBloodPressure();
				}
				updateLiveDataRegistration(4, vmHasBloodPressure);
				// read vm.hasBloodPressure.get()
				boolean hasBloodPressure = ViewDataBinding.safeUnbox(vmHasBloodPressure != null ? (Boolean) vmHasBloodPressure.getValue() : null);
				if(hasBloodPressure) {
					dirtyFlags |= 0x400l;
				}
				else {
					dirtyFlags |= 0x200l;
				}
				// read vm.hasBloodPressure.get() ? View.VISIBLE : View.GONE
				bloodPressureVisibility = hasBloodPressure ? View.VISIBLE : View.GONE;
			}

			if ((dirtyFlags & 0x1a0l) != 0) {
				if (viewModel != null) {
					vmName = viewModel.getName();
				}
				updateLiveDataRegistration(5, vmName);
				if(vmName != null) {
					nameValue = (String) vmName.getValue();
				}
			}
		}

		// Each view is written under the same mask that computed its value. A view whose mask did
		// not match keeps its current state.
		if ((dirtyFlags & 0x181l) != 0) {
			this.bodyFatIcon.setVisibility(bodyFatVisibility);
		}
		if ((dirtyFlags & 0x190l) != 0) {
			this.bloodPressureIcon.setVisibility(bloodPressureVisibility);
		}
		if ((dirtyFlags & 0x188l) != 0) {
			this.cholesterolIcon.setVisibility(cholesterolVisibility);
		}
		if ((dirtyFlags & 0x182l) != 0) {
			this.bloodSugarIcon.setVisibility(bloodSugarVisibility);
		}
		if ((dirtyFlags & 0x180l) != 0) {
			this.originalIcon.setVisibility(originalIconVisibility);
		}
		if ((dirtyFlags & 0x184l) != 0) {
			Databinding.loadImage(this.image, imagePathValue);
		}
		if ((dirtyFlags & 0x1a0l) != 0) {
			TextViewBindingAdapter.setText(this.title, nameValue);
		}
		// This runs on every pass, after this binding's own views have been written.
		this.doneLayout.executePendingBindings();
	}
	/* flag mapping
		flag 0 (0x1l): viewModel.hasBodyFat
		flag 1 (0x2l): viewModel.hasBloodSugar
		flag 2 (0x4l): viewModel.imagePath
		flag 3 (0x8l): viewModel.hasCholesterol
		flag 4 (0x10l): viewModel.hasBloodPressure
		flag 5 (0x20l): viewModel.name
		flag 6 (0x40l): doneLayout
		flag 7 (0x80l): viewModel
		flag 8 (0x100l): null
		flag 9 (0x200l): viewModel.hasBloodPressure ? View.VISIBLE : View.GONE
		flag 10 (0x400l): viewModel.hasBloodPressure ? View.VISIBLE : View.GONE
		flag 11 (0x800l): viewModel.hasBodyFat ? View.VISIBLE : View.GONE
		flag 12 (0x1000l): viewModel.hasBodyFat ? View.VISIBLE : View.GONE
		flag 13 (0x2000l): viewModel.hasCholesterol ? View.VISIBLE : View.GONE
		flag 14 (0x4000l): viewModel.hasCholesterol ? View.VISIBLE : View.GONE
		flag 15 (0x8000l): viewModel.hasOriginalIcon ? View.VISIBLE : View.GONE
		flag 16 (0x10000l): viewModel.hasOriginalIcon ? View.VISIBLE : View.GONE
		flag 17 (0x20000l): viewModel.hasBloodSugar ? View.VISIBLE : View.GONE
		flag 18 (0x40000l): viewModel.hasBloodSugar ? View.VISIBLE : View.GONE
	flag mapping end*/
}
