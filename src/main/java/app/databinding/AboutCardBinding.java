/*
 * Abstract binding for a card layout. It keeps the included header binding and the header card
 * view. A concrete subclass implements setViewModel and fills mViewModel, which getViewModel
 * returns as is, or null until that happens.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutCardBinding extends ViewDataBinding {
    @NonNull
    public final ItemFesRewardBinding header;

    @Nullable
    protected AboutViewModel mViewModel;

    @NonNull
    public final MaterialCardView headerCard;

    public AboutCardBinding(Object component, View view, ItemFesRewardBinding header, MaterialCardView headerCard) {
        // The 1 tells the base class to keep one observable local-field slot for this layout's
        // expressions to register with.
        super(component, view, 1);
        this.headerCard = headerCard;
        this.header = header;
    }

    public abstract void setViewModel(@Nullable AboutViewModel viewModel);

    public AboutViewModel getViewModel() {
        return mViewModel;
    }
}
