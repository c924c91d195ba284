/*
 * Binds the walking-fes rules screen, which embeds four included layouts that have their own
 * bindings. This binding observes the view model's mainHeading LiveData for the title, passes the
 * view model down to two of the included bindings, and forwards taps on the start button to the
 * view model. invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to all four
 * included bindings. executeBindings runs the children's pending bindings after its own, so they
 * update in the same pass as this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesViewModel;

public final class TeamsWalkingFesRulesBinding2 extends TeamsWalkingFesRulesBinding implements ClickCallback.ClickListenerCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // Views with ids, mapped to their index in the bindings array
    public static final SparseIntArray viewIds;
    static {
        // 13 slots: the root is 0, the ConstraintLayout holding the includes is 1, the title and
        // button are 2 and 3, the included roots are 4 to 7, and the id-only views are 8 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        String[] includesLayouts = { "view_teams_walking_fes_rules_team_competition", "view_teams_walking_fes_rules_about_prizes", "view_teams_walking_fes_rules_about_watch", "view_teams_walking_fes_rules_steps_linkage" };
        // The include names, slot indexes and layout ids are matched by position and all sit
        // inside slot 1, so team_competition lands in slot 4, about_prizes in 5, about_watch in 6
        // and steps_linkage in 7.
        sIncludes.setIncludes( 1, includesLayouts, new int[]{ 4, 5, 6, 7 }, new int[]{ R.layout.view_teams_walking_fes_rules_team_competition, R.layout.view_teams_walking_fes_rules_about_prizes, R.layout.view_teams_walking_fes_rules_about_watch, R.layout.view_teams_walking_fes_rules_steps_linkage });
        viewIds = new SparseIntArray();
        viewIds.put(R.id.scroll_view, 8);
        viewIds.put(R.id.walking_image_left, 9);
        viewIds.put(R.id.rules_2_margin_bottom, 10);
        viewIds.put(R.id.rules_3_margin_bottom, 11);
        viewIds.put(R.id.button_area, 12);
    }
    // Pending rebind flags: 0x1-0x8 included bindings, 0x10 mainHeading, 0x20 viewModel, 0x40 all
    public long dirtyFlags = -1L;

    public final ClickCallback clickListener;

    public TeamsWalkingFesRulesBinding2(View rootView, DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 13, sIncludes, viewIds));
    }

    private TeamsWalkingFesRulesBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The parent takes the included bindings in a different order from their slots: 4 team
        // competition, 5 prizes, then 7 steps linkage before 6 about watch.
        super(bindingComponent, rootView,
                (TextView) bindings[2],
                (ConstraintLayout) bindings[12],
                (MaterialButton) bindings[3],
                (Space) bindings[11],
                (NestedScrollView) bindings[8],
                (PlainViewBinding2) bindings[4],
                (TeamsWalkingFesPrizeBinding2) bindings[5],
                (TeamsWalkingFesRulesBinding3) bindings[7],
                (StaticLayoutBinding) bindings[6]);
        final Space rules2MarginBottom = (Space) bindings[10];
        final AppCompatImageView walkingImageLeft = (AppCompatImageView) bindings[9];
        this.titleView.setTag(null);
        this.buttonStart.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Link the included bindings to this one
        if (this.teamCompetitionBinding != null) {
            // mContainingBinding makes a child's rebind request go to this binding instead of
            // scheduling a separate pass of its own.
            this.teamCompetitionBinding.mContainingBinding = this;
        }
        if (this.aboutPrizesBinding != null) {
            this.aboutPrizesBinding.mContainingBinding = this;
        }
        if (this.stepsLinkageBinding != null) {
            this.stepsLinkageBinding.mContainingBinding = this;
        }
        if (this.aboutWatchBinding != null) {
            this.aboutWatchBinding.mContainingBinding = this;
        }
        rootView.setTag(R.id.dataBinding, this);
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings (0x70, 0x60, 0x40), so a full pass
                // re-reads mainHeading, re-attaches the listener and hands the view model to the
                // includes.
                dirtyFlags = 0x40L;
        }
        // Each child gets a full invalidation of its own, so the executeBindingsOn calls at the
        // end of this binding's pass rebind all of it.
        teamCompetitionBinding.invalidateAll();
        aboutPrizesBinding.invalidateAll();
        aboutWatchBinding.invalidateAll();
        stepsLinkageBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding count as pending too, because the child's
        // bindings run inside this binding's pass.
        if (teamCompetitionBinding.hasPendingBindings()) {
            return true;
        }
        if (aboutPrizesBinding.hasPendingBindings()) {
            return true;
        }
        if (aboutWatchBinding.hasPendingBindings()) {
            return true;
        }
        if (stepsLinkageBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the 0x70 and 0x60 masks: a new view model fetches mainHeading again and
            // is handed to the prizes and steps-linkage includes.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child needs the owner as well, since LiveData bound inside a child is only observed
        // once that binding has a lifecycle owner.
        teamCompetitionBinding.setLifecycleOwner(lifecycleOwner);
        aboutPrizesBinding.setLifecycleOwner(lifecycleOwner);
        aboutWatchBinding.setLifecycleOwner(lifecycleOwner);
        stepsLinkageBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the included bindings and slot 4 is mainHeading, which executeBindings
        // registers. Only 0x10 appears in a mask there, so bits 0x1 to 0x8 mark this binding
        // pending but change none of its own views.
        switch (localFieldId) {
            case 0 : {
                final PlainViewBinding2 TeamCompetitionBinding = (PlainViewBinding2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                final TeamsWalkingFesPrizeBinding2 AboutPrizesBinding = (TeamsWalkingFesPrizeBinding2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2 : {
                final TeamsWalkingFesRulesBinding3 StepsLinkageBinding = (TeamsWalkingFesRulesBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3 : {
                final StaticLayoutBinding AboutWatchBinding = (StaticLayoutBinding) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4 : {
                final LiveData<?> ViewModelMainHeading = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String ViewModelMainHeadingGetValue = null;
        TeamsWalkingFesRulesViewModel viewModel = this.mViewModel;
        LiveData<String> viewModelMainHeading = null;

        if ((dirtyFlags & 0x70L) != 0) {


            // Both checks use the same mask 0x70 (mainHeading, viewModel, all), so they always
            // agree.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainHeading
                        viewModelMainHeading = viewModel.getMainHeading();
                    }
                    // Slot 4 matches case 4 in onFieldChange; a null view model passes null here,
                    // which stops observing the old mainHeading.
                    updateLiveDataRegistration(4, viewModelMainHeading);


                    if (viewModelMainHeading != null) {
                        // read viewModel.mainHeading.getValue()
                        ViewModelMainHeadingGetValue = viewModelMainHeading.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, ViewModelMainHeadingGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonStart.setOnClickListener(clickListener);
        }
        // Only the prizes and steps-linkage bindings take the view model; team competition and
        // about watch get nothing from this binding.
        if ((dirtyFlags & 0x60L) != 0) {

            this.aboutPrizesBinding.setViewModel(viewModel);
            this.stepsLinkageBinding.setViewModel(viewModel);
        }
        // These run after the setters above, so the children bind with the new view model in this
        // same pass.
        executeBindingsOn(teamCompetitionBinding);
        executeBindingsOn(aboutPrizesBinding);
        executeBindingsOn(aboutWatchBinding);
        executeBindingsOn(stepsLinkageBinding);
    }

    @Override
    public final void onClick(int sourceId , View view) {
        TeamsWalkingFesRulesViewModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at tap time, so with none set a tap does nothing; sourceId is
        // ignored because clickListener is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTapStart();
        }
    }
}
