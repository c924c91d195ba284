/*
 * Binds a section layout that shows a view model's period text in a text view and feeds the same
 * view model to an included card binding. It also gives a fixed resource string to an included
 * header binding. LiveData and child changes set bits in mDirtyFlags, setViewModel sets another,
 * and invalidateAll sets the bit that also reloads the string. executeBindings then snapshots the
 * bits, updates only the views whose bits are set, and finally runs both included bindings. The
 * lifecycle owner is passed down to both children as well.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class FesSectionBinding extends AboutBinding8 {
  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray viewIndexes;

  static {
    // Eight slots: the root at 0, the bound text view at 1, the two includes at 2 and 3, and four
    // id-mapped views at 4 to 7.
    includes = new ViewDataBinding.IncludedLayouts(8);
    String[] includeLayouts = new String[2];
    int[] includeLayoutIds = new int[2];
    int index = 0;
    includeLayouts[index] = "item_fes_section_header_with_arrow";
    includeLayoutIds[index] = R.layout.item_fes_section_header_with_arrow;
    ++index;
    includeLayouts[index] = "item_fes_reward_picture_for_free";
    includeLayoutIds[index] = R.layout.item_fes_reward_picture_for_free;
    // Both includes sit directly under the root at slot 0. The header-with-arrow layout is created
    // into slot 2 and the reward layout into slot 3, matching the StringPropertyBinding and
    // AboutCardBinding casts below.
    includes.setIncludes(0, includeLayouts, new int[] {2, 3}, includeLayoutIds);
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.section_background, 4);
    viewIndexes.put(R.id.about_title, 5);
    viewIndexes.put(R.id.about_description, 6);
    viewIndexes.put(R.id.about_caution, 7);
  }

  public FesSectionBinding(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIndexes));
  }
  private FesSectionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is not in the id map, so it is the view that mapBindings found by its binding tag;
    // that is why its tag is cleared just after.
    super(bindingComponent, root, (AboutCardBinding) bindings[3], (AppCompatTextView) bindings[1], (StringPropertyBinding) bindings[2]);
    // the remaining views are only type-checked
    AppCompatTextView aboutCaution = (AppCompatTextView) bindings[7];
    AppCompatTextView aboutDescription = (AppCompatTextView) bindings[6];
    AppCompatTextView aboutTitle = (AppCompatTextView) bindings[5];
    View sectionBackground = (View) bindings[4];
    this.aboutText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registering both included bindings as contained makes their rebinds run through this parent
    // instead of on their own.
    setContainedBinding(footer);
    setContainedBinding(appBar);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x10 is the only bit that refreshes the footer resource text, so a full invalidation
        // touches every view; the children are invalidated too because they keep their own flags.
        mDirtyFlags = 0x10L;
    }
    footer.invalidateAll();
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in either included binding counts as pending here, since executeBindings
    // runs them.
    if (footer.hasPendingBindings()) {
        return true;
    }
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFooter((StringPropertyBinding) object, fieldId);
      case 1 :
        // Index 1 matches the updateLiveDataRegistration call in executeBindings, so a new period
        // value lands here.
        return onChangeViewModelAboutFesPeriod((LiveData<String>) object, fieldId);
      case 2 :
        return onChangeAppBar((AboutCardBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of all properties
  private boolean onChangeFooter(StringPropertyBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true tells the framework a rebind is needed; any other field id is ignored.
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAboutFesPeriod(LiveData<String> ViewModelAboutFesPeriod, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAppBar(AboutCardBinding AppBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setViewModel(AboutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    // Listeners are notified before the rebind is scheduled; the view model itself is read again
    // in the next executeBindings pass.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner to the children lets their own LiveData bindings observe under the same
    // lifecycle.
    footer.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String textViewAboutFesPeriod = null;
    AboutViewModel viewModel = mViewModel;
    LiveData<String> viewModelAboutFesPeriod = null;

    // 0x1a combines the full-invalidate, view model and period bits. A new period value sets only
    // 0x2, which passes this test but fails the 0x18 test below, so the card binding is not handed
    // the view model again.
    if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.aboutFesPeriod
                viewModelAboutFesPeriod = viewModel.getAboutFesPeriod();
            }
        // Registering slot 1 with the current LiveData replaces any earlier one. A null view model
        // passes null here, which drops the observer and leaves the text null.
        updateLiveDataRegistration(1, viewModelAboutFesPeriod);

        if (viewModelAboutFesPeriod != null) {
            // read viewModel.aboutFesPeriod.value
            textViewAboutFesPeriod = viewModelAboutFesPeriod.getValue();
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.appBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        TextViewBindingAdapter.setText(this.aboutText, textViewAboutFesPeriod);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Only a full invalidation reloads this string, since no observed value feeds it.
        this.footer.setText(getRoot().getResources().getString(R.string.fes_top_rewards_speech_bubble));
    }
    // Both children run on every pass, even when none of this binding's own bits were set.
    executeBindingsOn(footer);
    executeBindingsOn(appBar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): footer
      flag 1 (0x2L): viewModel.aboutFesPeriod
      flag 2 (0x4L): appBar
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
