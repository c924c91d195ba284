/*
 * Abstract binding base for a reward card: it keeps its own typed references to an image, the card
 * and five count texts, plus the view model slot mViewModel. The constructor also passes every
 * view up to AboutBinding2, so the same view objects are reachable at both levels.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

/** The reward card of the fes about section: the AboutBinding2 that its includes are cast to. */
public abstract class AboutRewardBaseBinding extends AboutBinding2 {
  public final AppCompatImageView aboutDrinksImage;

  public final MaterialCardView aboutCard;

  public final AppCompatTextView drinkCountOnJoiningText;

  public final AppCompatTextView drinkCountForLosingText;

  public final AppCompatTextView drinkCountForWinningText;

  public final AppCompatTextView drinkCountMaxText;

  public final AppCompatTextView rewardsDrinkCountText;

  protected AboutViewModel mViewModel;

  public AboutRewardBaseBinding(Object _bindingComponent, View _root, AppCompatImageView aboutDrinksImage, MaterialCardView aboutCard, AppCompatTextView drinkCountOnJoiningText, AppCompatTextView drinkCountForLosingText, AppCompatTextView drinkCountForWinningText, AppCompatTextView drinkCountMaxText, AppCompatTextView rewardsDrinkCountText) {
    // Argument order must match AboutBinding2's constructor; five of the views are
    // AppCompatTextView, so swapping two of them compiles but binds the wrong text.
    super(_bindingComponent, _root, aboutDrinksImage, aboutCard, drinkCountOnJoiningText, drinkCountForLosingText, drinkCountForWinningText, drinkCountMaxText, rewardsDrinkCountText);
    this.aboutDrinksImage = aboutDrinksImage;
    this.aboutCard = aboutCard;
    this.drinkCountOnJoiningText = drinkCountOnJoiningText;
    this.drinkCountForLosingText = drinkCountForLosingText;
    this.drinkCountForWinningText = drinkCountForWinningText;
    this.drinkCountMaxText = drinkCountMaxText;
    this.rewardsDrinkCountText = rewardsDrinkCountText;
  }

  public abstract void setViewModel(AboutViewModel viewModel);

  /**
   * Returns null until something assigns mViewModel, which this class never does itself.
   */
  public AboutViewModel getViewModel() {
      return mViewModel;
  }
}
