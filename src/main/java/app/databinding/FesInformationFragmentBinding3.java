/*
 * Declares the views and view-model slot shared by a fes information screen binding: a rules link
 * text, and for each of two teams an image, a percent text and a title text. A subclass supplies
 * setViewModel. getViewModel only reads mViewModel back, and nothing in this class assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;

public abstract class FesInformationFragmentBinding3 extends ViewDataBinding {

    protected FesInformationFragmentViewModel mViewModel;
    public final AppCompatTextView rulesCheckLink;
    public final AppCompatImageView team1Image;
    public final AppCompatTextView team1PercentText;
    public final AppCompatTextView team1TitleText;
    public final AppCompatImageView team2Image;
    public final AppCompatTextView team2PercentText;
    public final AppCompatTextView team2TitleText;

    /**
     * Parameters are assigned to fields in declaration order, so callers must pass views in
     * exactly this order; the two image views go to team1Image and team2Image.
     */
    public FesInformationFragmentBinding3(Object obj, View view,
            AppCompatTextView appCompatTextView,
            AppCompatImageView appCompatImageView,
            AppCompatTextView appCompatTextView2,
            AppCompatTextView appCompatTextView3,
            AppCompatImageView appCompatImageView2,
            AppCompatTextView appCompatTextView4,
            AppCompatTextView appCompatTextView5) {
        // The third argument is the local field count handed to ViewDataBinding, which reserves
        // six observer slots for whatever the subclass registers.
        super(obj, view, 6);
        this.rulesCheckLink = appCompatTextView;
        this.team1Image = appCompatImageView;
        this.team1PercentText = appCompatTextView2;
        this.team1TitleText = appCompatTextView3;
        this.team2Image = appCompatImageView2;
        this.team2PercentText = appCompatTextView4;
        this.team2TitleText = appCompatTextView5;
    }

    public abstract void setViewModel(FesInformationFragmentViewModel vm);

    public FesInformationFragmentViewModel getViewModel() {
        // Returns null until a subclass has stored a value in mViewModel.
        return mViewModel;
    }
}
