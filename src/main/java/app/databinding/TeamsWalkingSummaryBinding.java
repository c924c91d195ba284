package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public final class TeamsWalkingSummaryBinding extends TeamsWalkingFesSummaryFragmentBinding3 implements ClickCallback.ClickListenerCallback  {
	
	public static final SparseIntArray VIEWS_WITH_IDS;
	static {
		VIEWS_WITH_IDS = new SparseIntArray();
		VIEWS_WITH_IDS.put(R.id.caret, 2);
	}
	
	public long mDirtyFlags = -1;
	
	public final ClickCallback clickCallback;

	public TeamsWalkingSummaryBinding(View view, DataBindingComponent bindingComponent) {
		this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, VIEWS_WITH_IDS));
	}

	// The views are looked up once and handed over here.
	private TeamsWalkingSummaryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, (ConstraintLayout) bindings[1]);
		this.seeRuleLayout.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		// Created before invalidateAll() so the listener exists when executeBindings() attaches it. 1 is the source id
		// passed back to onClick.
		clickCallback = new ClickCallback(this, 1);
		invalidateAll();
	}
	
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// 0x2 is the only bit executeBindings() acts on, so the listener is attached on the first pass only.
			// The 0x1 set by setFragment does not reattach it.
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
		return false;
	}

	@Override
	public final void setFragment(TeamsWalkingFesSummaryFragment fragment) {
		this.mFragment = fragment;
		synchronized(this) {
			mDirtyFlags |= 0x1l;
		}
		notifyPropertyChanged(11);
		requestRebind();
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// A new fragment needs no reattach, because onClick reads the field at tap time.
		if((dirtyFlags & 0x2l) != 0) {
			this.seeRuleLayout.setOnClickListener(clickCallback);
		}
	}

	@Override
	public final void onClick(int sourceId, View view) {
		// fragment.onTapSeeRule()
		TeamsWalkingFesSummaryFragment object = mFragment;
		boolean fragmentNonNull = (object) != null;
		if(fragmentNonNull) {
			object.onTapSeeRule();
		}
	}
	/* flag mapping
		flag 0 (0x1l): fragment
		flag 1 (0x2l): fragment.onTapSeeRule()
	flag mapping end*/
}
