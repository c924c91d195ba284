/*
 * Holds direct references to the root layout and the title and value text views of a bubble
 * layout, plus a public slot for its view model that a subclass fills through the abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleAverageViewModel;

public abstract class BubbleAverageBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;
    public TeamsWalkingFesBubbleAverageViewModel bubbleAverageViewModel;
    /**
     * titleText and valueText share a type and come before rootLayout here, unlike the field
     * order, so swapped arguments still compile.
     */
    public BubbleAverageBinding(Object _bindingComponent, View _root,
            AppCompatTextView titleText, AppCompatTextView valueText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 2);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.valueText = valueText;
    }
    public abstract void setBubbleAverageViewModel(
            TeamsWalkingFesBubbleAverageViewModel bubbleAverageViewModel);
}
