/*
 * Abstract base binding holding one title text view and the view model a subclass sets. It
 * reserves one observable-field slot and exposes the view model through a getter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopViewModel;

public abstract class TeamsWalkingFesTopBinding extends ViewDataBinding {

    protected TeamsWalkingFesTopViewModel mViewModel;
    public final AppCompatTextView titleText;

    public TeamsWalkingFesTopBinding(Object _bindingComponent, View _root, AppCompatTextView titleText) {
        // One local field slot is reserved for observed data.
        super(_bindingComponent, _root, 1);
        this.titleText = titleText;
    }

    public abstract void setViewModel(TeamsWalkingFesTopViewModel viewModel);

    public TeamsWalkingFesTopViewModel getViewModel() {
        return mViewModel;
    }
}
