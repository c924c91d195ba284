/*
 * Shows a bubble's label and step count from a TeamsWalkingFesBubbleAverageViewModel and keeps
 * both texts in sync with its LiveData. setBubbleAverageViewModel stores the model and marks bit
 * 2; executeBindings then reads getLabel and getSteps, registers each LiveData under local field 0
 * or 1, and writes their current values to titleText and valueText. Later LiveData changes reach
 * onFieldChange, which marks only the matching bit so the next pass refreshes just that text.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleAverageViewModel;

public final class TeamsWalkingFesBubbleAverageBindingImpl extends BubbleAverageBinding {

	public static final SparseIntArray viewIdIndex = new SparseIntArray();
	// bit 0: label, bit 1: steps, bit 2: view model, bit 3: invalidate all
	public long dirtyFlags = -1L;

	static {
		// Slots 3 to 5 come from these ids; slots 0 to 2 are the root layout and the two text
		// views handed to the superclass.
		viewIdIndex.put(R.id.triangle, 3);
		viewIdIndex.put(R.id.rect, 4);
		viewIdIndex.put(R.id.rank_unit, 5);
	}

	public TeamsWalkingFesBubbleAverageBindingImpl(@androidx.annotation.NonNull final View root,
			@androidx.annotation.Nullable final DataBindingComponent bindingComponent) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
	}

	private TeamsWalkingFesBubbleAverageBindingImpl(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		super(bindingComponent, root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2],
				(ConstraintLayout) bindings[0]);
		final AppCompatTextView rankUnit = ((AppCompatTextView) (bindings[5]));
		final View rect = ((View) (bindings[4]));
		final AppCompatImageView triangle = ((AppCompatImageView) (bindings[3]));
		titleText.setTag((null));
		valueText.setTag((null));
		rootLayout.setTag((null));
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		final long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// The model is read once into a local; a null model yields null LiveData and null text for
		// both views.
		final TeamsWalkingFesBubbleAverageViewModel viewModel = bubbleAverageViewModel;
		String text0 = null;
		String text = null;
		if ((dirtyFlags & 0xfL) != 0) {
			// 0xd covers label, model and invalidate-all, 0xe the same with steps in place of
			// label. Example: the steps LiveData changes, flags become 0x2, 0x2 & 0xd is 0 so the
			// label is left alone, while 0x2 & 0xe is non-zero so steps are re-read and valueText
			// updated.
			if ((dirtyFlags & 0xdL) != 0) {
				final LiveData<String> liveData1 = (viewModel != null ? viewModel.getLabel() : null);
				// Re-registering on each model change moves the observer to the new model's
				// LiveData; passing null drops it.
				updateLiveDataRegistration(0, liveData1);
				text0 = (liveData1 != null ? liveData1.getValue() : null);
			}
			if ((dirtyFlags & 0xeL) != 0) {
				final LiveData<String> liveData0 = (viewModel != null ? viewModel.getSteps() : null);
				updateLiveDataRegistration(1, liveData0);
				text = (liveData0 != null ? liveData0.getValue() : null);
			}
		}
		if ((dirtyFlags & 0xdL) != 0) {
			TextViewBindingAdapter.setText(titleText, text0);
		}
		if ((dirtyFlags & 0xeL) != 0) {
			TextViewBindingAdapter.setText(valueText, text);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x8L;
		}
		requestRebind();
	}

	// local field 0 is the label, 1 the steps
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0: {
				final LiveData<?> liveData = (LiveData<?>) object;
				// Only fieldId 0, the id a LiveData change is reported with, marks the label
				// dirty; returning true asks for a rebind.
				if (fieldId == 0) {
					synchronized (this) {
						dirtyFlags |= 0x1L;
					}
					return true;
				}
				return false;
			}
			case 1: {
				final LiveData<?> liveData = (LiveData<?>) object;
				if (fieldId == 0) {
					synchronized (this) {
						dirtyFlags |= 0x2L;
					}
					return true;
				}
				return false;
			}
			default:
				return false;
		}
	}

	@Override
	public final void setBubbleAverageViewModel(
			@androidx.annotation.Nullable TeamsWalkingFesBubbleAverageViewModel teamsWalkingFesBubbleAverageViewModel) {
		this.bubbleAverageViewModel = teamsWalkingFesBubbleAverageViewModel;
		synchronized (this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(33);
		requestRebind();
	}
}
