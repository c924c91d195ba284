/*
 * Binds a notice list screen that switches between a list and an empty-state text, driven by the
 * view model's isEmpty LiveData. setViewModel and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a copy of the flags and clears them, reads the Boolean,
 * and makes exactly one of emptyText and recyclerView visible. A missing view model, LiveData or
 * value counts as not empty, so the list shows.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeViewModel;

public final class NoticeBinding2 extends NoticeBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar needs an id lookup. Slots 0 to 2 (root, emptyText and recyclerView) are
    // found by binding tags.
    sViewsWithIds.put(R.id.toolbar, 3);
  }

  public long mDirtyFlags = -1L;
  /**
   * Kept here because the base constructor takes only the list and the toolbar.
   */
  public final AppCompatTextView emptyText;

  public NoticeBinding2(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
    // 4 slots: the root, emptyText, recyclerView and the toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private NoticeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (RecyclerView) bindings[2],
        (Toolbar) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.emptyText = (AppCompatTextView) bindings[1];
    this.emptyText.setTag(null);
    this.recyclerView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit. Every later check masks with 0x7, so this bit alone forces
      // a full rebind.
      mDirtyFlags = 0x4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33 is the view-model variable id, the same one notified in setViewModel. Any other id
    // returns false.
    if (33 == variableId) {
      setViewModel((NoticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setViewModel(@Nullable NoticeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is the isEmpty LiveData registered in executeBindings.
        return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData ViewModelIsEmpty, int fieldId) {
    // 0 is the id for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelIsEmptyValue = null;
    // Defaults to false, so a null view model, LiveData or value shows the list and hides the
    // empty text.
    boolean viewModelIsEmpty = false;
    int viewModelIsEmptyViewEmptyListVi = 0;
    int viewModelIsEmptyViewVisibleCont = 0;
    NoticeViewModel viewModel = mViewModel;
    LiveData<java.lang.Boolean> viewModelIsEmpty1 = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.isEmpty
          viewModelIsEmpty1 = viewModel.isEmpty();
        }
        // Re-registers slot 0 on every pass. This replaces any LiveData from an earlier view
        // model, or clears the registration when there is none.
        updateLiveDataRegistration(0, viewModelIsEmpty1);

        if (viewModelIsEmpty1 != null) {
          // read viewModel.isEmpty.getValue()
          viewModelIsEmptyValue = viewModelIsEmpty1.getValue();
        }

        if (viewModelIsEmptyValue != null) {
          // read viewModel.isEmpty.getValue().booleanValue()
          viewModelIsEmpty = viewModelIsEmptyValue.booleanValue();
        }
      if ((dirtyFlags & 0x7L) != 0) {
        // Records in the local copy which visibility branch applies: 0x10 when empty and 0x8
        // otherwise. The next step does the same with 0x40 and 0x20.
        dirtyFlags |= viewModelIsEmpty ? 0x10L : 0x8L;
      }
      if ((dirtyFlags & 0x7L) != 0) {
        dirtyFlags |= viewModelIsEmpty ? 0x40L : 0x20L;
      }

        // Example: when isEmpty is true, emptyText becomes VISIBLE and recyclerView GONE. When it
        // is false or null, the result is the reverse.
        viewModelIsEmptyViewEmptyListVi = (viewModelIsEmpty) ? View.VISIBLE : View.GONE;
        viewModelIsEmptyViewVisibleCont = (viewModelIsEmpty) ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.emptyText.setVisibility(viewModelIsEmptyViewEmptyListVi);
        this.recyclerView.setVisibility(viewModelIsEmptyViewVisibleCont);
    }
  }

  /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.isEmpty.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isEmpty.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isEmpty.getValue().booleanValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isEmpty.getValue().booleanValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
