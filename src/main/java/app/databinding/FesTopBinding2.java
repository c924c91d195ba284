/*
 * Top-level binding for a screen built from several included sub-bindings and a few direct views,
 * carrying two view models. A subclass implements the setters. The getters only return the
 * protected fields, so they read null until a setter has stored a value.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public abstract class FesTopBinding2 extends ViewDataBinding {
    public final AboutBinding8 bodyInclude;
    public final AboutBinding9 footerInclude;
    public final FesTopFragmentBinding headerInclude;
    /**
     * iconImage and subIconImage are both AppCompatImageView and sit next to each other in the
     * constructor, so only argument position keeps them apart.
     */
    public final AppCompatImageView iconImage;
    public final FesTeamChoiceBinding leftInclude;
    public final FesTeamChoiceBinding rightInclude;
    public final FesTopSpeechBubbleBaseBinding summaryInclude;
    public final AppCompatImageView subIconImage;
    public final AppCompatTextView stateText;
    protected FesAboutViewModel mFesAboutViewModel;
    protected FesTopFragmentViewModel mFesTopViewModel;
    /**
     * leftInclude and rightInclude share the type FesTeamChoiceBinding, so swapping their arguments
     * still compiles. Keep the positions matched to the assignments.
     */
    public FesTopBinding2(Object _bindingComponent, View _root,
            AboutBinding8 bodyInclude, AboutBinding9 footerInclude, FesTopFragmentBinding headerInclude,
            FesTeamChoiceBinding leftInclude, FesTeamChoiceBinding rightInclude, FesTopSpeechBubbleBaseBinding summaryInclude,
            AppCompatImageView iconImage, AppCompatImageView subIconImage,
            AppCompatTextView stateText) {
        // 10 is the number of observed-field slots the base class allocates for this binding.
        super(_bindingComponent, _root, 10);
        this.bodyInclude = bodyInclude;
        this.footerInclude = footerInclude;
        this.headerInclude = headerInclude;
        this.iconImage = iconImage;
        this.leftInclude = leftInclude;
        this.rightInclude = rightInclude;
        this.summaryInclude = summaryInclude;
        this.subIconImage = subIconImage;
        this.stateText = stateText;
    }
    /**
     * Implementations must assign mFesAboutViewModel and mFesTopViewModel, because the getters
     * below read only those fields.
     */
    public abstract void setFesAboutViewModel(FesAboutViewModel fesAboutViewModel);
    public abstract void setFesTopViewModel(FesTopFragmentViewModel fesTopViewModel);

    public FesAboutViewModel getFesAboutViewModel() {
        return mFesAboutViewModel;
    }

    public FesTopFragmentViewModel getFesTopViewModel() {
        return mFesTopViewModel;
    }
}
