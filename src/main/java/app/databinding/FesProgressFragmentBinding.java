/*
 * Keeps a fes progress screen in step with a FesProgressFragmentViewModel whose nine LiveData
 * values drive texts, images, heights and group visibility. A change on one of those LiveData
 * reaches onFieldChange, which sets that field's bit in mDirtyFlags. setViewModel and
 * invalidateAll set wider bits, and requestRebind later runs executeBindings. executeBindings
 * copies and clears the flags, then rereads only the LiveData whose bits are set, or all of them
 * when the view model or full-refresh bit is set. It re-registers observers on those LiveData and
 * pushes each value to its view. mDirtyFlags is the shared state, and every access to it is
 * synchronized on the binding.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class FesProgressFragmentBinding extends FesProgressBinding2 {
  /**
   * Maps the layout ids of views with no binding expression to their slots in the bindings array.
   * Slots 0 to 10 hold the tagged views, so these ids use slots 11 to 19.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.result_graph_place_holder, 11);
    sViewsWithIds.put(R.id.team_1_points, 12);
    sViewsWithIds.put(R.id.bg_speech_bubble_team_1, 13);
    sViewsWithIds.put(R.id.bubble_team_1_title, 14);
    sViewsWithIds.put(R.id.result_divider, 15);
    sViewsWithIds.put(R.id.team_2_points, 16);
    sViewsWithIds.put(R.id.bg_speech_bubble_team_2, 17);
    sViewsWithIds.put(R.id.bubble_team_2_title, 18);
    sViewsWithIds.put(R.id.result_horizontal_divider, 19);
  }
  /**
   * Bits 0x1 to 0x100 are the nine LiveData fields in the order of their local field ids 0 to 8.
   * Bit 0x200 is the view model and bit 0x400 forces a full refresh. The starting value of -1
   * marks every bit dirty until the constructor's invalidateAll replaces it.
   */
  public long mDirtyFlags = -1L;

  public FesProgressFragmentBinding(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // mapBindings walks the root view into an array of 20 slots, filling the tagged views and the
    // ids in sViewsWithIds, before the private constructor casts them to their view types.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }

  private FesProgressFragmentBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slots 12 and 16 (team_1_points and team_2_points) go to the base class even though nothing
    // here binds them. Slots 11, 13 to 15 and 17 to 19 are looked up but not passed on.
    super(bindingComponent, root,
        (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7], (Group) bindings[4], (Group) bindings[8],
        (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[12],
        (View) bindings[1], (AppCompatTextView) bindings[9], (AppCompatImageView) bindings[6],
        (AppCompatTextView) bindings[16], (View) bindings[5], (AppCompatTextView) bindings[10]);
    // Clears the binding tags that mapBindings used to find each view, so they do not stay on the
    // views.
    this.progressTitle.setTag(null);
    this.progressValue.setTag(null);
    this.completedGroup.setTag(null);
    this.pendingGroup.setTag(null);
    this.rootLayout.setTag(null);
    this.badgeIcon.setTag(null);
    this.badgeDivider.setTag(null);
    this.rewardTitle.setTag(null);
    this.rewardIcon.setTag(null);
    this.rewardDivider.setTag(null);
    this.footerText.setTag(null);
    // Stores this binding on the root view so the data binding library can return the same
    // instance for that view later.
    root.setTag(R.id.dataBinding, this);
    // Schedules the first full bind; no view shows view model data until executeBindings runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs the value, which drops any pending field bits; that is
        // harmless because 0x400 alone makes every section of executeBindings run.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as a pending bind, including the 0x400 set during construction.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void setViewModel(@Nullable jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel ViewModel) {
    // The field is written before the flag under the lock, so an executeBindings that sees bit
    // 0x200 also reads the new instance from mViewModel.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x200 makes every field section reread its LiveData from the new view model, which
      // moves the observers from the old view model's LiveData to the new one's.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
    // Case n must stay paired with slot n and with bit 1 << n; for example, slot 8 maps to bit
    // 0x100.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTeam1ImageSummary((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelMyPoints((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelMyPointsTeam2Visible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelTeam2Height((androidx.lifecycle.LiveData<jp.co.galtarel.suntoryplus.ui.common.Dp>) object, fieldId);
      case 4 :
        return onChangeViewModelTeam1Height((androidx.lifecycle.LiveData<jp.co.galtarel.suntoryplus.ui.common.Dp>) object, fieldId);
      case 5 :
        return onChangeViewModelTeam1Title((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelTeam2Title((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelTeam2ImageSummary((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelMyPointsTeam1Visible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    // An unknown slot leaves the flags untouched and returns false, so no rebind is requested.
    return false;
  }
  private boolean onChangeViewModelTeam1ImageSummary(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam1ImageSummary, int fieldId) {
    // A fieldId of 0 means the whole LiveData value changed, and only that case marks the bit.
    // Returning true asks the library to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 feeds the image of badgeIcon.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMyPoints(androidx.lifecycle.LiveData<java.lang.String> ViewModelMyPoints, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 feeds both progressTitle and progressValue, which show this same string.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMyPointsTeam2Visible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMyPointsTeam2Visible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 decides pendingGroup visibility.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam2Height(androidx.lifecycle.LiveData<jp.co.galtarel.suntoryplus.ui.common.Dp> ViewModelTeam2Height, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x8 feeds the height of rewardDivider.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam1Height(androidx.lifecycle.LiveData<jp.co.galtarel.suntoryplus.ui.common.Dp> ViewModelTeam1Height, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x10 feeds the height of badgeDivider.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam1Title(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam1Title, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x20 feeds the text of rewardTitle.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam2Title(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam2Title, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x40 feeds the text of footerText.
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam2ImageSummary(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam2ImageSummary, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x80 feeds the image of rewardIcon.
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMyPointsTeam1Visible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMyPointsTeam1Visible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x100 decides completedGroup visibility.
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that arrives while the views
      // are being updated sets fresh bits and leads to another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTeam1ImageSummaryGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam2VisibleGetBooleanVieboolean = false;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam2VisibleGetBooleanVieboolean0 = 0;
    jp.co.galtarel.suntoryplus.ui.common.Dp viewModelTeam2HeightGet = null;
    jp.co.galtarel.suntoryplus.ui.common.Dp viewModelTeam1HeightGet = null;
    java.lang.String viewModelTeam1TitleGet = null;
    // The view model is read once into a local, so a setViewModel call during this pass cannot
    // swap the instance between the null check and the getters.
    jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel viewModel = this.mViewModel;
    java.lang.String viewModelMyPointsGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam1VisibleGetBooleanVieboolean = false;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTeam1ImageSummary = null;
    java.lang.String viewModelTeam2ImageSummaryGet = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelMyPoints = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMyPointsTeam2Visible = null;
    androidx.lifecycle.LiveData<jp.co.galtarel.suntoryplus.ui.common.Dp> viewModelTeam2Height = null;
    java.lang.String viewModelTeam2TitleGet = null;
    androidx.lifecycle.LiveData<jp.co.galtarel.suntoryplus.ui.common.Dp> viewModelTeam1Height = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTeam1Title = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTeam2Title = null;
    java.lang.Boolean viewModelMyPointsTeam2VisibleGetBooleanVieboolean = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMyPointsTeam1Visible = null;
    java.lang.Boolean viewModelMyPointsTeam1VisibleGetBooleanVieboolean = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam1VisibleGetBooleanVieboolean1 = 0;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTeam2ImageSummary = null;

    // The mask 0x7ff covers all eleven stored bits. With none of them set, no value is reread, and
    // every view update below is skipped as well.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // Each section's mask joins its own field bit with 0x600, the view model and full-refresh
        // bits. For example, after a team2Title change the flags are 0x40, so only the 0x640
        // section rereads its value and only footerText is updated.
        if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.team1ImageSummary
                    viewModelTeam1ImageSummary = viewModel.getTeam1ImageSummary();
                }
                // Re-registers slot 0 on the current LiveData, dropping any observer left on a
                // LiveData from an earlier view model. With no view model, null is passed and slot
                // 0 ends up unobserved.
                updateLiveDataRegistration(0, viewModelTeam1ImageSummary);


                // With no view model or no LiveData, the value stays null and null is what gets
                // bound.
                if (viewModelTeam1ImageSummary != null) {
                    // read viewModel.team1ImageSummary.getValue()
                    viewModelTeam1ImageSummaryGet = viewModelTeam1ImageSummary.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myPoints
                    viewModelMyPoints = viewModel.getMyPoints();
                }
                updateLiveDataRegistration(1, viewModelMyPoints);


                if (viewModelMyPoints != null) {
                    // read viewModel.myPoints.getValue()
                    viewModelMyPointsGet = viewModelMyPoints.getValue();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myPointsTeam2Visible
                    viewModelMyPointsTeam2Visible = viewModel.getMyPointsTeam2Visible();
                }
                updateLiveDataRegistration(2, viewModelMyPointsTeam2Visible);


                // safeUnbox turns a missing Boolean into false, so pendingGroup becomes GONE while
                // there is no view model or no value yet.
                if (viewModelMyPointsTeam2Visible != null) {
                    // read viewModel.myPointsTeam2Visible.getValue()
                    viewModelMyPointsTeam2VisibleGetBooleanVieboolean = viewModelMyPointsTeam2Visible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPointsTeam2Visible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam2VisibleGetBooleanVieboolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPointsTeam2VisibleGetBooleanVieboolean);
            if((dirtyFlags & 0x604L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam2VisibleGetBooleanVieboolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPointsTeam2Visible.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam2VisibleGetBooleanVieboolean0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam2VisibleGetBooleanVieboolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.team2Height
                    viewModelTeam2Height = viewModel.getTeam2Height();
                }
                updateLiveDataRegistration(3, viewModelTeam2Height);


                // A null Dp is passed on to setCalculatedHeight unchanged when the LiveData or its
                // value is absent.
                if (viewModelTeam2Height != null) {
                    // read viewModel.team2Height.getValue()
                    viewModelTeam2HeightGet = viewModelTeam2Height.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.team1Height
                    viewModelTeam1Height = viewModel.getTeam1Height();
                }
                updateLiveDataRegistration(4, viewModelTeam1Height);


                if (viewModelTeam1Height != null) {
                    // read viewModel.team1Height.getValue()
                    viewModelTeam1HeightGet = viewModelTeam1Height.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.team1Title
                    viewModelTeam1Title = viewModel.getTeam1Title();
                }
                updateLiveDataRegistration(5, viewModelTeam1Title);


                if (viewModelTeam1Title != null) {
                    // read viewModel.team1Title.getValue()
                    viewModelTeam1TitleGet = viewModelTeam1Title.getValue();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.team2Title
                    viewModelTeam2Title = viewModel.getTeam2Title();
                }
                updateLiveDataRegistration(6, viewModelTeam2Title);


                if (viewModelTeam2Title != null) {
                    // read viewModel.team2Title.getValue()
                    viewModelTeam2TitleGet = viewModelTeam2Title.getValue();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.team2ImageSummary
                    viewModelTeam2ImageSummary = viewModel.getTeam2ImageSummary();
                }
                updateLiveDataRegistration(7, viewModelTeam2ImageSummary);


                if (viewModelTeam2ImageSummary != null) {
                    // read viewModel.team2ImageSummary.getValue()
                    viewModelTeam2ImageSummaryGet = viewModelTeam2ImageSummary.getValue();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myPointsTeam1Visible
                    viewModelMyPointsTeam1Visible = viewModel.getMyPointsTeam1Visible();
                }
                updateLiveDataRegistration(8, viewModelMyPointsTeam1Visible);


                // As with pendingGroup, a null Boolean unboxes to false and hides completedGroup.
                if (viewModelMyPointsTeam1Visible != null) {
                    // read viewModel.myPointsTeam1Visible.getValue()
                    viewModelMyPointsTeam1VisibleGetBooleanVieboolean = viewModelMyPointsTeam1Visible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPointsTeam1Visible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam1VisibleGetBooleanVieboolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPointsTeam1VisibleGetBooleanVieboolean);
            if((dirtyFlags & 0x700L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam1VisibleGetBooleanVieboolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myPointsTeam1Visible.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam1VisibleGetBooleanVieboolean1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam1VisibleGetBooleanVieboolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // The view updates run in a different order from the reads. Each update uses the same mask as
    // the section that computed its value, so a value is pushed only when it was reread in this
    // pass.
    if ((dirtyFlags & 0x602L) != 0) {

        // TextViewBindingAdapter.setText returns early when the text is unchanged, so rebinding
        // the same string does not reset the view.
        TextViewBindingAdapter.setText(this.progressTitle, viewModelMyPointsGet);
        TextViewBindingAdapter.setText(this.progressValue, viewModelMyPointsGet);
    }
    if ((dirtyFlags & 0x700L) != 0) {

        this.completedGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam1VisibleGetBooleanVieboolean1);
    }
    if ((dirtyFlags & 0x604L) != 0) {

        this.pendingGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMyPointsTeam2VisibleGetBooleanVieboolean0);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        // Databinding.loadImage receives the team1ImageSummary string, which is null when there is
        // no view model or no value.
        jp.co.galtarel.suntoryplus.ui.common.Databinding.loadImage(this.badgeIcon, viewModelTeam1ImageSummaryGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        // setCalculatedHeight receives the team1Height Dp, which is null under the same
        // conditions.
        jp.co.galtarel.suntoryplus.ui.common.Databinding.setCalculatedHeight(this.badgeDivider, viewModelTeam1HeightGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        TextViewBindingAdapter.setText(this.rewardTitle, viewModelTeam1TitleGet);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        jp.co.galtarel.suntoryplus.ui.common.Databinding.loadImage(this.rewardIcon, viewModelTeam2ImageSummaryGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        // rewardDivider takes its height from team2Height, mirroring badgeDivider for team 1.
        jp.co.galtarel.suntoryplus.ui.common.Databinding.setCalculatedHeight(this.rewardDivider, viewModelTeam2HeightGet);
    }
    if ((dirtyFlags & 0x640L) != 0) {

        TextViewBindingAdapter.setText(this.footerText, viewModelTeam2TitleGet);
    }
  }
}
