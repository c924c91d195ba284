/*
 * Abstract base for a prize card layout. It stores the card view, references to other bindings for
 * three reward images and six text-pair buttons, and the view model that a concrete subclass sets.
 * The constructor only assigns the references it is given; wiring data to views is left to
 * subclasses through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesPrizeViewModel;

public abstract class TeamsWalkingFesPrizeBinding extends ViewDataBinding {

    protected TeamsWalkingFesPrizeViewModel mViewModel;
    public final RewardImageBinding headerImage;
    public final TextPairBinding firstPrizeButton;
    public final TextPairBinding secondPrizeButton;
    public final TextPairBinding thirdPrizeButton;
    public final TextPairBinding fourthPrizeButton;
    public final RewardImageBinding titleImage;
    public final CardView prizeCard;
    public final RewardImageBinding teamRewardImage;
    public final TextPairBinding fifthPrizeButton;
    public final TextPairBinding sixthPrizeButton;

    public TeamsWalkingFesPrizeBinding(Object _bindingComponent, View _root, RewardImageBinding headerImage, TextPairBinding firstPrizeButton, TextPairBinding secondPrizeButton, TextPairBinding thirdPrizeButton, TextPairBinding fourthPrizeButton, RewardImageBinding titleImage, CardView prizeCard, RewardImageBinding teamRewardImage, TextPairBinding fifthPrizeButton, TextPairBinding sixthPrizeButton) {
        // The last argument reserves 22 local observable-field slots in the base class for
        // subclasses to register against.
        super(_bindingComponent, _root, 22);
        this.headerImage = headerImage;
        this.firstPrizeButton = firstPrizeButton;
        this.secondPrizeButton = secondPrizeButton;
        this.thirdPrizeButton = thirdPrizeButton;
        this.fourthPrizeButton = fourthPrizeButton;
        this.titleImage = titleImage;
        this.prizeCard = prizeCard;
        this.teamRewardImage = teamRewardImage;
        this.fifthPrizeButton = fifthPrizeButton;
        this.sixthPrizeButton = sixthPrizeButton;
    }

    public abstract void setViewModel(TeamsWalkingFesPrizeViewModel viewModel);

    /**
     * Returns the stored view model as it is, which is null until something assigns mViewModel.
     */
    public TeamsWalkingFesPrizeViewModel getViewModel() {
        return mViewModel;
    }
}
