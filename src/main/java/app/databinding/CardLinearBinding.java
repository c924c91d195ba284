/*
 * Holds the views of a card layout: a MaterialCardView, a LinearLayout container, an icon image
 * and a label text. Every field is final and set once in the constructor, which passes 0 observed
 * local field ids to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardLinearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView labelText;

  public CardLinearBinding(Object _bindingComponent, View _root, LinearLayout container,
      AppCompatImageView iconImage, MaterialCardView cardView, AppCompatTextView labelText) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.iconImage = iconImage;
    this.cardView = cardView;
    this.labelText = labelText;
  }
}
