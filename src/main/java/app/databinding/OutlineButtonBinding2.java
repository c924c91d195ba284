/*
 * Holds a dialog-like card with a title, body, promotion code, icon and two buttons. The positive
 * button is the custom OutlineButton and the negative one is a MaterialButton. The class only
 * stores the views; it has no model or setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public abstract class OutlineButtonBinding2 extends ViewDataBinding {

    @NonNull
    public final MaterialButton negativeButton;
    @NonNull
    public final OutlineButton positiveButton;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView body;
    @NonNull
    public final AppCompatTextView promotionCode;
    @NonNull
    public final AppCompatTextView title;

    /**
     * The three AppCompatTextView arguments come in the order promotionCode, body, title. Because
     * they share a type, swapping them at a call site compiles but binds the wrong views.
     */
    public OutlineButtonBinding2(@NonNull final Object bindingComponent, final View view, final MaterialButton negativeButton, final AppCompatTextView promotionCode, final AppCompatTextView body, final AppCompatImageView icon, final AppCompatTextView title, final OutlineButton positiveButton) {
        super(bindingComponent, view, 0);
        this.negativeButton = negativeButton;
        this.promotionCode = promotionCode;
        this.body = body;
        this.icon = icon;
        this.title = title;
        this.positiveButton = positiveButton;
    }
}
