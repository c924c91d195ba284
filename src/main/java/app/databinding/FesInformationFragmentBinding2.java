/*
 * Binds a fes information screen to a view model that exposes six LiveData. Two image summaries
 * are loaded into image views, and four String or SpannableString values are shown as text.
 * Setting the view model, a LiveData change or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-fetches only the LiveData whose
 * mask matches, re-registers each one in its slot 0 to 5 so that later changes return through
 * onFieldChange, and writes the matching view.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;

public final class FesInformationFragmentBinding2 extends FesInformationFragmentBinding {
  /**
   * Ten id-only views mapped to slots 7 to 16 of the 17-entry array. Slot 0 is the root
   * ConstraintLayout and slots 1 to 6 are the views written by executeBindings.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bottom_margin, 7);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title_1, 8);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bg_team_1, 9);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bg_team_2, 10);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.titles_container, 11);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.team_1_bottom_margin, 12);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.team_2_bottom_margin, 13);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title_2, 14);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description_2, 15);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.meercat, 16);
  }

  // bits 0-5: observed LiveData fields, bit 6: view model, bit 7: full rebind
  public long mDirtyFlags = -1L;

  public FesInformationFragmentBinding2(View root, DataBindingComponent bindingComponent) {
    // Builds the slot array in one walk of the view tree. Every cast in the next constructor
    // depends on the layout placing that view type at that slot.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }

  private FesInformationFragmentBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // The argument order follows the base constructor, not slot order: 1, 4, 2, 5, 6, 3.
    super(bindingComponent, root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]);
    View bgTeam1 = (View) bindings[9];
    View bgTeam2 = (View) bindings[10];
    Space bottomMargin = (Space) bindings[7];
    AppCompatTextView description2 = (AppCompatTextView) bindings[15];
    AppCompatImageView meercat = (AppCompatImageView) bindings[16];
    Space team1BottomMargin = (Space) bindings[12];
    AppCompatImageView iconImage = (AppCompatImageView) bindings[1];
    AppCompatTextView titleText = (AppCompatTextView) bindings[4];
    AppCompatTextView descriptionText = (AppCompatTextView) bindings[2];
    Space team2BottomMargin = (Space) bindings[13];
    AppCompatImageView backgroundImage = (AppCompatImageView) bindings[5];
    AppCompatTextView infoText = (AppCompatTextView) bindings[6];
    AppCompatTextView closeText = (AppCompatTextView) bindings[3];
    AppCompatTextView title1 = (AppCompatTextView) bindings[8];
    AppCompatTextView title2 = (AppCompatTextView) bindings[14];
    LinearLayout titlesContainer = (LinearLayout) bindings[11];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Drops the tags that mapBindings used to locate these six views.
    this.iconImage.setTag(null);
    this.titleText.setTag(null);
    this.descriptionText.setTag(null);
    this.backgroundImage.setTag(null);
    this.infoText.setTag(null);
    this.closeText.setTag(null);
    // Registers this object on the root so the library can return this binding for that view.
    root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * Replaces all bits with 0x80. Every field mask includes 0x80, so all six fields are re-read on
   * the next executeBindings().
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Stays true until executeBindings() clears the flags, whether the change came from invalidateAll(), a new view model or a
   * LiveData.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  /**
   * Bit 0x40 is in every field mask, so a new model, or null, re-reads and re-registers all six
   * LiveData on the next executeBindings().
   */
  @Override
  public final void setViewModel(FesInformationFragmentViewModel variable) {
    this.mViewModel = variable;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case number is the slot passed to updateLiveDataRegistration in executeBindings. An
    // unknown slot returns false, and no rebind follows.
    switch (localFieldId) {
        case 0 :
        {
            return onChangeViewModelTeam1ImageSummary((LiveData<String>) object, fieldId);
        }
        case 1 :
        {
            return onChangeViewModelTeam1PercentString((LiveData<SpannableString>) object, fieldId);
        }
        case 2 :
        {
            return onChangeViewModelTeam1Title((LiveData<String>) object, fieldId);
        }
        case 3 :
        {
            return onChangeViewModelTeam2Title((LiveData<String>) object, fieldId);
        }
        case 4 :
        {
            return onChangeViewModelTeam2ImageSummary((LiveData<String>) object, fieldId);
        }
        case 5 :
        {
            return onChangeViewModelTeam2PercentString((LiveData<SpannableString>) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeViewModelTeam1ImageSummary(LiveData<String> viewModelTeam1ImageSummary, int fieldId) {
    // Only fieldId 0, the id a LiveData change arrives with, sets the bit. Returning true asks the
    // base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam1PercentString(LiveData<SpannableString> viewModelTeam1PercentString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam1Title(LiveData<String> viewModelTeam1Title, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam2Title(LiveData<String> viewModelTeam2Title, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam2ImageSummary(LiveData<String> viewModelTeam2ImageSummary, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam2PercentString(LiveData<SpannableString> viewModelTeam2PercentString, int fieldId) {
    // Follows the same pattern as the other five handlers. Bit 0x20 feeds the infoText mask 0xe0.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Read and cleared together under the lock. A change that lands during the pass sets a fresh
      // bit for the next pass rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    FesInformationFragmentViewModel viewModel = mViewModel;
    // Starts as null because the 0xe0 block below has no else branch. A skipped block or a null
    // LiveData leaves it null, but infoText is only written when 0xe0 matches.
    SpannableString viewModelTeam2PercentStringGet = null;
    String viewModelTeam1ImageSummaryGet;
    SpannableString viewModelTeam1PercentStringGet;
    String viewModelTeam1TitleGet;
    String viewModelTeam2TitleGet;
    String viewModelTeam2ImageSummaryGet;

    // 0xff covers all eight bits, so only an empty snapshot skips the reads, and then no view is
    // written either.
    if ((dirtyFlags & 0xffL) != 0L) {
      // Each mask is the field's own bit plus 0xc0 (the view model and full rebind bits). Example:
      // a team 2 image summary change gives the snapshot 0x10. 0x10 & 0xd0 is nonzero and every
      // other mask gives 0, so only backgroundImage is reloaded.
      if ((dirtyFlags & 0xc1L) != 0L) {
        LiveData<String> viewModelTeam1ImageSummary;
        if (viewModel != null) {
          viewModelTeam1ImageSummary = viewModel.getTeam1ImageSummary();
        } else {
          viewModelTeam1ImageSummary = null;
        }
        // Swaps slot 0 to the current LiveData, or clears it when the model or the LiveData is
        // null. A replaced model therefore stops triggering rebinds.
        updateLiveDataRegistration(0, viewModelTeam1ImageSummary);
        if (viewModelTeam1ImageSummary != null) {
          // Null while the LiveData holds no value, and loadImage then receives null.
          viewModelTeam1ImageSummaryGet = viewModelTeam1ImageSummary.getValue();
        } else {
          viewModelTeam1ImageSummaryGet = null;
        }
      } else {
        viewModelTeam1ImageSummaryGet = null;
      }
      if ((dirtyFlags & 0xc2L) != 0L) {
        LiveData<SpannableString> viewModelTeam1PercentString;
        if (viewModel != null) {
          viewModelTeam1PercentString = viewModel.getTeam1PercentString();
        } else {
          viewModelTeam1PercentString = null;
        }
        updateLiveDataRegistration(1, viewModelTeam1PercentString);
        // A SpannableString keeps its spans when set as TextView text, so styling built by the
        // view model is shown.
        if (viewModelTeam1PercentString != null) {
          viewModelTeam1PercentStringGet = viewModelTeam1PercentString.getValue();
        } else {
          viewModelTeam1PercentStringGet = null;
        }
      } else {
        viewModelTeam1PercentStringGet = null;
      }
      if ((dirtyFlags & 0xc4L) != 0L) {
        LiveData<String> viewModelTeam1Title;
        if (viewModel != null) {
          viewModelTeam1Title = viewModel.getTeam1Title();
        } else {
          viewModelTeam1Title = null;
        }
        updateLiveDataRegistration(2, viewModelTeam1Title);
        if (viewModelTeam1Title != null) {
          viewModelTeam1TitleGet = viewModelTeam1Title.getValue();
        } else {
          viewModelTeam1TitleGet = null;
        }
      } else {
        viewModelTeam1TitleGet = null;
      }
      if ((dirtyFlags & 0xc8L) != 0L) {
        LiveData<String> viewModelTeam2Title;
        if (viewModel != null) {
          viewModelTeam2Title = viewModel.getTeam2Title();
        } else {
          viewModelTeam2Title = null;
        }
        updateLiveDataRegistration(3, viewModelTeam2Title);
        if (viewModelTeam2Title != null) {
          viewModelTeam2TitleGet = viewModelTeam2Title.getValue();
        } else {
          viewModelTeam2TitleGet = null;
        }
      } else {
        viewModelTeam2TitleGet = null;
      }
      if ((dirtyFlags & 0xd0L) != 0L) {
        LiveData<String> viewModelTeam2ImageSummary;
        if (viewModel != null) {
          viewModelTeam2ImageSummary = viewModel.getTeam2ImageSummary();
        } else {
          viewModelTeam2ImageSummary = null;
        }
        updateLiveDataRegistration(4, viewModelTeam2ImageSummary);
        if (viewModelTeam2ImageSummary != null) {
          viewModelTeam2ImageSummaryGet = viewModelTeam2ImageSummary.getValue();
        } else {
          viewModelTeam2ImageSummaryGet = null;
        }
      } else {
        viewModelTeam2ImageSummaryGet = null;
      }
      if ((dirtyFlags & 0xe0L) != 0L) {
        LiveData<SpannableString> viewModelTeam2PercentString;
        if (viewModel != null) {
          viewModelTeam2PercentString = viewModel.getTeam2PercentString();
        } else {
          viewModelTeam2PercentString = null;
        }
        updateLiveDataRegistration(5, viewModelTeam2PercentString);
        if (viewModelTeam2PercentString != null) {
          viewModelTeam2PercentStringGet = viewModelTeam2PercentString.getValue();
        }
      }
    } else {
      viewModelTeam2PercentStringGet = null;
      viewModelTeam1ImageSummaryGet = null;
      viewModelTeam1PercentStringGet = null;
      viewModelTeam1TitleGet = null;
      viewModelTeam2TitleGet = null;
      viewModelTeam2ImageSummaryGet = null;
    }

    // Views are written only for fields whose mask matched, so unchanged views keep their text or
    // image. A matched field with a null value writes null.
    if ((dirtyFlags & 0xc1L) != 0L) {
      Databinding.loadImage(this.iconImage, viewModelTeam1ImageSummaryGet);
    }
    if ((dirtyFlags & 0xc2L) != 0L) {
      // As bound here, the team 1 percent text goes to titleText and the team 1 title goes to
      // descriptionText.
      TextViewBindingAdapter.setText(this.titleText, viewModelTeam1PercentStringGet);
    }
    if ((dirtyFlags & 0xc4L) != 0L) {
      TextViewBindingAdapter.setText(this.descriptionText, viewModelTeam1TitleGet);
    }
    if ((dirtyFlags & 0xd0L) != 0L) {
      Databinding.loadImage(this.backgroundImage, viewModelTeam2ImageSummaryGet);
    }
    if ((dirtyFlags & 0xe0L) != 0L) {
      TextViewBindingAdapter.setText(this.infoText, viewModelTeam2PercentStringGet);
    }
    // closeText shows the team 2 title. The order of these writes does not matter because each one
    // targets a different view.
    if ((dirtyFlags & 0xc8L) != 0L) {
      TextViewBindingAdapter.setText(this.closeText, viewModelTeam2TitleGet);
    }
  }
}
