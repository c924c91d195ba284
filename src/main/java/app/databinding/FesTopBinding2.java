package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

/**
 * Five of these fields are nested bindings for included layouts. The rest are plain views.
 */
public abstract class FesTopBinding2 extends ViewDataBinding {
    public final AboutBinding2 bodyInclude;
    public final FesTopFragmentBinding2 footerInclude;
    public final FesTopItemBinding headerInclude;
    public final AppCompatImageView iconImage;
    public final FesTopItemBinding leftInclude;
    public final FesTopSectionBinding rightInclude;
    public final FesTopPanelBinding summaryInclude;
    public final AppCompatImageView subIconImage;
    public final AppCompatTextView stateText;
    /**
     * These view model fields are public and not final. They stay null until the setters below
     * give them a value, and they can be replaced later.
     */
    protected FesAboutViewModel mFesAboutViewModel;
    protected FesTopFragmentViewModel mFesTopViewModel;
    /**
     * leftInclude and headerInclude share the type FesTopItemBinding, so swapping their arguments
     * still compiles. Keep the positions matched to the assignments.
     */
    public FesTopBinding2(Object _bindingComponent, View _root,
            AboutBinding2 bodyInclude, FesTopFragmentBinding2 footerInclude, FesTopItemBinding headerInclude,
            FesTopItemBinding leftInclude, FesTopSectionBinding rightInclude, FesTopPanelBinding summaryInclude,
            AppCompatImageView iconImage, AppCompatImageView subIconImage,
            AppCompatTextView stateText) {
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
    public abstract void setFesAboutViewModel(FesAboutViewModel fesAboutViewModel);
    public abstract void setFesTopViewModel(FesTopFragmentViewModel fesTopViewModel);

    public FesAboutViewModel getFesAboutViewModel() {
        return mFesAboutViewModel;
    }

    public FesTopFragmentViewModel getFesTopViewModel() {
        return mFesTopViewModel;
    }
}
