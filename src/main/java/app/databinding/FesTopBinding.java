/*
 * Declares the views of a top screen, including four nested section bindings, and the three view
 * models that a subclass binds through its abstract setters. The 9 given to the base class is the
 * number of observable fields a subclass can register. The getters return the protected fields,
 * which this class never assigns, so they stay null until a subclass stores a value.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel;

public abstract class FesTopBinding extends ViewDataBinding {

	public final MaterialButton actionButton;
	public final AppCompatImageView topImage;
	public final AppCompatTextView titleText;
	/**
	 * aboutSection, rewardsSection, informationSection and scoreSection are binding objects of
	 * included layouts rather than plain views.
	 */
	public final AboutBinding3 aboutSection;
	public final FesProgressBindingBase rewardsSection;
	public final AppCompatTextView subtitleText;
	public final FesInformationFragmentBinding3 informationSection;
	public final FesProgressBinding2 scoreSection;
	protected FesProgressFragmentViewModel mProgressViewModel;
	protected FesInformationFragmentViewModel mInformationViewModel;
	/**
	 * This public field has type AboutViewModel and is separate from mAboutViewModel;
	 * getAboutViewModel returns the protected field, not this one.
	 */
	public AboutViewModel aboutViewModel;

	protected FesAboutViewModel mAboutViewModel;

	public FesTopBinding(final Object component, final View sr, final MaterialButton actionButton, final AppCompatImageView topImage, final AppCompatTextView titleText, final AboutBinding3 aboutSection, final FesProgressBindingBase rewardsSection, final AppCompatTextView subtitleText, final FesInformationFragmentBinding3 informationSection, final FesProgressBinding2 scoreSection) {
		super(component, sr, 9);
		this.actionButton = actionButton;
		this.topImage = topImage;
		this.titleText = titleText;
		this.aboutSection = aboutSection;
		this.rewardsSection = rewardsSection;
		this.subtitleText = subtitleText;
		this.informationSection = informationSection;
		this.scoreSection = scoreSection;
	}

	public abstract void setAboutViewModel(final FesAboutViewModel p0);

	public abstract void setInformationViewModel(final FesInformationFragmentViewModel p0);

	public abstract void setProgressViewModel(final FesProgressFragmentViewModel p0);

	public FesAboutViewModel getAboutViewModel() {
	    return mAboutViewModel;
	}

	public FesInformationFragmentViewModel getInformationViewModel() {
	    return mInformationViewModel;
	}

	public FesProgressFragmentViewModel getProgressViewModel() {
	    return mProgressViewModel;
	}
}
