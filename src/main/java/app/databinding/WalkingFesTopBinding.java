/*
 * Holds the walking-event top screen: a company header, a description, a join button and three
 * nested bindings for the free explanation, the paid explanation and team selection. It also keeps
 * the bound view model, and a concrete subclass implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopViewModel;

public abstract class WalkingFesTopBinding extends ViewDataBinding {

    /**
     * These three fields are bindings of included layouts rather than views; their child views are
     * reached through them.
     */
    public final AboutViewBinding freeExplanationBinding;
    public final AboutBinding5 paidExplanationBinding;
    public final WalkingFesTopBinding3 teamSelectionBinding;
    public final AppCompatTextView companyHeaderView;
    public final MaterialButton joinButton;
    public final AppCompatTextView headerDescriptionView;
    @Nullable
    protected WalkingFesTopViewModel mViewModel;

    /**
     * companyHeaderView and headerDescriptionView share a type, so their positions in the arguments must not be
     * swapped.
     */
    public WalkingFesTopBinding(@NonNull final Object bindingComponent, final View view, final AboutViewBinding freeExplanationBinding, final AboutBinding5 paidExplanationBinding, final AppCompatTextView companyHeaderView, final WalkingFesTopBinding3 teamSelectionBinding, final AppCompatTextView headerDescriptionView, final MaterialButton joinButton) {
        // Reserves seven observable-field slots for the subclass's change tracking.
        super(bindingComponent, view, 7);
        this.freeExplanationBinding = freeExplanationBinding;
        this.paidExplanationBinding = paidExplanationBinding;
        this.companyHeaderView = companyHeaderView;
        this.teamSelectionBinding = teamSelectionBinding;
        this.headerDescriptionView = headerDescriptionView;
        this.joinButton = joinButton;
    }

    public abstract void setViewModel(@Nullable final WalkingFesTopViewModel walkingFesTopViewModel);

    /**
     * Returns the model that the implementation last stored, which is null before one is set.
     */
    public WalkingFesTopViewModel getViewModel() {
        return mViewModel;
    }
}
