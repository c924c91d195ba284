/*
 * Binds a check card layout whose card and close area forward clicks to a
 * DiagnosisCheckCardViewModel. The constructor maps seven view slots, creates two ClickCallback
 * objects with ids 1 and 2, and calls invalidateAll, whose pass attaches them to cardView and the
 * close area. Clicks come back through onClick, which reads the current model at click time, so
 * setting a new model needs no view update, and a click while the model is null does nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.ui.task.DiagnosisCheckCardViewModel;

public final class DiagnosisCheckCardBindingImpl extends DiagnosisCheckCardBinding implements
		ClickCallback.Listener {

	/**
	 * Slots 3 to 6 must stay below the size 7 passed to K. Root, cardView and closeButtonHitArea take
	 * slots 0, 1 and 2.
	 */
	public static final SparseIntArray viewIdIndex = new SparseIntArray();
	@androidx.annotation.NonNull
	public final View cardView;
	@androidx.annotation.NonNull
	public final ClickCallback closeListener;
	@androidx.annotation.NonNull
	public final ClickCallback clickListener;
	// bit 0: view model, bit 1: invalidate all
	public long dirtyFlags = -1L;

	static {
		viewIdIndex.put(jp.co.galtarel.suntoryplus.R.id.diagnosis_card_image, 3);
		viewIdIndex.put(jp.co.galtarel.suntoryplus.R.id.title, 4);
		viewIdIndex.put(jp.co.galtarel.suntoryplus.R.id.description, 5);
		viewIdIndex.put(jp.co.galtarel.suntoryplus.R.id.close_button, 6);
	}

	public DiagnosisCheckCardBindingImpl(@androidx.annotation.NonNull final View root,
			@androidx.annotation.Nullable final DataBindingComponent bindingComponent) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdIndex));
	}

	private DiagnosisCheckCardBindingImpl(final DataBindingComponent bindingComponent, final View root,
			final Object[] bindings) {
		// The superclass receives the views in slots 6 and 2; slots 3 to 5 are only cast into
		// locals.
		super(bindingComponent, root, (AppCompatImageView) bindings[6], (FrameLayout) bindings[2]);
		final AppCompatTextView description = ((AppCompatTextView) (bindings[5]));
		final AppCompatImageView diagnosisCardImage = ((AppCompatImageView) (bindings[3]));
		final AppCompatTextView title = ((AppCompatTextView) (bindings[4]));
		closeButtonHitArea.setTag((null));
		((FrameLayout) bindings[0]).setTag((null));
		cardView = ((View) bindings[1]);
		cardView.setTag((null));
		root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
		// Ids 2 and 1 match the cases in onClick: 2 calls onClose on the model and 1 calls its
		// onClick.
		closeListener = new ClickCallback(this, 2);
		clickListener = new ClickCallback(this, 1);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		final long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Only bit 1 from invalidateAll attaches the listeners; setCheckCardViewModel sets bit 0,
		// which this pass ignores. Example: after setting a model the flags are 0x1, 0x1 & 0x2 is
		// 0, so no view is touched, yet the next tap still reaches the new model because onClick
		// reads mCheckCardViewModel at that moment.
		if ((dirtyFlags & 0x2L) != 0) {
			closeButtonHitArea.setOnClickListener(closeListener);
			cardView.setOnClickListener(clickListener);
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
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

	@Override
	public final void setCheckCardViewModel(@androidx.annotation.Nullable final DiagnosisCheckCardViewModel diagnosisCheckCardViewModel) {
		this.mCheckCardViewModel = diagnosisCheckCardViewModel;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		// Notifies observers of this binding's property with id 33, then schedules a pass.
		notifyPropertyChanged(33);
		requestRebind();
	}

	// source 1: the card itself, source 2: the close button container
	@Override
	public final void onClick(final int sourceId, final View view) {
		// Any other source id falls through the switch without effect.
		switch (sourceId) {
			case 1: {
				final DiagnosisCheckCardViewModel checkCardViewModel = this.mCheckCardViewModel;
				final boolean checkCardViewModelNonNull = (checkCardViewModel != null);
				if (checkCardViewModelNonNull) {
					checkCardViewModel.onClick();
				}
				break;
			}
			case 2: {
				final DiagnosisCheckCardViewModel checkCardViewModel = this.mCheckCardViewModel;
				final boolean checkCardViewModelNonNull = (checkCardViewModel != null);
				if (checkCardViewModelNonNull) {
					checkCardViewModel.onClose();
				}
				break;
			}
		}
	}
}
