/*
 * Binds a yes/no question screen: the view model's diagnosisItem LiveData supplies a note string
 * for the title view and a question string for the message view. Changes arrive through
 * setViewModel or through a LiveData change routed via onFieldChange. Each of these ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a copy of the flags and clears
 * them under the lock, re-reads the item and writes both texts, so several changes before one pass
 * cost a single re-read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisViewModel;

public final class DiagnosisBinding3 extends FragmentDefaultBinding {
  /**
   * Maps layout view ids to slots in the array that mapBindings fills. Slots 0 to 2 hold the root
   * and the two bound text views, which are found by binding tags rather than by ids.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleImageView, 3);
    sViewsWithIds.put(R.id.yesButton, 4);
    sViewsWithIds.put(R.id.noButton, 5);
  }

  /**
   * Bit set of pending work, guarded by synchronized(this). It starts as all ones, so a pending
   * check made before the constructor's invalidateAll still sees work to do.
   */
  public long mDirtyFlags = -1L;

  public DiagnosisBinding3(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
    // 6 is the slot count: the root, title and message, plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DiagnosisBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (OutlineButton) bindings[5],
        (TextView) bindings[2],
        (AppCompatImageView) bindings[3],
        (TextView) bindings[1],
        (OutlineButton) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.title.setTag(null);
    this.message.setTag(null);

    setRootTag(root);
    // Schedules the first bind, so the texts are filled once a view model is set, or cleared to
    // null if none ever is.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 alone forces every branch in executeBindings, because each
      // test there uses mask 0x7.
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
    // 33 is the variable id this layout uses for its view model. Any other id returns false, so
    // the caller can tell the variable was not accepted.
    if (33 == variableId) {
      setViewModel((DiagnosisViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setViewModel(@Nullable DiagnosisViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding that the view model property changed, before the rebind
    // is scheduled.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is the diagnosisItem LiveData registered in executeBindings.
        return onChangeViewModelDiagnosisItem((androidx.lifecycle.LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDiagnosisItem(androidx.lifecycle.LiveData ViewModelDiagnosisItem, int fieldId) {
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
    String viewModelDiagnosisItemNote = null;
    String viewModelDiagnosisItemQuestion = null;
    DiagnosisViewModel viewModel = mViewModel;

    // Any one of the three bits triggers a full re-read. For example, a LiveData change sets 0x1,
    // and 0x1 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {
        LiveData<DiagnosisItem> viewModelDiagnosisItem = null;
        DiagnosisItem viewModelDiagnosisItemValue = null;

        if (viewModel != null) {
          // read viewModel.diagnosisItem
          viewModelDiagnosisItem = viewModel.getDiagnosisItem();
        }
        // Re-registers slot 0 on every pass, so a swapped view model's LiveData replaces the old
        // one. With a null view model the registration is cleared.
        updateLiveDataRegistration(0, viewModelDiagnosisItem);

        if (viewModelDiagnosisItem != null) {
          // read viewModel.diagnosisItem.getValue()
          viewModelDiagnosisItemValue = viewModelDiagnosisItem.getValue();
        }

        // A null item leaves both strings null, which blanks both text views instead of keeping
        // stale text.
        if (viewModelDiagnosisItemValue != null) {
          // read viewModel.diagnosisItem.getValue().note
          viewModelDiagnosisItemNote = viewModelDiagnosisItemValue.getNote();
          // read viewModel.diagnosisItem.getValue().question
          viewModelDiagnosisItemQuestion = viewModelDiagnosisItemValue.getQuestion();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.title, viewModelDiagnosisItemNote);
        TextViewBindingAdapter.setText(this.message, viewModelDiagnosisItemQuestion);
    }
  }

  /* flag mapping
        flag 0 (0x1L): viewModel.diagnosisItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
