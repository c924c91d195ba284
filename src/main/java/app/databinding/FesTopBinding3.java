/*
 * Drives the festival top screen from two view models: setters and LiveData callbacks set bits in
 * mDirtyFlags, and executeBindings snapshots and clears them, then refreshes only the views whose
 * bits are set. Two visibility values choose which of six included layouts show, the top view
 * model feeds a header image and a text, and both view models are handed down to the includes.
 * Each rebind, lifecycle owner change and invalidation is also forwarded to all six included
 * bindings, and hasPendingBindings reports pending work in any of them.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public final class FesTopBinding3 extends FesTopBinding2 {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots: root at 0, inner container at 1, the two bound views at 2 and 3, six includes
    // at 4 through 9 placed inside the container at slot 1, and the background image at 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    String[] includeLayouts = new String[] {"view_fes_top_speech_bubble_for_paid", "view_fes_top_speech_bubble_for_free", "view_fes_top_explanation_for_paid", "view_fes_top_explanation_for_free", "view_fes_top_docchi", "view_fes_top_docchi"};
    sIncludes.setIncludes(1, includeLayouts, new int[]{4, 5, 6, 7, 8, 9},  new int[] {jp.co.galtarel.suntoryplus.R.layout.view_fes_top_speech_bubble_for_paid,jp.co.galtarel.suntoryplus.R.layout.view_fes_top_speech_bubble_for_free,jp.co.galtarel.suntoryplus.R.layout.view_fes_top_explanation_for_paid,jp.co.galtarel.suntoryplus.R.layout.view_fes_top_explanation_for_free,jp.co.galtarel.suntoryplus.R.layout.view_fes_top_docchi,jp.co.galtarel.suntoryplus.R.layout.view_fes_top_docchi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.image_bg, 10);
  }
  /**
   * Bits as set below: 0x1 and 0x10 the visibility LiveData in slots 0 and 4, 0x2 company name,
   * 0x100 header image, 0x4, 0x8, 0x20, 0x40, 0x80 and 0x200 the includes, 0x400 and 0x800 the two
   * view model setters, 0x1000 a full invalidation. Starts as -1 until the constructor's
   * invalidateAll replaces it.
   */
  public long mDirtyFlags = -1L;

  public FesTopBinding3(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds));
  }

  private FesTopBinding3(View root, DataBindingComponent component, Object[] bindings) {
    // Include slots are passed out of order: 7, 6, 4, 8, 9, 5; slots 8 and 9 are the two docchi
    // includes (left and right).
    super(component, root, (AboutBinding8) bindings[7], (AboutBinding9) bindings[6], (FesTopFragmentBinding) bindings[4], (FesTeamChoiceBinding) bindings[8], (FesTeamChoiceBinding) bindings[9], (FesTopSpeechBubbleBaseBinding) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    // included bindings forward their changes to this binding
    if (this.headerInclude != null) {
      this.headerInclude.mContainingBinding = this;
    }
    if (this.bodyInclude != null) {
      this.bodyInclude.mContainingBinding = this;
    }
    if (this.leftInclude != null) {
      this.leftInclude.mContainingBinding = this;
    }
    if (this.rightInclude != null) {
      this.rightInclude.mContainingBinding = this;
    }
    if (this.footerInclude != null) {
      this.footerInclude.mContainingBinding = this;
    }
    if (this.summaryInclude != null) {
      this.summaryInclude.mContainingBinding = this;
    }
    this.subIconImage.setTag(null);
    ConstraintLayout fes_top_business_fragment_parent = (ConstraintLayout) bindings[0];
    fes_top_business_fragment_parent.setTag(null);
    ConstraintLayout paidFesTopContainer = (ConstraintLayout) bindings[1];
    paidFesTopContainer.setTag(null);
    this.stateText.setTag(null);
    root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
    // Sets 0x1000 and invalidates every include, so the first executeBindings runs every block.
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so a change arriving while views are being
    // updated sets a fresh bit for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    LiveData<Integer> visibilityFree = null;
    LiveData<String> companyName = null;
    int freeVisibility = 0;
    LiveData<String> headerImage = null;
    Integer visibilityFreeGetValue = null;
    Integer visibilityGetValue = null;
    int paidVisibility = 0;
    LiveData<Integer> visibility = null;
    String companyNameValue = null;
    String headerImageValue = null;
    // Read once into locals so every block below works with the same view model references for
    // this whole pass.
    FesAboutViewModel vm = this.mFesAboutViewModel;
    FesTopFragmentViewModel topViewModel = this.mFesTopViewModel;

    // Example: after only setFesAboutViewModel the flags are 0x400; that matches 0x1411, 0x1401
    // and 0x1410, so both visibilities are reread and 0x1400 below passes the model to two
    // includes, while the top view model blocks (0x1902, 0x1800) are skipped.
    if ((dirtyFlags & 0x1411L) != 0) {
      if ((dirtyFlags & 0x1401L) != 0) {
        if (vm != null) {
          // read vm.aboutPaidFesVisibility
          visibility = vm.getAboutFreeFesVisibility();
        }
        // Re-points observer slot 0 at the current LiveData; a change to its value comes back
        // through onFieldChange with id 0 and sets bit 0x1. A null LiveData leaves the slot
        // without a source.
        this.updateLiveDataRegistration(0, visibility);

        if (visibility != null) {
          // read vm.aboutPaidFesVisibility.getValue()
          visibilityGetValue = visibility.getValue();
        }
        // safeUnbox turns a missing value into 0, which is View.VISIBLE, so with no view model or
        // no value yet these includes are shown.
        paidVisibility = ViewDataBinding.safeUnbox(visibilityGetValue);
      }
      if ((dirtyFlags & 0x1410L) != 0) {
        if (vm != null) {
          // read vm.aboutFreeFesVisibility
          visibilityFree = vm.getAboutPaidFesVisibility();
        }
        this.updateLiveDataRegistration(4, visibilityFree);

        if (visibilityFree != null) {
          // read vm.aboutFreeFesVisibility.getValue()
          visibilityFreeGetValue = visibilityFree.getValue();
        }
        // Same fallback as above: a null value gives 0, so this group of includes is visible until
        // a value arrives.
        freeVisibility = ViewDataBinding.safeUnbox(visibilityFreeGetValue);
      }
    }
    // The top view model's values are read only when its setter (0x800), its LiveData bits (0x2,
    // 0x100) or a full invalidation (0x1000) are set.
    if ((dirtyFlags & 0x1902L) != 0) {
      if ((dirtyFlags & 0x1802L) != 0) {
        if (topViewModel != null) {
          // read topViewModel.companyName
          companyName = topViewModel.getCompanyName();
        }
        this.updateLiveDataRegistration(1, companyName);

        if (companyName != null) {
          // read topViewModel.companyName.getValue()
          companyNameValue = companyName.getValue();
        }
      }
      if ((dirtyFlags & 0x1900L) != 0) {
        if (topViewModel != null) {
          // read topViewModel.headerImage
          headerImage = topViewModel.getHeaderImage();
        }
        // Slot 8 maps back to onChangeHeaderImage, which sets 0x100; with only that bit set, just
        // the image block runs and the company name text is left as is.
        this.updateLiveDataRegistration(8, headerImage);

        if (headerImage != null) {
          // read topViewModel.headerImage.getValue()
          headerImageValue = headerImage.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x1400L) != 0) {
          // View models are set on the includes before their executePendingBindings calls at the
          // end, so those passes see the new models.
          this.footerInclude.setViewModel(vm);
          this.bodyInclude.setViewModel(vm);
    }
    if ((dirtyFlags & 0x1410L) != 0) {
          // headerInclude, leftInclude and footerInclude share one visibility value and the other
          // three share the second, so the two groups switch independently.
          this.headerInclude.getRoot().setVisibility(freeVisibility);
          this.leftInclude.getRoot().setVisibility(freeVisibility);
          this.footerInclude.getRoot().setVisibility(freeVisibility);
    }
    if ((dirtyFlags & 0x1401L) != 0) {
          this.bodyInclude.getRoot().setVisibility(paidVisibility);
          this.rightInclude.getRoot().setVisibility(paidVisibility);
          this.summaryInclude.getRoot().setVisibility(paidVisibility);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
          this.leftInclude.setViewModel(topViewModel);
          this.rightInclude.setViewModel(topViewModel);
          this.headerInclude.setViewModel(topViewModel);
          this.summaryInclude.setViewModel(topViewModel);
    }
    if ((dirtyFlags & 0x1900L) != 0) {
          // Runs on 0x100, 0x800 or 0x1000; a null image value is still passed through to
          // loadImage.
          Databinding.loadImage(this.subIconImage, headerImageValue);
    }
    if ((dirtyFlags & 0x1802L) != 0) {
          TextViewBindingAdapter.setText(this.stateText, companyNameValue);
    }
    // Each include flushes its own pending work after this binding's views are set; this runs on
    // every pass, whatever bits were dirty.
    this.summaryInclude.executePendingBindings();
    this.footerInclude.executePendingBindings();
    this.bodyInclude.executePendingBindings();
    this.headerInclude.executePendingBindings();
    this.rightInclude.executePendingBindings();
    this.leftInclude.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Reports true if this binding or any include has unapplied changes, checking this binding's
    // own flags first.
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.summaryInclude.hasPendingBindings()) {
      return true;
    }
    if (this.footerInclude.hasPendingBindings()) {
      return true;
    }
    if (this.bodyInclude.hasPendingBindings()) {
      return true;
    }
    if (this.headerInclude.hasPendingBindings()) {
      return true;
    }
    if (this.rightInclude.hasPendingBindings()) {
      return true;
    }
    if (this.leftInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x1000 is part of every mask in executeBindings, so the next pass rereads all LiveData and
      // resets every bound view.
      mDirtyFlags = 4096L;
    }
    this.summaryInclude.invalidateAll();
    this.footerInclude.invalidateAll();
    this.bodyInclude.invalidateAll();
    this.headerInclude.invalidateAll();
    this.rightInclude.invalidateAll();
    this.leftInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object observer, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; slots 0, 1, 4 and 8 are the
    // LiveData read in executeBindings, the other slots route to the include handlers.
    switch (localFieldId) {
      case 0 :
        return onChangeAboutPaidFesVisibility((LiveData<Object>) observer, fieldId);
      case 1 :
        return onChangeCompanyName((LiveData<Object>) observer, fieldId);
      case 2 :
        return onChangeHeaderInclude((AboutBinding8) observer, fieldId);
      case 3 :
        return onChangeSummaryInclude((FesTopFragmentBinding) observer, fieldId);
      case 4 :
        return onChangeAboutFreeFesVisibility((LiveData<Object>) observer, fieldId);
      case 5 :
        return onChangeLeftInclude((FesTopFragmentBinding3) observer, fieldId);
      case 6 :
        return onChangeFooterInclude((FesTopFragmentBinding5) observer, fieldId);
      case 7 :
        return onChangeRightInclude((FesTopFragmentBinding3) observer, fieldId);
      case 8 :
        return onChangeHeaderImage((LiveData<Object>) observer, fieldId);
      case 9 :
        return onChangeBodyInclude((AboutBinding9) observer, fieldId);
    }
    return false;
  }
  // in the handlers below, field id 0 stands for a change of any property
  private boolean onChangeAboutPaidFesVisibility(LiveData<Object> liveData, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
       return true;
      }
   }
    return false;
  }
  private boolean onChangeCompanyName(LiveData<Object> liveData, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
       return true;
      }
   }
    return false;
  }
  /**
   * The include bits 0x4, 0x8, 0x20, 0x40, 0x80 and 0x200 are in none of the masks used by
   * executeBindings, so they only keep hasPendingBindings true until the next pass clears them.
   */
  private boolean onChangeHeaderInclude(AboutBinding8 binding, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
       return true;
      }
   }
    return false;
  }
  private boolean onChangeSummaryInclude(FesTopFragmentBinding binding, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
       return true;
      }
   }
    return false;
  }
  private boolean onChangeAboutFreeFesVisibility(LiveData<Object> liveData, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
       return true;
      }
   }
    return false;
  }
  private boolean onChangeLeftInclude(FesTopFragmentBinding3 binding, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
       return true;
      }
   }
    return false;
  }
  private boolean onChangeFooterInclude(FesTopFragmentBinding5 binding, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
       return true;
      }
   }
    return false;
  }
  private boolean onChangeRightInclude(FesTopFragmentBinding3 binding, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
       return true;
      }
   }
    return false;
  }
  private boolean onChangeHeaderImage(LiveData<Object> liveData, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
       return true;
      }
   }
    return false;
  }
  private boolean onChangeBodyInclude(AboutBinding9 binding, int fieldId) {
   switch (fieldId) {
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
       return true;
      }
   }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The parent records the owner for this binding's own LiveData; each include gets the same
    // owner so the LiveData it observes is tied to the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.summaryInclude.setLifecycleOwner(lifecycleOwner);
    this.footerInclude.setLifecycleOwner(lifecycleOwner);
    this.bodyInclude.setLifecycleOwner(lifecycleOwner);
    this.headerInclude.setLifecycleOwner(lifecycleOwner);
    this.rightInclude.setLifecycleOwner(lifecycleOwner);
    this.leftInclude.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public final void setFesAboutViewModel(FesAboutViewModel viewModel) {
    // Stores the model, marks 0x400 so the next pass rereads both visibilities and reassigns it to
    // the footer and body includes, then schedules that pass.
    this.mFesAboutViewModel = viewModel;
    synchronized(this) {
        this.mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public final void setFesTopViewModel(FesTopFragmentViewModel viewModel) {
    // Marks 0x800, which selects the company name, the header image and the four includes that
    // take the top view model.
    this.mFesTopViewModel = viewModel;
    synchronized(this) {
        this.mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
}
