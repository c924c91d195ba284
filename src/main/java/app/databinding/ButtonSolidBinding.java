/*
 * Abstract binding base keeping the frame, card and text view of a button layout, passed in by its
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract holder for a card layout's views. Subclasses do the binding.
 */
public abstract class ButtonSolidBinding
  extends ViewDataBinding
{
  public final FrameLayout frameLayout;
  public final MaterialCardView card;
  public final TextView textView;
  
  public ButtonSolidBinding(Object paramObject, View paramView, FrameLayout paramFrameLayout, MaterialCardView paramMaterialCardView, TextView paramTextView)
  {
    // Count of 0: no observed fields.
    super(paramObject, paramView, 0);
    // Each argument has its own view type, so a misordered call fails to compile instead of mixing
    // up the views.
    this.frameLayout = paramFrameLayout;
    this.card = paramMaterialCardView;
    this.textView = paramTextView;
  }
}
