/*
 * Holds a card-style item's root LinearLayout, icon, MaterialCardView and title, with no layout
 * variables and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardItemBinding extends ViewDataBinding {
  public final MaterialCardView card;

  public final AppCompatImageView icon;

  public final LinearLayout rootLayout;

  public final AppCompatTextView title;

  /**
   * Parameters run rootLayout, icon, card, title rather than field order; every view type differs,
   * so a swap fails to compile.
   */
  public CardItemBinding(Object bindingComponent, View root, LinearLayout rootLayout, AppCompatImageView icon, MaterialCardView card, AppCompatTextView title) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.card = card;
    this.title = title;
  }
}
