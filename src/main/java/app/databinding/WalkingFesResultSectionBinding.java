/*
 * Binds a results section layout to a WalkingFesResultViewModel. The constructor maps the inflated
 * views, plus an included header layout held as footerBinding, into slots by index.
 * executeBindings then copies eight LiveData values from the view model onto those views. Each
 * LiveData is registered under a local field id from 0 to 8 except 2, which belongs to
 * footerBinding; when one changes, onFieldChange sets its bit in mDirtyFlags, and the next pass
 * rewrites only the views fed by dirty bits. setViewModel sets bit 0x200 and invalidateAll sets
 * 0x400, and either one forces every view-model block to rerun. mDirtyFlags is read and cleared
 * under the object's lock, and every pass ends by flushing footerBinding.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultViewModel;

public final class WalkingFesResultSectionBinding extends WalkingFesResultBinding3 {
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEW_ID_MAP;

  static  {
    // There are 16 binding slots in total. setIncludes says the view in slot 0 contains the
    // item_fes_section_header_with_bird layout, whose binding fills slot 9 and reaches the
    // superclass as footerBinding.
    INCLUDES = new ViewDataBinding.IncludedLayouts(16);
    INCLUDES.setIncludes(0, new String[] {"item_fes_section_header_with_bird"}, new int[] {9},
            new int[] {jp.co.galtarel.suntoryplus.R.layout.item_fes_section_header_with_bird});
    // Views that have an id but no binding expression land in slots 10 to 15, after the bound
    // slots 1 to 9 that the constructor passes to the superclass.
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.section_background, 10);
    VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.guide_start, 11);
    VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.guide_end, 12);
    VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.winning_team_view, 13);
    VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.winning_badge, 14);
    VIEW_ID_MAP.put(jp.co.galtarel.suntoryplus.R.id.losing_team_view, 15);
  }

  /**
   * Bit set of pending changes: bit 1<<id marks the observable registered under local field id 0
   * to 8 (id 2, bit 0x4, is footerBinding), 0x200 marks a new view model and 0x400 a full refresh.
   * It starts as -1, all bits set, but the constructor's invalidateAll overwrites it with 0x400
   * before any pass runs.
   */
  public long mDirtyFlags = -1L;

  public WalkingFesResultSectionBinding(View root, DataBindingComponent bindingComponent) {
    // mapBindings walks the inflated tree once and returns the 16-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_ID_MAP));
  }

  private WalkingFesResultSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Hands slots 1 to 9 to the superclass in its parameter order; if a layout view changes type,
    // these casts throw ClassCastException.
    super(bindingComponent, root, (Space) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (View) bindings[7]
        , (AppCompatTextView) bindings[6]
        , (StringBinding) bindings[9]
        , (Space) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (View) bindings[4]
        , (AppCompatTextView) bindings[2]
        );
    // views only bound by id; the casts check their types
    Guideline guideEnd = (Guideline) bindings[12];
    Guideline guideStart = (Guideline) bindings[11];
    ConstraintLayout losingTeamView = (ConstraintLayout) bindings[15];
    View sectionBackground = (View) bindings[10];
    AppCompatImageView winningBadge = (AppCompatImageView) bindings[14];
    ConstraintLayout winningTeamView = (ConstraintLayout) bindings[13];
    // Clears the tags on the views found by mapBindings once they have been mapped.
    this.topSpace.setTag(null);
    this.titleView.setTag(null);
    this.divider.setTag(null);
    this.subtitleView.setTag(null);
    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    // Records this binding as the container of the included header binding.
    if (footerBinding != null) {
      footerBinding.mContainingBinding = this;
    }
    this.bottomSpace.setTag(null);
    this.bodyView.setTag(null);
    this.winningDivider.setTag(null);
    this.footerView.setTag(null);
    // Stores this binding on the root view under the dataBinding tag id, where
    // DataBindingUtil.getBinding looks it up.
    root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
    // Schedules the first pass. Without it, nothing would be bound until setViewModel or some
    // other call asked for a rebind.
    invalidateAll();
  }

  /**
   * Assigns exactly 0x400 instead of OR-ing it in, which is enough because 0x400 is in every mask
   * executeBindings tests, so all views and the header text are rebound. The included binding is
   * invalidated as well, and requestRebind schedules the pass.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x400L;
    }
    footerBinding.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if any of this binding's bits are set or the included header still has
   * unbound changes. The lock guards only the read of mDirtyFlags.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (footerBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Forwards the owner to the header binding so that any LiveData it observes follows the same
   * lifecycle as this binding's.
   */
  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    footerBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Stores the view model and marks bit 0x200, so every view-model block reruns and re-registers
   * its LiveData from the new instance. It then notifies observers of property id 33 and schedules
   * a rebind.
   */
  @Override
  public final void setViewModel(WalkingFesResultViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  /**
   * Runs one pass. It snapshots and clears mDirtyFlags under the lock, so changes that arrive
   * during the pass set fresh bits for the next one. It then reads only the LiveData whose own
   * bit, 0x200 or 0x400 is set, and writes only the views fed by them.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    float resultLosingTeamCalculatedWeightSum = 0.0f;
    float resultLosingTeamCalculatedValue = 0.0f;
    float resultWinningTeamCalculatedWeightSum = 0.0f;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<android.text.SpannableString> resultWinningTeamStepCountGet = null;
    java.lang.Integer resultLosingTeamBackgroundColorGetValue2 = null;
    androidx.lifecycle.LiveData<java.lang.Integer> resultLosingTeamBackgroundColorGet = null;
    java.lang.String resultWinningTeamLabelGetValue = null;
    java.lang.String resultLosingTeamLabelGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> resultWinningTeamLabelGet = null;
    androidx.lifecycle.LiveData<java.lang.String> resultLosingTeamLabelGet = null;
    android.text.SpannableString resultWinningTeamStepCountGetValue = null;
    java.lang.Float resultLosingTeamCalculatedValueGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Float> resultLosingTeamCalculatedValueGet = null;
    androidx.lifecycle.LiveData<android.text.SpannableString> resultLosingTeamStepCountGet = null;
    int resultLosingTeamBackgroundColorGetValueUnbox = 0;
    androidx.lifecycle.LiveData<java.lang.Integer> resultWinningTeamBackgroundColorGet = null;
    java.lang.Float resultWinningTeamCalculatedValueGetValue = null;
    float resultWinningTeamCalculatedValueGetValueUnbox = 0f;
    java.lang.Integer resultWinningTeamBackgroundColorGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Float> resultWinningTeamCalculatedValueGet = null;
    android.text.SpannableString resultLosingTeamStepCountGetValue = null;
    int resultWinningTeamBackgroundColorGetValueUnbox = 0;

    // 0x7fb covers every bit from 0x1 to 0x400 except 0x4, so a change reported only by
    // footerBinding skips all view-model reads.
    if (((dirtyFlags & 0x7fbL) != 0)) {


            // Each block tests its own bit together with 0x600; for example, 0x601 is winning-name
            // bit 0x1 | new view model 0x200 | full refresh 0x400. With a null view model the
            // LiveData stays null, its registration under id 0 is replaced with null, and bodyView
            // later gets null text.
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resultWinningTeamName
                        resultWinningTeamLabelGet = viewModel.getResultWinningTeamName();
                    }
                // Ties this LiveData to local field id 0, so its changes return through
                // onFieldChange case 0 and set bit 0x1.
                updateLiveDataRegistration(0, resultWinningTeamLabelGet);


                if (resultWinningTeamLabelGet != null) {
                    // read viewModel.resultWinningTeamName.getValue()
                    resultWinningTeamLabelGetValue = resultWinningTeamLabelGet.getValue();
                }
            }
            // safeUnbox turns a missing fraction into 0f, which gives a weight sum of 1f - 0f =
            // 1f. A fraction of 0.7f gives winningDivider 0.7f and bottomSpace 0.3f.
            if (((dirtyFlags & 0x602L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resultWinningTeamFraction
                        resultWinningTeamCalculatedValueGet = viewModel.getResultWinningTeamFraction();
                    }
                updateLiveDataRegistration(1, resultWinningTeamCalculatedValueGet);


                if (resultWinningTeamCalculatedValueGet != null) {
                    // read viewModel.resultWinningTeamFraction.getValue()
                    resultWinningTeamCalculatedValueGetValue = resultWinningTeamCalculatedValueGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultWinningTeamFraction.getValue())
                resultWinningTeamCalculatedValueGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(resultWinningTeamCalculatedValueGetValue);

                // read 1f - androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultWinningTeamFraction.getValue())
                resultWinningTeamCalculatedWeightSum = (1f) - (resultWinningTeamCalculatedValueGetValueUnbox);
            }
            if (((dirtyFlags & 0x608L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resultLosingTeamName
                        resultLosingTeamLabelGet = viewModel.getResultLosingTeamName();
                    }
                updateLiveDataRegistration(3, resultLosingTeamLabelGet);


                if (resultLosingTeamLabelGet != null) {
                    // read viewModel.resultLosingTeamName.getValue()
                    resultLosingTeamLabelGetValue = resultLosingTeamLabelGet.getValue();
                }
            }
            // A null colour id unboxes to 0, and that 0 is still passed to the tint and
            // text-colour setters below.
            if (((dirtyFlags & 0x610L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resultLosingTeamColorId
                        resultLosingTeamBackgroundColorGet = viewModel.getResultLosingTeamColorId();
                    }
                updateLiveDataRegistration(4, resultLosingTeamBackgroundColorGet);


                if (resultLosingTeamBackgroundColorGet != null) {
                    // read viewModel.resultLosingTeamColorId.getValue()
                    resultLosingTeamBackgroundColorGetValue2 = resultLosingTeamBackgroundColorGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultLosingTeamColorId.getValue())
                resultLosingTeamBackgroundColorGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(resultLosingTeamBackgroundColorGetValue2);
            }
            if (((dirtyFlags & 0x620L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resultWinningTeamStepCountString
                        resultWinningTeamStepCountGet = viewModel.getResultWinningTeamStepCountString();
                    }
                updateLiveDataRegistration(5, resultWinningTeamStepCountGet);


                if (resultWinningTeamStepCountGet != null) {
                    // read viewModel.resultWinningTeamStepCountString.getValue()
                    resultWinningTeamStepCountGetValue = resultWinningTeamStepCountGet.getValue();
                }
            }
            // Same split as the winning fraction: topSpace gets 1f minus the fraction and divider
            // gets the fraction, so the two weights sum to 1f.
            if (((dirtyFlags & 0x640L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resultLosingTeamFraction
                        resultLosingTeamCalculatedValueGet = viewModel.getResultLosingTeamFraction();
                    }
                updateLiveDataRegistration(6, resultLosingTeamCalculatedValueGet);


                if (resultLosingTeamCalculatedValueGet != null) {
                    // read viewModel.resultLosingTeamFraction.getValue()
                    resultLosingTeamCalculatedValueGetValue = resultLosingTeamCalculatedValueGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultLosingTeamFraction.getValue())
                resultLosingTeamCalculatedValue = androidx.databinding.ViewDataBinding.safeUnbox(resultLosingTeamCalculatedValueGetValue);

                // read 1f - androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultLosingTeamFraction.getValue())
                resultLosingTeamCalculatedWeightSum = (1f) - (resultLosingTeamCalculatedValue);
            }
            if (((dirtyFlags & 0x680L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resultLosingTeamStepCountString
                        resultLosingTeamStepCountGet = viewModel.getResultLosingTeamStepCountString();
                    }
                updateLiveDataRegistration(7, resultLosingTeamStepCountGet);


                if (resultLosingTeamStepCountGet != null) {
                    // read viewModel.resultLosingTeamStepCountString.getValue()
                    resultLosingTeamStepCountGetValue = resultLosingTeamStepCountGet.getValue();
                }
            }
            if (((dirtyFlags & 0x700L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resultWinningTeamColorId
                        resultWinningTeamBackgroundColorGet = viewModel.getResultWinningTeamColorId();
                    }
                updateLiveDataRegistration(8, resultWinningTeamBackgroundColorGet);


                if (resultWinningTeamBackgroundColorGet != null) {
                    // read viewModel.resultWinningTeamColorId.getValue()
                    resultWinningTeamBackgroundColorGetValue = resultWinningTeamBackgroundColorGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultWinningTeamColorId.getValue())
                resultWinningTeamBackgroundColorGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(resultWinningTeamBackgroundColorGetValue);
            }
    }
    // All writes follow all reads. Each view-model write uses the same mask as its read block, so
    // a view is touched only when its source was re-read in this pass.
    if ((dirtyFlags & 0x640L) != 0) {

        jp.co.galtarel.suntoryplus.ui.common.Databinding.setCalculatedHorizontalWeight(this.topSpace, resultLosingTeamCalculatedWeightSum);
        jp.co.galtarel.suntoryplus.ui.common.Databinding.setCalculatedHorizontalWeight(this.divider, resultLosingTeamCalculatedValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        TextViewBindingAdapter.setText(this.titleView, resultLosingTeamLabelGetValue);
    }
    // One colour id feeds both the divider tint and subtitleView's text colour, so the two share
    // the losing team's colour id.
    if ((dirtyFlags & 0x610L) != 0) {

        jp.co.galtarel.suntoryplus.ui.common.Databinding.setBackgroundTintById(this.divider, resultLosingTeamBackgroundColorGetValueUnbox);
        jp.co.galtarel.suntoryplus.ui.common.Databinding.setTextColorById(this.subtitleView, resultLosingTeamBackgroundColorGetValueUnbox);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        TextViewBindingAdapter.setText(this.subtitleView, resultLosingTeamStepCountGetValue);
    }
    // The header text comes from a string resource and is set only on a full refresh (0x400).
    // setViewModel alone does not reset it, since the text does not depend on the view model.
    if ((dirtyFlags & 0x400L) != 0) {

        this.footerBinding.setText(mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.walking_fes_result_section_title));
    }
    if ((dirtyFlags & 0x602L) != 0) {

        jp.co.galtarel.suntoryplus.ui.common.Databinding.setCalculatedHorizontalWeight(this.bottomSpace, resultWinningTeamCalculatedWeightSum);
        jp.co.galtarel.suntoryplus.ui.common.Databinding.setCalculatedHorizontalWeight(this.winningDivider, resultWinningTeamCalculatedValueGetValueUnbox);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        TextViewBindingAdapter.setText(this.bodyView, resultWinningTeamLabelGetValue);
    }
    // Mirrors the losing side: the winningDivider tint and footerView's text colour share the
    // winning team's colour id.
    if ((dirtyFlags & 0x700L) != 0) {

        jp.co.galtarel.suntoryplus.ui.common.Databinding.setBackgroundTintById(this.winningDivider, resultWinningTeamBackgroundColorGetValueUnbox);
        jp.co.galtarel.suntoryplus.ui.common.Databinding.setTextColorById(this.footerView, resultWinningTeamBackgroundColorGetValueUnbox);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        TextViewBindingAdapter.setText(this.footerView, resultWinningTeamStepCountGetValue);
    }
    // Flushes the included header after this binding's own writes, so the text set on a full
    // refresh is applied in the same pass.
    footerBinding.executePendingBindings();
  }
  // Marks the observed field that changed as dirty
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from the observable registered under localFieldId to its handler. Ids
    // outside 0 to 8 return false, meaning nothing is marked dirty.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelResultWinningTeamLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelResultWinningTeamCalculatedValue((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        case 2 :
            return onChangeFooter((StringBinding) object, fieldId);
        case 3 :
            return onChangeViewModelResultLosingTeamLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelResultLosingTeamBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangeViewModelResultWinningTeamStepCount((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
        case 6 :
            return onChangeViewModelResultLosingTeamCalculatedValue((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        case 7 :
            return onChangeViewModelResultLosingTeamStepCount((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
        case 8 :
            return onChangeViewModelResultWinningTeamBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler sets bit 1<<localFieldId only when fieldId is 0 and returns true so that a rebind
   * follows. Any other fieldId leaves mDirtyFlags untouched and returns false.
   */
  private boolean onChangeViewModelResultWinningTeamLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultWinningTeamLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResultWinningTeamCalculatedValue(androidx.lifecycle.LiveData<java.lang.Float> ViewModelResultWinningTeamCalculatedValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFooter(StringBinding Footer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResultLosingTeamLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultLosingTeamLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResultLosingTeamBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelResultLosingTeamBackgroundColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResultWinningTeamStepCount(androidx.lifecycle.LiveData<android.text.SpannableString> ViewModelResultWinningTeamStepCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResultLosingTeamCalculatedValue(androidx.lifecycle.LiveData<java.lang.Float> ViewModelResultLosingTeamCalculatedValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResultLosingTeamStepCount(androidx.lifecycle.LiveData<android.text.SpannableString> ViewModelResultLosingTeamStepCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResultWinningTeamBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelResultWinningTeamBackgroundColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
}
