/*
 * Holds an intro screen's message text and two buttons, plus the view model that a subclass binds
 * through setViewModel; 3 observable field slots are reserved in the base class.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel;

public abstract class TeamsWalkingResultIntroBinding extends ViewDataBinding {

	public static final int defaultId = 0;
	public final AppCompatTextView messageText;
	public final MaterialButton firstButton;
	public final MaterialButton secondButton;
	protected TeamsWalkingFesResultIntroViewModel mViewModel;

	public TeamsWalkingResultIntroBinding(final Object component, final View sr, final AppCompatTextView messageText, final MaterialButton firstButton, final MaterialButton secondButton) {
		super(component, sr, 3);
		this.messageText = messageText;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
	}

	public abstract void setViewModel(final TeamsWalkingFesResultIntroViewModel p0);

	/**
	 * Returns the protected field as a subclass stored it, or null before anything is assigned.
	 */
	public jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel getViewModel() {
	    return mViewModel;
	}
}
