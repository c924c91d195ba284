/*
 * Base binding for a result reward layout: it keeps an included StringPropertyBinding header,
 * three text views and a nullable ResultRewardViewModel that subclasses store through
 * setRewardModel and read back with getRewardModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public abstract class ResultRewardBinding4 extends ViewDataBinding {

	@androidx.annotation.Nullable
	protected ResultRewardViewModel mRewardModel;
	@androidx.annotation.NonNull
	public final StringPropertyBinding rewardHeader;
	@androidx.annotation.NonNull
	public final AppCompatTextView primaryText;
	@androidx.annotation.NonNull
	public final AppCompatTextView drinksCountText;
	@androidx.annotation.NonNull
	public final AppCompatTextView tertiaryText;

	public ResultRewardBinding4(final Object bindingComponent, final View root,
			final StringPropertyBinding rewardHeader,
			final AppCompatTextView primaryText,
			final AppCompatTextView drinksCountText,
			final AppCompatTextView tertiaryText) {
		// Reserves four local field slots, ids 0 to 3, for observables a subclass can register.
		super(bindingComponent, root, 4);
		this.rewardHeader = rewardHeader;
		this.primaryText = primaryText;
		this.drinksCountText = drinksCountText;
		this.tertiaryText = tertiaryText;
	}

	public abstract void setRewardModel(@androidx.annotation.Nullable ResultRewardViewModel rewardModel);

	/**
	 * Returns null until a subclass's setRewardModel stores a model.
	 */
	public ResultRewardViewModel getRewardModel() {
	    return mRewardModel;
	}
}
