/*
 * Declares the abstract binding for the final result summary of the team walking fes. It gathers
 * nested bindings for steps, climbing, coupon and two ranking bubbles, along with buttons and
 * layouts. Two variables are carried: the TeamsWalkingFesResultFinalSummaryViewModel and the
 * owning fragment, each set through an abstract setter that subclasses implement. A static bind
 * resolves the binding of an inflated view through DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryViewModel;

public abstract class TeamsWalkingFesResultFinalSummaryBinding extends ViewDataBinding {

    /**
     * A constant 0 that this class never reads.
     */
    public static final int ViewBindingKey2 = 0;

    /**
     * averageSteps, fujiClimbing, acquisitionCoupon, personalRankingBubble and teamRankingBubble are nested
     * bindings for included layouts, not views.
     */
    public final TextWithStringBinding averageSteps;

    /**
     * The constructor fills this from the first LinearLayout argument; couponLayout gets the
     * second one.
     */
    public final LinearLayout buttonContainer;

    public final TextViewLayoutBinding fujiClimbing;

    public final TextLabelBinding acquisitionCoupon;

    public final TeamsWalkingFesBubbleRankingBinding personalRankingBubble;

    public final MaterialButton ctaButton;

    public final LinearLayout couponLayout;

    public final MaterialButton seeDetails;

    public final ConstraintLayout detailsLayout;

    public final TeamsWalkingFesBubbleRankingBinding3 teamRankingBubble;

    protected TeamsWalkingFesResultFinalSummaryViewModel mViewModel;

    protected TeamsWalkingFesResultFinalSummaryFragment mFragment;

    public TeamsWalkingFesResultFinalSummaryBinding(Object other, View presence, TextWithStringBinding textWithStringView, LinearLayout firstLinearLayout, TextViewLayoutBinding textViewLayoutView, TextLabelBinding textLabelView, TeamsWalkingFesBubbleRankingBinding bubbleRankingView, MaterialButton firstButtonView, LinearLayout secondLinearLayout, MaterialButton secondButtonView, ConstraintLayout rootConstraintLayout, TeamsWalkingFesBubbleRankingBinding3 bubbleRanking3View) {
        // 9 observable local fields are tracked for this layout.
        super(other, presence, 9);
        averageSteps = textWithStringView;
        buttonContainer = firstLinearLayout;
        fujiClimbing = textViewLayoutView;
        acquisitionCoupon = textLabelView;
        personalRankingBubble = bubbleRankingView;
        ctaButton = firstButtonView;
        couponLayout = secondLinearLayout;
        seeDetails = secondButtonView;
        // The ConstraintLayout argument named rootConstraintLayout is stored as detailsLayout.
        detailsLayout = rootConstraintLayout;
        teamRankingBubble = bubbleRanking3View;
    }

    /**
     * Implementations store the fragment in mFragment so the layout can reach it.
     */
    public abstract void setFragment(TeamsWalkingFesResultFinalSummaryFragment backingFragmentToo);

    public abstract void setViewModel(TeamsWalkingFesResultFinalSummaryViewModel viewModelDataModel);

    public TeamsWalkingFesResultFinalSummaryFragment getFragment() {
        return mFragment;
    }

    public TeamsWalkingFesResultFinalSummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TeamsWalkingFesResultFinalSummaryBinding bind(View view) {
        // DataBindingUtil finds or creates the binding for the view's layout, and the result is
        // cast to this type.
        return DataBindingUtil.bind(view);
    }
}
