/*
 * Abstract base for a data-binding layout holding a card, a content layout, a spacer and an
 * included ItemFesRewardBinding, plus one AboutViewModel variable that a concrete subclass sets
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutBinding10 extends ViewDataBinding {
    public final ItemFesRewardBinding aboutTitle;
    public final MaterialCardView card;
    public final ConstraintLayout contentLayout;
    public final Space spacer;
    protected AboutViewModel mViewModel;

    public abstract void setViewModel(AboutViewModel aboutViewModel);

    public AboutBinding10(Object _bindingComponent, View _root, Space spacer2, ItemFesRewardBinding aboutTitle2, MaterialCardView card2, ConstraintLayout contentLayout2) {
        // The 1 tells ViewDataBinding how many observable local fields the subclass can register;
        // the constructor itself only stores the views it is given.
        super(_bindingComponent, _root, 1);
        this.spacer = spacer2;
        this.aboutTitle = aboutTitle2;
        this.card = card2;
        this.contentLayout = contentLayout2;
    }

    public AboutViewModel getViewModel() {
        return mViewModel;
    }
}
