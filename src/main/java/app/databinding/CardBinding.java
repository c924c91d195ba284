/*
 * Declares the abstract binding that holds a card view and its inner container, with no variables
 * and no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final ConstraintLayout container;

    public CardBinding(Object component, View paramView, MaterialCardView paramMaterialCardView, ConstraintLayout paramConstraintLayout) {
        // 0 means this binding observes no local fields.
        super(component, paramView, 0);
        card = paramMaterialCardView;
        container = paramConstraintLayout;
    }
}
