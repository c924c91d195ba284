/*
 * Binds one start-mission list row to a StartMissionItem, putting its title and body into the
 * title and description text views. setItem() and invalidateAll() only set bits and request a
 * rebind. executeBindings() then reads the item and writes both texts.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem;

public final class StartMissionItemBinding2 extends StartMissionItemBinding {
	
	public static final SparseIntArray VIEWS_WITH_IDS;
	static {
		VIEWS_WITH_IDS = new SparseIntArray();
		// Views with an id but no binding expression get slots 3 to 8. Slots 0 to 2 hold the root
		// and the two bound text views.
		VIEWS_WITH_IDS.put(R.id.image, 3);
		VIEWS_WITH_IDS.put(R.id.guideline_start_text, 4);
		VIEWS_WITH_IDS.put(R.id.guideline_bottom_text, 5);
		VIEWS_WITH_IDS.put(R.id.detail_button, 6);
		VIEWS_WITH_IDS.put(R.id.receive_button, 7);
		VIEWS_WITH_IDS.put(R.id.received_check_label, 8);
	}
	
	public long mDirtyFlags = -1;
	


	public StartMissionItemBinding2(View view, DataBindingComponent bindingComponent) {
		this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, VIEWS_WITH_IDS));
	}

	// The views are looked up once and handed over here.
	private StartMissionItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, (AppCompatTextView) bindings[2]
				, (MaterialButton) bindings[6]
				, (AppCompatImageView) bindings[3]
				, (MaterialButton) bindings[7]
				, (AppCompatTextView) bindings[8]
				, (AppCompatTextView) bindings[1]);
		this.description.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.title.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// Bit 0x2 marks the first pass. Mask 0x3 in executeBindings() covers it together with the item bit,
			// so both texts are set once even before an item arrives.
			mDirtyFlags = 0x2l;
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
		// StartMissionItem is read through plain getters and nothing is registered for
		// observation, so no field callback applies. New text appears only after setItem() or
		// invalidateAll().
		return false;
	}

	@Override
	public final void setItem(StartMissionItem item) {
		this.mItem = item;
		synchronized(this) {
			// Bit 0x1 falls under mask 0x3, so a new item rewrites both texts on the next pass.
			mDirtyFlags |= 0x1l;
		}
		notifyPropertyChanged(17);
		requestRebind();
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		String itemTitle = null;
		String itemDescription = null;

		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		StartMissionItem item = this.mItem;
		// With a null item both strings stay null, so both texts are set to null.
		if ((dirtyFlags & 0x3l) != 0) {
				if (item != null) {
					// read item.title
					itemTitle = item.getTitle();
					// read item.body
					itemDescription = item.getBody();
				}
		}
		if ((dirtyFlags & 0x3l) != 0) {
				TextViewBindingAdapter.setText(this.description, itemDescription);
				TextViewBindingAdapter.setText(this.title, itemTitle);
		}
	}
	/* flag mapping
		flag 0 (0x1l): item
		flag 1 (0x2l): null
	flag mapping end*/
}
