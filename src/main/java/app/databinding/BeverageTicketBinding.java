/*
 * Holds the views of a beverage ticket card (card, icon, label, root layout and text) plus a
 * BeverageTicket layout variable. mTicket is written nowhere in this class, so getTicket returns
 * null until a setTicket implementation or other code assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket;

public abstract class BeverageTicketBinding extends ViewDataBinding {
  public final MaterialCardView card;

  public final AppCompatImageView icon;

  public final AppCompatTextView label;

  public final ConstraintLayout rootLayout;

  public final TextView text;

  protected BeverageTicket mTicket;

  public BeverageTicketBinding(Object bindingComponent, View root, AppCompatImageView icon, TextView text, ConstraintLayout rootLayout, MaterialCardView card, AppCompatTextView label) {
    // The 0 reserves no observable-field slots, so the base binding watches nothing on its own.
    super(bindingComponent, root, 0);
    this.icon = icon;
    this.text = text;
    this.rootLayout = rootLayout;
    this.card = card;
    this.label = label;
  }

  public abstract void setTicket(BeverageTicket ticket);

  public BeverageTicket getTicket() {
      return mTicket;
  }
}
