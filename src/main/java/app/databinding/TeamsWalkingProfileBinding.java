/*
 * Binds a walking team profile card to a TeamsWalkingFesProfileViewModel. Six LiveData values set
 * four texts, the card's background color and the visibility of a badge image. The view model's
 * LiveData getters are observed through updateLiveDataRegistration() under ids 0 to 5. A change
 * notification arrives in onFieldChange(), which sets that field's bit and requests a rebind.
 * executeBindings() takes and clears the bits, then refreshes only the views whose masks match.
 * Each mask joins the field's bit with 0x40 (a new view model) and 0x80 (the first pass), so
 * either of those refreshes all six views.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel;

public final class TeamsWalkingProfileBinding extends TeamsWalkingFesProfileBinding3 {
	
	public static final SparseIntArray VIEWS_WITH_IDS;
	static {
		VIEWS_WITH_IDS = new SparseIntArray();
		// Slots 7 to 12 hold views with an id but no binding expression. Only slot 8 is handed on
		// to the base class.
		VIEWS_WITH_IDS.put(R.id.guide_image_end, 7);
		VIEWS_WITH_IDS.put(R.id.pic_image, 8);
		VIEWS_WITH_IDS.put(R.id.rank_label, 9);
		VIEWS_WITH_IDS.put(R.id.rank_unit, 10);
		VIEWS_WITH_IDS.put(R.id.average_label, 11);
		VIEWS_WITH_IDS.put(R.id.average_steps_unit, 12);
	}
	
	public long mDirtyFlags = -1;
	


	public TeamsWalkingProfileBinding(View view, DataBindingComponent bindingComponent) {
		// There are thirteen slots: 0 is the root, 1 to 6 carry binding expressions, and 7 to 12
		// come from the map above.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 13, null, VIEWS_WITH_IDS));
	}

	// The views are looked up once and handed over here.
	private TeamsWalkingProfileBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// The base class receives slots 6, 1, 2, 4, 8, 5, 3 and 0 as typed views. Every tag except
		// slot 8's is cleared below, now that the views are captured.
		super(bindingComponent, view, (AppCompatTextView) bindings[6]
				, (MaterialCardView) bindings[1]
				, (AppCompatTextView) bindings[2]
				, (AppCompatTextView) bindings[4]
				, (AppCompatImageView) bindings[8]
				, (AppCompatImageView) bindings[5]
				, (AppCompatTextView) bindings[3]
				, (ConstraintLayout) bindings[0]);
		this.name.setTag(null);
		this.card.setTag(null);
		this.rank.setTag(null);
		this.points.setTag(null);
		this.badge.setTag(null);
		this.level.setTag(null);
		this.root.setTag(null);
		view.setTag(R.id.dataBinding, this);
		// This call comes last because it schedules the first pass, which reads the fields
		// assigned above.
		invalidateAll();
	}
	
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// Bit 0x80 marks the first pass. Every field mask in executeBindings() includes it, so all six views
			// are set once.
			mDirtyFlags = 0x80l;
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
		// localFieldId matches the id passed to updateLiveDataRegistration() for each LiveData in
		// executeBindings(). An unknown id returns false and changes nothing.
		switch (localFieldId) {
		case 0 :
			return onChangeVmImageBackgroundColor((LiveData<ColorStateList>) object, fieldId);
		case 1 :
			return onChangeVmRanking((LiveData<String>) object, fieldId);
		case 2 :
			return onChangeVmPerNumOf((LiveData<String>) object, fieldId);
		case 3 :
			return onChangeVmArrowVisibility((LiveData<Integer>) object, fieldId);
		case 4 :
			return onChangeVmAverageSteps((LiveData<String>) object, fieldId);
		case 5 :
			return onChangeVmDisplayName((LiveData<String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmImageBackgroundColor(LiveData<ColorStateList> Vm, int fieldId) {
		// Only field id 0, the change of the LiveData itself, marks bit 0x1 and reports that a
		// rebind is needed. The other handlers follow the same rule, each with its own bit.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmRanking(LiveData<String> Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmPerNumOf(LiveData<String> Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmArrowVisibility(LiveData<Integer> Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmAverageSteps(LiveData<String> Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10l;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmDisplayName(LiveData<String> Vm, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20l;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void setViewModel(TeamsWalkingFesProfileViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized(this) {
			// 0x40 lies in every mask, so a new view model makes the next pass fetch all six
			// LiveData again and re-register them in place of the previous ones.
			mDirtyFlags |= 0x40l;
		}
		notifyPropertyChanged(33);
		requestRebind();
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		String vmDisplayNameValue = null;
		ColorStateList vmImageBackgroundColorValue = null;
		String vmRankingValue = null;
		int vmArrowVisibilityViewGONEViewVISIBLE = 0;
		String vmAverageStepsValue = null;
		LiveData<ColorStateList> vmImageBackgroundColor = null;
		String vmPerNumOfValue = null;
		LiveData<String> vmRanking = null;
		LiveData<String> vmPerNumOf = null;
		LiveData<Integer> vmArrowVisibility = null;
		Integer vmArrowVisibilityValue = null;
		LiveData<String> vmAverageSteps = null;
		LiveData<String> vmDisplayName = null;

		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Clearing under the lock means a notification that arrives during this pass sets new
			// bits for another pass.
			mDirtyFlags = 0;
		}
		TeamsWalkingFesProfileViewModel viewModel = this.mViewModel;
		// 0xff is the union of all the field masks, so this guard fails only when no bit is set.
		if ((dirtyFlags & 0xffl) != 0) {


				// Example: when ranking posts a value, onChangeVmRanking() sets 0x2. Since 0x2 &
				// 0xc1 is 0, this block is skipped, and only the 0xc2 block reads a value and
				// writes it to its view.
				if ((dirtyFlags & 0xc1l) != 0) {

						if (viewModel != null) {
							vmImageBackgroundColor = viewModel.getImageBackgroundColor();
						}
						// With no view model this is called with null, which stops observation
						// under id 0 and leaves the value null.
						updateLiveDataRegistration(0, vmImageBackgroundColor);


						if (vmImageBackgroundColor != null) {
							// read vm.imageBackgroundColor.get()
							vmImageBackgroundColorValue = vmImageBackgroundColor.getValue();
						}
				}

				if ((dirtyFlags & 0xc2l) != 0) {

						if (viewModel != null) {
							vmRanking = viewModel.getRanking();
						}
						updateLiveDataRegistration(1, vmRanking);


						if (vmRanking != null) {
							// read vm.ranking.get()
							vmRankingValue = vmRanking.getValue();
						}
				}

				if ((dirtyFlags & 0xc4l) != 0) {

						if (viewModel != null) {
							vmPerNumOf = viewModel.getPerNumOf();
						}
						updateLiveDataRegistration(2, vmPerNumOf);


						if (vmPerNumOf != null) {
							// read vm.perNumOf.get()
							vmPerNumOfValue = vmPerNumOf.getValue();
						}
				}

				if ((dirtyFlags & 0xc8l) != 0) {

						if (viewModel != null) {
							vmArrowVisibility = viewModel.getArrowVisibility();
						}
						updateLiveDataRegistration(3, vmArrowVisibility);


						// safeUnbox below turns a null Integer into 0, which equals View.VISIBLE.
						// A missing value therefore leaves the badge visible.
						if (vmArrowVisibility != null) {
							// read vm.arrowVisibility.get()
							vmArrowVisibilityValue = vmArrowVisibility.getValue();
						}


						if ((dirtyFlags & 0xc8l) != 0) {
									// read ViewDataBinding.safeUnbox(vm.arrowVisibility.get())
								vmArrowVisibilityViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(vmArrowVisibilityValue);
						}
				}

				if ((dirtyFlags & 0xd0l) != 0) {

						if (viewModel != null) {
							vmAverageSteps = viewModel.getAverageSteps();
						}
						updateLiveDataRegistration(4, vmAverageSteps);


						if (vmAverageSteps != null) {
							// read vm.averageSteps.get()
							vmAverageStepsValue = vmAverageSteps.getValue();
						}
				}

				if ((dirtyFlags & 0xe0l) != 0) {

						if (viewModel != null) {
							vmDisplayName = viewModel.getDisplayName();
						}
						updateLiveDataRegistration(5, vmDisplayName);


						if (vmDisplayName != null) {
							// read vm.displayName.get()
							vmDisplayNameValue = vmDisplayName.getValue();
						}
				}
		}

			// Each view is written only if its mask matched, using the value computed above under
			// that same mask. A view whose bits were clear keeps its current content.
			if ((dirtyFlags & 0xd0l) != 0) {
					TextViewBindingAdapter.setText(this.name, vmAverageStepsValue);
			}
			if ((dirtyFlags & 0xc1l) != 0) {
					this.card.setCardBackgroundColor(vmImageBackgroundColorValue);
			}
			if ((dirtyFlags & 0xe0l) != 0) {
					TextViewBindingAdapter.setText(this.rank, vmDisplayNameValue);
			}
			if ((dirtyFlags & 0xc4l) != 0) {
					TextViewBindingAdapter.setText(this.points, vmPerNumOfValue);
			}
			if ((dirtyFlags & 0xc8l) != 0) {
					this.badge.setVisibility(vmArrowVisibilityViewGONEViewVISIBLE);
			}
			if ((dirtyFlags & 0xc2l) != 0) {
					TextViewBindingAdapter.setText(this.level, vmRankingValue);
			}
	}
	/* flag mapping
		flag 0 (0x1l): vm.imageBackgroundColor
		flag 1 (0x2l): vm.ranking
		flag 2 (0x4l): vm.perNumOf
		flag 3 (0x8l): vm.arrowVisibility
		flag 4 (0x10l): vm.averageSteps
		flag 5 (0x20l): vm.displayName
		flag 6 (0x40l): viewModel
		flag 7 (0x80l): null
	flag mapping end*/
}
