/*
 * Holds typed handles to a card, an icon and five text views of a data-binding layout, each set
 * once by the constructor, plus a view-model field whose update logic is left to the abstract
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutBinding2 extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final AppCompatTextView bodyView;
    @NonNull
    public final AppCompatTextView captionView;
    @NonNull
    public final AppCompatTextView footerView;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView linkView;
    /**
     * Public and non-final, unlike the view fields, and read through no getter here; assigning it
     * directly does not run setViewModel.
     */
    @Nullable
    public AboutViewModel viewModel;
    @NonNull
    public final AppCompatTextView titleView;

    public abstract void setViewModel(@Nullable AboutViewModel aboutViewModel);

    public AboutBinding2(Object obj, View view, AppCompatImageView appCompatImageView, MaterialCardView materialCardView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5) {
        // Reserves 5 observed-field slots in the base binding; the five text views share one type,
        // so they reach their fields only by argument position.
        super(obj, view, 5);
        this.iconView = appCompatImageView;
        this.cardView = materialCardView;
        this.titleView = appCompatTextView;
        this.bodyView = appCompatTextView2;
        this.footerView = appCompatTextView3;
        this.linkView = appCompatTextView4;
        this.captionView = appCompatTextView5;
    }
}
