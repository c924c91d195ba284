/*
 * Binds a two-team results screen to a FesResultFragmentViewModel. Nine LiveData values drive the
 * views: trophy and point-group visibility, one shared points string, team titles and bar heights.
 * onFieldChange sets one dirty bit per LiveData slot, and setViewModel and invalidateAll set bits
 * 0x200 and 0x400. executeBindings takes and clears those bits under the object lock, re-reads
 * only the values whose bits are set, re-registers each LiveData, and then writes only the
 * affected views. The constructor maps and tags all views before its invalidateAll schedules the
 * first pass.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.Dp;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;

public final class FesResultBinding4 extends FesResultBindingBase {

	/**
	 * Maps the layout ids of views that have no binding expression to slots 14 to 25 of the
	 * bindings array. Slots 0 to 13 are the views handed to the superclass.
	 */
	public static final SparseIntArray viewIdMap = new SparseIntArray();
	/**
	 * Starts at -1L, with every bit set, so hasPendingBindings reports true before the first pass.
	 * The constructor's invalidateAll then narrows it to 0x400.
	 */
	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.result_graph_place_holder, 14);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.header_team_names_container, 15);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.divider_space, 16);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.team_1_points, 17);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.bg_speech_bubble_team_1, 18);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.bubble_team_1_title, 19);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.result_divider, 20);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.team_2_points, 21);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.bubble_team_2_title, 22);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.result_horizontal_divider, 23);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.footer_team_names_container, 24);
		viewIdMap.put(jp.co.galtarel.suntoryplus.R.id.footer_divider_space, 25);
	}


	public FesResultBinding4(View view, DataBindingComponent bindingComponent) {
		// 26 is the length of the bindings array: slots 0 to 25 cover the bound views and every id
		// in viewIdMap.
		this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 26, null, viewIdMap));
	}

	private FesResultBinding4(View view, DataBindingComponent bindingComponent, Object[] bindings) {
		// Arguments follow the superclass parameter order, not slot order. A wrong index still
		// compiles and only shows at runtime as a ClassCastException or a miswired view.
		super(bindingComponent, view, (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[5],
				(AppCompatTextView) bindings[10], (Group) bindings[6], (Group) bindings[11],
				(ConstraintLayout) bindings[0], (AppCompatTextView) bindings[17],
				(AppCompatTextView) bindings[12], (AppCompatTextView) bindings[1], (View) bindings[3],
				(AppCompatImageView) bindings[4], (AppCompatTextView) bindings[21],
				(AppCompatTextView) bindings[13], (AppCompatTextView) bindings[2], (View) bindings[7],
				(AppCompatImageView) bindings[8]);
		View bgSpeechBubbleTeam1 = (AppCompatImageView) bindings[18];
		View bubbleTeam1Title = (AppCompatTextView) bindings[19];
		View bubbleTeam2Title = (AppCompatTextView) bindings[22];
		View dividerSpace = (Space) bindings[16];
		View footerDividerSpace = (Space) bindings[25];
		View footerTeamNamesContainer = (ConstraintLayout) bindings[24];
		View headerTeamNamesContainer = (ConstraintLayout) bindings[15];
		View resultDivider = (View) bindings[20];
		View resultGraphPlaceHolder = (Space) bindings[14];
		View resultHorizontalDivider = (View) bindings[23];
		// Clears the tag that each bound view carried in the inflated layout.
		this.team2BubbleTrophy.setTag(null);
		this.myPointsTeam1.setTag(null);
		this.myPointsTeam2.setTag(null);
		this.myPointsGroupTeam1.setTag(null);
		this.myPointsGroupTeam2.setTag(null);
		this.resultRoot.setTag(null);
		this.footerTeam1Title.setTag(null);
		this.headerTeam1Title.setTag(null);
		this.team1Bar.setTag(null);
		this.team1Trophy.setTag(null);
		this.footerTeam2Title.setTag(null);
		this.headerTeam2Title.setTag(null);
		this.team2Bar.setTag(null);
		this.team2Trophy.setTag(null);
		// Stores this binding on the root view under R.id.dataBinding, so code that holds only the
		// root view can look the binding up.
		view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
		// Sets only bit 0x400 and schedules the first pass. Every mask in executeBindings includes
		// 0x400, so that pass reads all nine values.
		this.invalidateAll();
	}

	@Override
	public final void executeBindings() {
		// Each visibility local defaults to 0, but it is applied only when its mask matched, and
		// in that case it has just been recomputed.
		long localDirtyFlags = 0;
		int field_myPointsTeam1Visible = 0;
		String field_team1TitleGetVa = null;
		String field_myPointsGetValue = null;
		int field_team1TrophyVisible = 0;
		int field_team2TrophyVisible = 0;
		Dp field_team2HeightGetValue = null;
		String field_team2TitleGetVa = null;
		Dp field_team1HeightGetValue = null;
		int field_myPointsTeam2Visible = 0;
		// Copying and then clearing under the lock means a change that arrives while views are
		// being written sets fresh bits for the next pass instead of being lost.
		synchronized (this) {
			localDirtyFlags = dirtyFlags;
			dirtyFlags = 0;
		}
		FesResultFragmentViewModel viewModel = this.mViewModel;
		LiveData<Boolean> viewModelTeam1TrophyVisible = null;
		LiveData<String> viewModelMyPoints = null;
		LiveData<Dp> viewModelTeam2Height = null;
		LiveData<String> viewModelTeam1Title = null;
		LiveData<Boolean> viewModelTeam2TrophyVisible = null;
		LiveData<Boolean> viewModelMyPointsTeam2Visible = null;
		LiveData<Dp> viewModelTeam1Height = null;
		LiveData<String> viewModelTeam2Title = null;
		LiveData<Boolean> viewModelMyPointsTeam1Visible = null;
		// 2047 covers bits 0x1 through 0x400, that is, all nine slots plus the model bit and the
		// full-invalidate bit.
		if ((localDirtyFlags & 2047) != 0) {
			// 1537 is 0x1 | 0x200 | 0x400, so team 1's trophy value is re-read when its own
			// LiveData fired, the model was replaced, or everything was invalidated. Each later
			// mask has the same form with its own slot bit, for example 1538 uses 0x2 and 1792
			// uses 0x100.
			if ((localDirtyFlags & 1537) != 0) {
				// With no view model the LiveData stays null, which empties slot 0 and yields the
				// default value below.
				if (viewModel != null) {
					viewModelTeam1TrophyVisible = viewModel.getTeam1TrophyVisible();
				}
				// Ties slot 0 to this LiveData object in place of any earlier one, so later
				// changes to it reach onFieldChange with localFieldId 0.
				updateLiveDataRegistration(0, viewModelTeam1TrophyVisible);
				// safeUnbox turns a null LiveData or a null value into false, so an unset value
				// hides the trophy.
				boolean team1TrophyVisible = ViewDataBinding.safeUnbox(viewModelTeam1TrophyVisible != null ? viewModelTeam1TrophyVisible.getValue() : null);
				if ((localDirtyFlags & 1537) != 0) {
					if (team1TrophyVisible) {
						// These higher bits only record, in the local copy, which branch was
						// taken. They are never written back to dirtyFlags.
						localDirtyFlags |= 16384;
					} else {
						localDirtyFlags |= 8192;
					}
				}
				// 0 is View.VISIBLE and 8 is View.GONE. For example, true gives 0, while false or
				// null gives 8 and removes the view from the layout.
				field_team1TrophyVisible = team1TrophyVisible ? 0 : 8;
			}
			if ((localDirtyFlags & 1538) != 0) {
				if (viewModel != null) {
					viewModelMyPoints = viewModel.getMyPoints();
				}
				updateLiveDataRegistration(1, viewModelMyPoints);
				// With a null view model or a null value, null text goes to both point labels.
				field_myPointsGetValue = viewModelMyPoints != null ? viewModelMyPoints.getValue() : null;
			}
			if ((localDirtyFlags & 1540) != 0) {
				if (viewModel != null) {
					viewModelTeam2Height = viewModel.getTeam2Height();
				}
				updateLiveDataRegistration(2, viewModelTeam2Height);
				// A null Dp is passed unchanged to Databinding.setCalculatedHeight.
				field_team2HeightGetValue = viewModelTeam2Height != null ? viewModelTeam2Height.getValue() : null;
			}
			if ((localDirtyFlags & 1544) != 0) {
				if (viewModel != null) {
					viewModelTeam1Title = viewModel.getTeam1Title();
				}
				updateLiveDataRegistration(3, viewModelTeam1Title);
				field_team1TitleGetVa = viewModelTeam1Title != null ? viewModelTeam1Title.getValue() : null;
			}
			if ((localDirtyFlags & 1552) != 0) {
				if (viewModel != null) {
					viewModelTeam2TrophyVisible = viewModel.getTeam2TrophyVisible();
				}
				updateLiveDataRegistration(4, viewModelTeam2TrophyVisible);
				// Unboxed the same way as team 1: only a non-null true shows team 2's trophies.
				boolean team2TrophyVisible = ViewDataBinding.safeUnbox(viewModelTeam2TrophyVisible != null ? viewModelTeam2TrophyVisible.getValue() : null);
				if ((localDirtyFlags & 1552) != 0) {
					if (team2TrophyVisible) {
						localDirtyFlags |= 4096;
					} else {
						localDirtyFlags |= 2048;
					}
				}
				field_team2TrophyVisible = team2TrophyVisible ? 0 : 8;
			}
			if ((localDirtyFlags & 1568) != 0) {
				if (viewModel != null) {
					viewModelMyPointsTeam2Visible = viewModel.getMyPointsTeam2Visible();
				}
				updateLiveDataRegistration(5, viewModelMyPointsTeam2Visible);
				boolean myPointsTeam2Visible = ViewDataBinding.safeUnbox(viewModelMyPointsTeam2Visible != null ? viewModelMyPointsTeam2Visible.getValue() : null);
				if ((localDirtyFlags & 1568) != 0) {
					if (myPointsTeam2Visible) {
						localDirtyFlags |= 65536;
					} else {
						localDirtyFlags |= 32768;
					}
				}
				// Sets the visibility of the ConstraintLayout Group, which applies it to every
				// view the group references.
				field_myPointsTeam2Visible = myPointsTeam2Visible ? 0 : 8;
			}
			if ((localDirtyFlags & 1600) != 0) {
				if (viewModel != null) {
					viewModelTeam1Height = viewModel.getTeam1Height();
				}
				updateLiveDataRegistration(6, viewModelTeam1Height);
				field_team1HeightGetValue = viewModelTeam1Height != null ? viewModelTeam1Height.getValue() : null;
			}
			if ((localDirtyFlags & 1664) != 0) {
				if (viewModel != null) {
					viewModelTeam2Title = viewModel.getTeam2Title();
				}
				updateLiveDataRegistration(7, viewModelTeam2Title);
				field_team2TitleGetVa = viewModelTeam2Title != null ? viewModelTeam2Title.getValue() : null;
			}
			if ((localDirtyFlags & 1792) != 0) {
				if (viewModel != null) {
					viewModelMyPointsTeam1Visible = viewModel.getMyPointsTeam1Visible();
				}
				updateLiveDataRegistration(8, viewModelMyPointsTeam1Visible);
				boolean myPointsTeam1Visible = ViewDataBinding.safeUnbox(viewModelMyPointsTeam1Visible != null ? viewModelMyPointsTeam1Visible.getValue() : null);
				if ((localDirtyFlags & 1792) != 0) {
					if (myPointsTeam1Visible) {
						localDirtyFlags |= 262144;
					} else {
						localDirtyFlags |= 131072;
					}
				}
				field_myPointsTeam1Visible = myPointsTeam1Visible ? 0 : 8;
			}
		}
		// In the write phase each view is touched only when its mask matched. For example, a
		// change in slot 4 (0x10) updates just the two team 2 trophy images.
		if ((localDirtyFlags & 1552) != 0) {
			this.team2BubbleTrophy.setVisibility(field_team2TrophyVisible);
			this.team2Trophy.setVisibility(field_team2TrophyVisible);
		}
		if ((localDirtyFlags & 1538) != 0) {
			// One points string feeds both teams' labels. The two group visibilities decide which
			// of them is seen.
			TextViewBindingAdapter.setText(this.myPointsTeam1, field_myPointsGetValue);
			TextViewBindingAdapter.setText(this.myPointsTeam2, field_myPointsGetValue);
		}
		if ((localDirtyFlags & 1792) != 0) {
			this.myPointsGroupTeam1.setVisibility(field_myPointsTeam1Visible);
		}
		if ((localDirtyFlags & 1568) != 0) {
			this.myPointsGroupTeam2.setVisibility(field_myPointsTeam2Visible);
		}
		if ((localDirtyFlags & 1544) != 0) {
			// A team's header title and footer title always receive the same string.
			TextViewBindingAdapter.setText(this.footerTeam1Title, field_team1TitleGetVa);
			TextViewBindingAdapter.setText(this.headerTeam1Title, field_team1TitleGetVa);
		}
		if ((localDirtyFlags & 1600) != 0) {
			// The bar height follows the Dp value from the view model, so every posted height
			// resizes the bar on the next pass.
			Databinding.setCalculatedHeight(this.team1Bar, field_team1HeightGetValue);
		}
		if ((localDirtyFlags & 1537) != 0) {
			this.team1Trophy.setVisibility(field_team1TrophyVisible);
		}
		if ((localDirtyFlags & 1664) != 0) {
			TextViewBindingAdapter.setText(this.footerTeam2Title, field_team2TitleGetVa);
			TextViewBindingAdapter.setText(this.headerTeam2Title, field_team2TitleGetVa);
		}
		if ((localDirtyFlags & 1540) != 0) {
			Databinding.setCalculatedHeight(this.team2Bar, field_team2HeightGetValue);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			// True while any bit is set, including the initial -1L.
			return dirtyFlags != 0;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs. 0x400 is part of every mask in executeBindings, so earlier
			// bits would add nothing.
			dirtyFlags = 1024;
		}
		// Asks the base class to schedule executeBindings rather than running it here.
		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
		// base class a rebind is needed; unknown slots return false.
		switch (localFieldId) {
			case 0:
				return onChangeTeam1TrophyVisible((LiveData<Boolean>) object, fieldId);
			case 1:
				return onChangeMyPoints((LiveData<String>) object, fieldId);
			case 2:
				return onChangeTeam2Height((LiveData<Dp>) object, fieldId);
			case 3:
				return onChangeTeam1Title((LiveData<String>) object, fieldId);
			case 4:
				return onChangeTeam2TrophyVisible((LiveData<Boolean>) object, fieldId);
			case 5:
				return onChangeMyPointsTeam2Visible((LiveData<Boolean>) object, fieldId);
			case 6:
				return onChangeTeam1Height((LiveData<Dp>) object, fieldId);
			case 7:
				return onChangeTeam2Title((LiveData<String>) object, fieldId);
			case 8:
				return onChangeMyPointsTeam1Visible((LiveData<Boolean>) object, fieldId);
			default:
				return false;
		}
	}

	private boolean onChangeTeam1TrophyVisible(LiveData<Boolean> team1TrophyVisible, int fieldId) {
		// Only fieldId 0 marks the slot dirty. Any other id returns false and causes no rebind.
		if (fieldId == 0) {
			synchronized (this) {
				// 0x1 is the slot-0 bit tested by mask 1537.
				dirtyFlags |= 0x1;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeMyPoints(LiveData<String> myPoints, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x2 is tested by mask 1538, which refreshes both point labels.
				dirtyFlags |= 0x2;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeTeam2Height(LiveData<Dp> team2Height, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x4 is tested by mask 1540, which resizes team 2's bar.
				dirtyFlags |= 0x4;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeTeam1Title(LiveData<String> team1Title, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x8 is tested by mask 1544, which sets team 1's header and footer titles.
				dirtyFlags |= 0x8;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeTeam2TrophyVisible(LiveData<Boolean> team2TrophyVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x10 is tested by mask 1552, which sets both team 2 trophy images.
				dirtyFlags |= 0x10;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeMyPointsTeam2Visible(LiveData<Boolean> myPointsTeam2Visible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x20 is tested by mask 1568, which sets team 2's points group.
				dirtyFlags |= 0x20;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeTeam1Height(LiveData<Dp> team1Height, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x40 is tested by mask 1600, which resizes team 1's bar.
				dirtyFlags |= 0x40;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeTeam2Title(LiveData<String> team2Title, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x80 is tested by mask 1664, which sets team 2's header and footer titles.
				dirtyFlags |= 0x80;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeMyPointsTeam1Visible(LiveData<Boolean> myPointsTeam1Visible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x100 is tested by mask 1792, which sets team 1's points group.
				dirtyFlags |= 0x100;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void setViewModel(FesResultFragmentViewModel viewModel) {
		// The new model takes effect on the next pass. That pass registers its LiveData objects in
		// place of the old ones.
		this.mViewModel = viewModel;
		synchronized (this) {
			// 0x200 is in every per-value mask, so swapping the model refreshes every bound view.
			dirtyFlags |= 0x200;
		}
		this.notifyPropertyChanged(33);
		this.requestRebind();
	}
}
