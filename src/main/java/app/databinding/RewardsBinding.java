/*
 * Binds a rewards section: one text view shows the view model's rewards-drinks LiveData string.
 * Changes to the LiveData or the view model set bits in mDirtyFlags and schedule a rebind, and
 * executeBindings takes the bits, re-reads the LiveData and sets the text. All three bits lead to
 * the same work, since there is only one bound value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel;

public final class RewardsBinding extends FesProgressBindingBase {
	
	/**
	 * Maps ids to slots 2 to 7; slots 0 and 1 are found by their binding tags instead.
	 */
	public static final SparseIntArray sViewsWithIds;
	
	/**
	 * 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full invalidation.
	 */
	public long mDirtyFlags;
	
	public RewardsBinding(final View root, final DataBindingComponent bindingComponent) {
		this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, (ViewDataBinding.IncludedLayouts) null, RewardsBinding.sViewsWithIds));
	}
	
	private RewardsBinding(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
		// Slot 5 is the view with id text_rewards_drink_count.
		super(bindingComponent, root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5]);
		this.mDirtyFlags = -1L;
		((ConstraintLayout) bindings[0]).setTag((Object) null);
		this.titleTextView.setTag((Object) null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}
	
	@Override
	public final void invalidateAll() {
		final long n;
        synchronized (this) {
            n = 4L;
			this.mDirtyFlags = n;
        }
		this.requestRebind();
	}
	
	@Override
	public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
		return false;
	}
	
	@Override
	public final boolean onFieldChange(final int n, final Object o, final int n2) {
		switch (n) {
			case 0: {
				return this.onChangeViewModelJoinRewardsDrinksString((LiveData<String>) o, n2);
			}
			default: {
				return false;
			}
		}
	}
	
	/**
	 * Only a whole-object change (field id 0) sets bit 0x1; for LiveData that happens on each new
	 * value.
	 */
	private boolean onChangeViewModelJoinRewardsDrinksString(final LiveData<String> liveData, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final void executeBindings() {
		long mDirtyFlags;
		String value = null;
		synchronized (this) {
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		LiveData<String> joinRewardsDrinksString = null;
		final FesProgressFragmentViewModel viewModel = this.mViewModel;
		// Any of the three bits passes mask 0x7; for example a new LiveData value gives 0x1, 0x1 &
		// 0x7 is nonzero, and the value is read and shown.
		if ((mDirtyFlags & 0x7L) != 0x0L) {
			if (viewModel != null) {
				joinRewardsDrinksString = viewModel.getJoinRewardsDrinksString();
			}
			// Called even when viewModel is null, so the old observer is dropped and the text is
			// then cleared.
			this.updateLiveDataRegistration(0, joinRewardsDrinksString);
			if (joinRewardsDrinksString != null) {
				value = joinRewardsDrinksString.getValue();
			}
		}
		if ((mDirtyFlags & 0x7L) != 0x0L) {
			TextViewBindingAdapter.setText(this.titleTextView, value);
		}
	}
	
	@Override
	public final void setViewModel(final FesProgressFragmentViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 0x2L;
		}
		this.notifyPropertyChanged(33);
		this.requestRebind();
	}
	
	static {
		(sViewsWithIds = new SparseIntArray()).put(R.id.rewards_container, 2);
		RewardsBinding.sViewsWithIds.put(R.id.text_reward_ribbon, 3);
		RewardsBinding.sViewsWithIds.put(R.id.image_reward_bottles, 4);
		RewardsBinding.sViewsWithIds.put(R.id.text_rewards_drink_count, 5);
		RewardsBinding.sViewsWithIds.put(R.id.text_rewards_drink_count_unit, 6);
		RewardsBinding.sViewsWithIds.put(R.id.image_reward_people, 7);
	}
}
