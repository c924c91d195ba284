/*
 * Binds a prize-rules layout to a TeamsWalkingFesPrizeViewModel: nine included child bindings
 * receive titles, subtitles and icon drawables, and a card's visibility follows a LiveData
 * integer. One long bitmask, dirtyFlags, records what is stale: bit 23 means rebind everything,
 * bit 22 means the view model was replaced, and each low bit matches the local field id under
 * which a LiveData was registered. Setters and LiveData callbacks only set bits and request a
 * rebind. executeBindings later snapshots the mask, reads only the values whose bits are set,
 * pushes them into the children and then flushes each child. Invalidation, pending-state checks
 * and lifecycle owners are forwarded to all nine children so they stay in step with this binding.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesPrizeViewModel;

public final class TeamsWalkingFesRulesAboutPrizesBinding extends TeamsWalkingFesPrizeBinding {

    /**
     * Describes which of the 18 view slots hold included layouts: slots 2 to 10 each inflate a
     * child binding, with slots 2, 3 and 6 using the top item layout and the other six using the
     * deputy item layout.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps resource ids of views that carry no binding expressions to slots 11 to 17, so
     * mapBindings still finds them; none of these views is kept in a field here.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-change bitmask; after construction every method that reads or writes it does so
     * inside synchronized(this).
     */
    public long dirtyFlags;

    static {
        // 18 is the total slot count, the same value passed to mapBindings in the public
        // constructor.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(18);
        includedLayouts = includes;
        // Three parallel arrays, all indexed alike: entry k gives the layout tag name, the slot
        // index and the layout resource of one include, all nested under root slot 0.
        includes.setIncludes(0, new String[]{"item_teams_walking_fes_rules_about_prizes_top", "item_teams_walking_fes_rules_about_prizes_top", "item_teams_walking_fes_rules_about_prizes_deputy", "item_teams_walking_fes_rules_about_prizes_deputy", "item_teams_walking_fes_rules_about_prizes_top", "item_teams_walking_fes_rules_about_prizes_deputy", "item_teams_walking_fes_rules_about_prizes_deputy", "item_teams_walking_fes_rules_about_prizes_deputy", "item_teams_walking_fes_rules_about_prizes_deputy"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10}, new int[]{jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_top, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_top, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_deputy, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_deputy, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_top, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_deputy, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_deputy, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_deputy, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_rules_about_prizes_deputy});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(jp.co.galtarel.suntoryplus.R.id.cardView, 11);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.image_view, 12);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title, 13);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.team_text, 14);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.individual_text, 15);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.sample1_text, 16);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.sample2_text, 17);
    }

    public TeamsWalkingFesRulesAboutPrizesBinding(View view, DataBindingComponent dataBindingComponent) {
        // mapBindings walks the inflated view tree and returns an 18-element array in slot order:
        // 0 is the root ConstraintLayout, 1 the CardView, 2 to 10 the included child bindings and
        // 11 to 17 the id-only views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, includedLayouts, viewsWithIds));
    }

    private TeamsWalkingFesRulesAboutPrizesBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the include table: RewardImageBinding only from top-layout slots 2, 3
        // and 6, TextPairBinding from the deputy-layout slots 4, 5 and 7 to 10.
        super(dataBindingComponent, view, (RewardImageBinding) objArr[6], (TextPairBinding) objArr[7], (TextPairBinding) objArr[8], (TextPairBinding) objArr[9], (TextPairBinding) objArr[10], (RewardImageBinding) objArr[2], (CardView) objArr[1], (RewardImageBinding) objArr[3], (TextPairBinding) objArr[4], (TextPairBinding) objArr[5]);
        // Set to all ones first; invalidateAll at the end of the constructor replaces this with
        // the single full-rebind bit 23.
        this.dirtyFlags = -1L;
        ViewDataBinding viewDataBinding = this.headerImage;
        // Linking each child to this binding routes a child's rebind request through this binding,
        // so parent and children are updated in one pass; the same step is repeated for every
        // child below.
        if (viewDataBinding != null) {
            viewDataBinding.mContainingBinding = this;
        }
        ViewDataBinding viewDataBinding2 = this.firstPrizeButton;
        if (viewDataBinding2 != null) {
            viewDataBinding2.mContainingBinding = this;
        }
        ViewDataBinding viewDataBinding3 = this.secondPrizeButton;
        if (viewDataBinding3 != null) {
            viewDataBinding3.mContainingBinding = this;
        }
        ViewDataBinding viewDataBinding4 = this.thirdPrizeButton;
        if (viewDataBinding4 != null) {
            viewDataBinding4.mContainingBinding = this;
        }
        ViewDataBinding viewDataBinding5 = this.fourthPrizeButton;
        if (viewDataBinding5 != null) {
            viewDataBinding5.mContainingBinding = this;
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        ViewDataBinding viewDataBinding6 = this.titleImage;
        if (viewDataBinding6 != null) {
            viewDataBinding6.mContainingBinding = this;
        }
        this.prizeCard.setTag(null);
        ViewDataBinding viewDataBinding7 = this.teamRewardImage;
        if (viewDataBinding7 != null) {
            viewDataBinding7.mContainingBinding = this;
        }
        ViewDataBinding viewDataBinding8 = this.fifthPrizeButton;
        if (viewDataBinding8 != null) {
            viewDataBinding8.mContainingBinding = this;
        }
        ViewDataBinding viewDataBinding9 = this.sixthPrizeButton;
        if (viewDataBinding9 != null) {
            viewDataBinding9.mContainingBinding = this;
        }
        // Stores this binding on the root view under the dataBinding id so it can be fetched from
        // the view later.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    /**
     * Applies every pending change in one pass. Each section tests bits 22 and 23 together with
     * its own LiveData bit, so a new view model or a full invalidation refreshes every value,
     * while a single LiveData change refreshes only the view fed by that LiveData.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        // The mask is copied and cleared under the lock, so a LiveData change that arrives while
        // binding sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // May be null; every read below then falls back to null, or to 0 for visibility, so the
        // children are given empty values.
        TeamsWalkingFesPrizeViewModel teamsWalkingFesPrizeViewModel = this.mViewModel;
        Drawable teamBeverageImageValue;
        Drawable individualBeverageImageValue;
        Drawable joinBeverageImageValue;
        String joinBeverageValue;
        String teamBeverage1Value;
        String teamBeverage2Value;
        String teamBeverage3Value;
        String individualBeverage1Value;
        String individualBeverage2Value;
        String individualBeverage3Value;
        String individualBeverage4Value;
        String individualBeverage7Value;
        String teamRankText1;
        String teamRankText2;
        String teamRankText3;
        String individualRankText1;
        String individualRankText2;
        String individualRankText3;
        String individualRankText4;
        String individualRankText7;
        String joinRankText;
        int sampleVisibility;
        // 13623733 is the union of every mask tested below: bits 22 and 23 plus bits 0, 2, 4, 5,
        // 7, 8 and 13 to 19. If none of these bits is set, no LiveData is touched and every value
        // stays null.
        if ((j & 13623733) != 0) {
            // 12582913 = 8388608 (bit 23) + 4194304 (bit 22) + 1 (bit 0): this runs after a full
            // invalidation, after a new view model is set, or after a change to the LiveData
            // registered at id 0 just below.
            if ((j & 12582913) != 0) {
                LiveData<Drawable> individualBeverageImage = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getIndividualBeverageImage() : null;
                // Registering under id 0 makes later value changes call onFieldChange(0, ...),
                // which sets bit 0 and brings this block back; registering null drops any earlier
                // observer held at that id.
                updateLiveDataRegistration(0, individualBeverageImage);
                individualBeverageImageValue = individualBeverageImage != null ? individualBeverageImage.getValue() : null;
            } else {
                individualBeverageImageValue = null;
            }
            // Rank texts come from plain getters, not LiveData, so they are read only when bit 22
            // or 23 is set. A change to them inside the view model shows only after the view model
            // is set again or everything is invalidated.
            if ((j & 12582912) != 0 && teamsWalkingFesPrizeViewModel != null) {
                teamRankText1 = teamsWalkingFesPrizeViewModel.getTeamRankText1();
                individualRankText2 = teamsWalkingFesPrizeViewModel.getIndividualRankText2();
                individualRankText4 = teamsWalkingFesPrizeViewModel.getIndividualRankText4();
                joinRankText = teamsWalkingFesPrizeViewModel.getJoinRankText();
                teamRankText2 = teamsWalkingFesPrizeViewModel.getTeamRankText2();
                individualRankText7 = teamsWalkingFesPrizeViewModel.getIndividualRankText7();
                individualRankText1 = teamsWalkingFesPrizeViewModel.getIndividualRankText1();
                individualRankText3 = teamsWalkingFesPrizeViewModel.getIndividualRankText3();
                teamRankText3 = teamsWalkingFesPrizeViewModel.getTeamRankText3();
            } else {
                teamRankText1 = null;
                individualRankText2 = null;
                individualRankText4 = null;
                joinRankText = null;
                teamRankText2 = null;
                individualRankText7 = null;
                individualRankText1 = null;
                individualRankText3 = null;
                teamRankText3 = null;
            }
            // The remaining LiveData sections follow the same pattern, and the registration id is
            // the bit position tested. For example, id 2 has bit value 4, so the mask is 12582912
            // + 4 = 12582916.
            if ((j & 12582916) != 0) {
                LiveData<String> individualBeverage7 = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getIndividualBeverage7() : null;
                updateLiveDataRegistration(2, individualBeverage7);
                individualBeverage7Value = individualBeverage7 != null ? individualBeverage7.getValue() : null;
            } else {
                individualBeverage7Value = null;
            }
            if ((j & 12582928) != 0) {
                LiveData<String> joinBeverage = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getJoinBeverage() : null;
                updateLiveDataRegistration(4, joinBeverage);
                joinBeverageValue = joinBeverage != null ? joinBeverage.getValue() : null;
            } else {
                joinBeverageValue = null;
            }
            if ((j & 12582944) != 0) {
                LiveData<String> teamBeverage2 = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getTeamBeverage2() : null;
                updateLiveDataRegistration(5, teamBeverage2);
                teamBeverage2Value = teamBeverage2 != null ? teamBeverage2.getValue() : null;
            } else {
                teamBeverage2Value = null;
            }
            if ((j & 12583040) != 0) {
                LiveData<String> individualBeverage2 = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getIndividualBeverage2() : null;
                updateLiveDataRegistration(7, individualBeverage2);
                individualBeverage2Value = individualBeverage2 != null ? individualBeverage2.getValue() : null;
            } else {
                individualBeverage2Value = null;
            }
            if ((j & 12583168) != 0) {
                LiveData<String> individualBeverage4 = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getIndividualBeverage4() : null;
                updateLiveDataRegistration(8, individualBeverage4);
                individualBeverage4Value = individualBeverage4 != null ? individualBeverage4.getValue() : null;
            } else {
                individualBeverage4Value = null;
            }
            // Id 13 has bit value 8192, so the mask is 12582912 + 8192 = 12591104.
            if ((j & 12591104) != 0) {
                LiveData<Drawable> joinBeverageImage = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getJoinBeverageImage() : null;
                updateLiveDataRegistration(13, joinBeverageImage);
                joinBeverageImageValue = joinBeverageImage != null ? joinBeverageImage.getValue() : null;
            } else {
                joinBeverageImageValue = null;
            }
            // Id 14 has bit value 16384, so the mask is 12582912 + 16384 = 12599296.
            if ((j & 12599296) != 0) {
                LiveData<Integer> isSample = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.isSample() : null;
                updateLiveDataRegistration(14, isSample);
                // safeUnbox turns a null Integer into 0, so a null LiveData or a null value yields
                // 0 (View.VISIBLE); any other value goes to setVisibility as is.
                sampleVisibility = ViewDataBinding.safeUnbox(isSample != null ? isSample.getValue() : null);
            } else {
                sampleVisibility = 0;
            }
            if ((j & 12615680) != 0) {
                LiveData<String> teamBeverage1 = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getTeamBeverage1() : null;
                updateLiveDataRegistration(15, teamBeverage1);
                teamBeverage1Value = teamBeverage1 != null ? teamBeverage1.getValue() : null;
            } else {
                teamBeverage1Value = null;
            }
            if ((j & 12648448) != 0) {
                LiveData<String> teamBeverage3 = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getTeamBeverage3() : null;
                updateLiveDataRegistration(16, teamBeverage3);
                teamBeverage3Value = teamBeverage3 != null ? teamBeverage3.getValue() : null;
            } else {
                teamBeverage3Value = null;
            }
            if ((j & 12713984) != 0) {
                LiveData<Drawable> teamBeverageImage = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getTeamBeverageImage() : null;
                updateLiveDataRegistration(17, teamBeverageImage);
                teamBeverageImageValue = teamBeverageImage != null ? teamBeverageImage.getValue() : null;
            } else {
                teamBeverageImageValue = null;
            }
            if ((j & 12845056) != 0) {
                LiveData<String> individualBeverage1 = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getIndividualBeverage1() : null;
                updateLiveDataRegistration(18, individualBeverage1);
                individualBeverage1Value = individualBeverage1 != null ? individualBeverage1.getValue() : null;
            } else {
                individualBeverage1Value = null;
            }
            if ((j & 13107200) != 0) {
                LiveData<String> individualBeverage3 = teamsWalkingFesPrizeViewModel != null ? teamsWalkingFesPrizeViewModel.getIndividualBeverage3() : null;
                updateLiveDataRegistration(19, individualBeverage3);
                individualBeverage3Value = individualBeverage3 != null ? individualBeverage3.getValue() : null;
            } else {
                individualBeverage3Value = null;
            }
        } else {
            individualRankText1 = null;
            individualRankText2 = null;
            individualRankText3 = null;
            individualRankText4 = null;
            individualRankText7 = null;
            joinRankText = null;
            individualBeverage2Value = null;
            individualBeverage3Value = null;
            teamRankText1 = null;
            teamRankText2 = null;
            teamRankText3 = null;
            individualBeverage1Value = null;
            individualBeverageImageValue = null;
            sampleVisibility = 0;
            individualBeverage4Value = null;
            individualBeverage7Value = null;
            joinBeverageValue = null;
            joinBeverageImageValue = null;
            teamBeverage1Value = null;
            teamBeverageImageValue = null;
            teamBeverage2Value = null;
            teamBeverage3Value = null;
        }
        // Each child takes one rank text as its subtitle. For example, headerImage gets
        // individualRankText1, titleImage gets joinRankText and teamRewardImage gets
        // teamRankText1.
        if ((j & 12582912) != 0) {
            this.headerImage.setSubtitle(individualRankText1);
            this.firstPrizeButton.setSubtitle(individualRankText2);
            this.secondPrizeButton.setSubtitle(individualRankText3);
            this.thirdPrizeButton.setSubtitle(individualRankText4);
            this.fourthPrizeButton.setSubtitle(individualRankText7);
            this.titleImage.setSubtitle(joinRankText);
            this.teamRewardImage.setSubtitle(teamRankText1);
            this.fifthPrizeButton.setSubtitle(teamRankText2);
            this.sixthPrizeButton.setSubtitle(teamRankText3);
        }
        // Each apply step reuses the mask of the section that read its value, so a value is
        // written only when it was also read. For example, a change to the LiveData at id 18 sets
        // 262144, and only headerImage's title is rewritten.
        if ((j & 12845056) != 0) {
            this.headerImage.setTitle(individualBeverage1Value);
        }
        if ((j & 12582913) != 0) {
            this.headerImage.setIconDrawable(individualBeverageImageValue);
        }
        if ((j & 12583040) != 0) {
            this.firstPrizeButton.setTitle(individualBeverage2Value);
        }
        if ((j & 13107200) != 0) {
            this.secondPrizeButton.setTitle(individualBeverage3Value);
        }
        if ((j & 12583168) != 0) {
            this.thirdPrizeButton.setTitle(individualBeverage4Value);
        }
        if ((j & 12582916) != 0) {
            this.fourthPrizeButton.setTitle(individualBeverage7Value);
        }
        if ((j & 12582928) != 0) {
            this.titleImage.setTitle(joinBeverageValue);
        }
        if ((j & 12591104) != 0) {
            this.titleImage.setIconDrawable(joinBeverageImageValue);
        }
        // prizeCard is the only plain view here whose state is bound; its visibility comes from
        // isSample.
        if ((j & 12599296) != 0) {
            this.prizeCard.setVisibility(sampleVisibility);
        }
        if ((j & 12615680) != 0) {
            this.teamRewardImage.setTitle(teamBeverage1Value);
        }
        if ((j & 12713984) != 0) {
            this.teamRewardImage.setIconDrawable(teamBeverageImageValue);
        }
        if ((j & 12582944) != 0) {
            this.fifthPrizeButton.setTitle(teamBeverage2Value);
        }
        if ((j & 12648448) != 0) {
            this.sixthPrizeButton.setTitle(teamBeverage3Value);
        }
        // Children are flushed after all their setters have run, so each child binds the new
        // values in this same pass.
        this.titleImage.executePendingBindings();
        this.teamRewardImage.executePendingBindings();
        this.fifthPrizeButton.executePendingBindings();
        this.sixthPrizeButton.executePendingBindings();
        this.headerImage.executePendingBindings();
        this.firstPrizeButton.executePendingBindings();
        this.secondPrizeButton.executePendingBindings();
        this.thirdPrizeButton.executePendingBindings();
        this.fourthPrizeButton.executePendingBindings();
    }

    /**
     * Returns true if this binding or any of the nine children has work pending; the checks stop
     * at the first hit.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleImage.hasPendingBindings()) {
            return true;
        }
        if (this.teamRewardImage.hasPendingBindings()) {
            return true;
        }
        if (this.fifthPrizeButton.hasPendingBindings()) {
            return true;
        }
        if (this.sixthPrizeButton.hasPendingBindings()) {
            return true;
        }
        if (this.headerImage.hasPendingBindings()) {
            return true;
        }
        if (this.firstPrizeButton.hasPendingBindings()) {
            return true;
        }
        if (this.secondPrizeButton.hasPendingBindings()) {
            return true;
        }
        if (this.thirdPrizeButton.hasPendingBindings()) {
            return true;
        }
        return this.fourthPrizeButton.hasPendingBindings();
    }

    /**
     * Sets the mask to exactly bit 23 and drops all other bits, which is enough because every mask
     * in executeBindings includes bit 23. The children are invalidated before the single rebind
     * request, so they are dirty when it runs.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8388608L;
        }
        this.titleImage.invalidateAll();
        this.teamRewardImage.invalidateAll();
        this.fifthPrizeButton.invalidateAll();
        this.sixthPrizeButton.invalidateAll();
        this.headerImage.invalidateAll();
        this.firstPrizeButton.invalidateAll();
        this.secondPrizeButton.invalidateAll();
        this.thirdPrizeButton.invalidateAll();
        this.fourthPrizeButton.invalidateAll();
        requestRebind();
    }

    /**
     * Called for a LiveData registered at local id i. Only change id i2 == 0 is accepted, and it
     * sets bit 1 << i; for example, id 14 sets 16384, which makes prizeCard's visibility rebind.
     * Ids 0 to 21 are handled, and any other id returns false and leaves the flags unchanged.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            case 2:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            case 3:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            case 4:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            case 5:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            case 6:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            case 7:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            case 8:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                return true;
            case 9:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 512;
                }
                return true;
            case 10:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1024;
                }
                return true;
            case 11:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2048;
                }
                return true;
            case 12:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4096;
                }
                return true;
            case 13:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8192;
                }
                return true;
            case 14:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16384;
                }
                return true;
            case 15:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32768;
                }
                return true;
            case 16:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 65536;
                }
                return true;
            case 17:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 131072;
                }
                return true;
            case 18:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 262144;
                }
                return true;
            case 19:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 524288;
                }
                return true;
            case 20:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1048576;
                }
                return true;
            case 21:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2097152;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * The superclass applies the owner to this binding's LiveData observers. Each child gets the
     * same owner so its own observers follow the same lifecycle.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleImage.setLifecycleOwner(lifecycleOwner);
        this.teamRewardImage.setLifecycleOwner(lifecycleOwner);
        this.fifthPrizeButton.setLifecycleOwner(lifecycleOwner);
        this.sixthPrizeButton.setLifecycleOwner(lifecycleOwner);
        this.headerImage.setLifecycleOwner(lifecycleOwner);
        this.firstPrizeButton.setLifecycleOwner(lifecycleOwner);
        this.secondPrizeButton.setLifecycleOwner(lifecycleOwner);
        this.thirdPrizeButton.setLifecycleOwner(lifecycleOwner);
        this.fourthPrizeButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores the view model and sets bit 22 (4194304), which every mask includes, so the next pass
     * re-reads all LiveData from the new model and re-registers the observers at the same ids. It
     * then notifies listeners of property id 33 and schedules the pass.
     */
    @Override // app.databinding.TeamsWalkingFesPrizeBinding
    public final void setViewModel(TeamsWalkingFesPrizeViewModel teamsWalkingFesPrizeViewModel) {
        this.mViewModel = teamsWalkingFesPrizeViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4194304;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
}
