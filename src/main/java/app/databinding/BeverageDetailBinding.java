/*
 * Abstract binding for a beverage detail layout with one image and five text views. The concrete
 * subclass's setBeverage stores a Beverage, and getBeverage returns it, or null before one is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage;

public abstract class BeverageDetailBinding extends ViewDataBinding {
    @Nullable
    protected Beverage mBeverage;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView tagText;

    @NonNull
    public final AppCompatTextView volumeText;

    public BeverageDetailBinding(Object component, View view, AppCompatImageView image, AppCompatTextView nameText, AppCompatTextView volumeText, AppCompatTextView priceText, AppCompatTextView descriptionText, AppCompatTextView tagText) {
        // No observable local-field slots are reserved. The arguments go image, name, volume,
        // price, description, tag. Five of them share AppCompatTextView, so a swap still compiles.
        super(component, view, 0);
        this.image = image;
        this.nameText = nameText;
        this.volumeText = volumeText;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
        this.tagText = tagText;
    }

    public abstract void setBeverage(@Nullable Beverage beverage);

    public Beverage getBeverage() {
        return mBeverage;
    }
}
