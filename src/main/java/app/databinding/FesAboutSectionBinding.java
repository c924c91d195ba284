/*
 * Binds an about section: one text view shows the view model's period LiveData, and two included
 * layouts receive the view model and a title string. Each change sets a bit in mDirtyFlags,
 * requestRebind schedules a pass, and executeBindings snapshots the bits and updates only the
 * views whose inputs changed. Lifecycle owner, invalidation, pending checks and execution are all
 * forwarded to both included bindings, so they update together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class FesAboutSectionBinding extends AboutViewBinding {
	
	/**
	 * Tells mapBindings which slots hold included layouts, so it builds their bindings instead of
	 * storing plain views.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	
	public static final SparseIntArray sViewsWithIds;
	
	/**
	 * Bits 0x1 and 0x4 mark the two included bindings, 0x2 the period LiveData, 0x8 a new view
	 * model and 0x10 a full invalidation.
	 */
	public long mDirtyFlags;
	
	public FesAboutSectionBinding(final View root, final DataBindingComponent bindingComponent) {
		this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, FesAboutSectionBinding.sIncludes, FesAboutSectionBinding.sViewsWithIds));
	}
	
	private FesAboutSectionBinding(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
		// Slots 2 and 3 hold the included bindings built from sIncludes; slot 1 is the period text
		// view.
		super(bindingComponent, root,
			(AboutCardBinding) bindings[3],
			(AppCompatTextView) bindings[1],
			(StringBinding) bindings[2]);
		this.mDirtyFlags = -1L;
		final ViewDataBinding pictureContainer = this.pictureContainer;
		// Setting mContainingBinding sends a rebind request from the included binding to this
		// outer binding, so both run in one pass; the null check skips an absent include.
		if (pictureContainer != null) {
			pictureContainer.mContainingBinding = this;
		}
		this.textView.setTag(null);
		((ConstraintLayout) bindings[0]).setTag((Object) null);
		final ViewDataBinding rewardPicture = this.rewardPicture;
		if (rewardPicture != null) {
			rewardPicture.mContainingBinding = this;
		}
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}
	
	@Override
	public final void invalidateAll() {
		final long n;
        synchronized (this) {
            // Writes 0x10 instead of OR-ing, because that bit alone passes every mask in
            // executeBindings and makes earlier bits redundant.
            n = 16L;
			this.mDirtyFlags = n;
        }
		this.rewardPicture.invalidateAll();
		this.pictureContainer.invalidateAll();
		this.requestRebind();
	}
	
	/**
	 * Forwarded so the included layouts observe their LiveData with the same owner; without an
	 * owner, LiveData changes are not observed.
	 */
	@Override
	public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.rewardPicture.setLifecycleOwner(lifecycleOwner);
		this.pictureContainer.setLifecycleOwner(lifecycleOwner);
	}
	
	@Override
	public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
		return this.rewardPicture.hasPendingBindings() ||

			this.pictureContainer.hasPendingBindings();
	}
	
	/**
	 * n is the local field index used at registration; only n2 == 0, a whole-object change, sets a
	 * bit, while other property ids return false and trigger nothing.
	 */
	@Override
	public final boolean onFieldChange(final int n, final Object o, final int n2) {
		switch (n) {
			case 0: {
				return this.onChangeRewardPicture((StringBinding) o, n2);
			}
			case 1: {
				return this.onChangeViewModelAboutFesPeriod((LiveData<String>) o, n2);
			}
			case 2: {
				return this.onChangePictureContainer((AboutCardBinding) o, n2);
			}
			default: {
				return false;
			}
		}
	}
	
	private boolean onChangeRewardPicture(final StringBinding stringBinding, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangeViewModelAboutFesPeriod(final LiveData<String> liveData, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePictureContainer(final AboutCardBinding aboutCardBinding, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x4L;
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final void executeBindings() {
		final long mDirtyFlags;
		synchronized (this) {
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		final AboutViewModel viewModel = this.mViewModel;
		String value = null;
		// Mask 0x1A covers the LiveData, the view model and full invalidation; for example
		// setViewModel leaves 0x8, and 0x8 & 0x1A is 0x8, so the period is fetched and registered
		// again.
		if ((mDirtyFlags & 0x1AL) != 0x0L) {
			LiveData<String> aboutFesPeriod;
			if (viewModel != null) {
				aboutFesPeriod = viewModel.getAboutFesPeriod();
			}
			else {
				aboutFesPeriod = null;
			}
			// Registering under field 1 replaces any earlier LiveData in that slot, and null drops
			// the old observer, so a cleared view model stops updates.
			this.updateLiveDataRegistration(1, aboutFesPeriod);
			if (aboutFesPeriod != null) {
				value = aboutFesPeriod.getValue();
			}
		}
		// After setViewModel, 0x8 & 0x18 passes and the included card gets the new model; a change
		// of only the LiveData (0x2) skips this step.
		if ((mDirtyFlags & 0x18L) != 0x0L) {
			this.pictureContainer.setViewModel(viewModel);
		}
		if ((mDirtyFlags & 0x1AL) != 0x0L) {
			TextViewBindingAdapter.setText(this.textView, value);
		}
		// The title resource is set only on full invalidation, since no other input changes it.
		if ((mDirtyFlags & 0x10L) != 0x0L) {
			this.rewardPicture.setText(this.mRoot.getResources().getString(R.string.walking_fes_top_about_section_title));
		}
		// The included bindings run on every pass, even when no bit is set here, so their own
		// pending changes are flushed with the parent.
		this.rewardPicture.executePendingBindings();
		this.pictureContainer.executePendingBindings();
	}
	
	@Override
	public final void setViewModel(final AboutViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 0x8L;
		}
		this.notifyPropertyChanged(33);
		this.requestRebind();
	}
	
	static {
		// the two included layouts sit at child indexes 2 and 3 of the root
		(sIncludes = new ViewDataBinding.IncludedLayouts(8)).setIncludes(0, new String[] { "item_fes_section_header_with_bird", "item_fes_reward_picture_for_free" }, new int[] { 2, 3 }, new int[] { R.layout.item_fes_section_header_with_bird, R.layout.item_fes_reward_picture_for_free });
		(sViewsWithIds = new SparseIntArray()).put(R.id.section_background, 4);
		FesAboutSectionBinding.sViewsWithIds.put(R.id.about_title, 5);
		FesAboutSectionBinding.sViewsWithIds.put(R.id.about_description, 6);
		FesAboutSectionBinding.sViewsWithIds.put(R.id.about_caution, 7);
	}
}
