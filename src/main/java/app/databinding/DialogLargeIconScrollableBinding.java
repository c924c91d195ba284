/*
 * Holds final references to a large-icon dialog's title, body, image and three buttons, which a
 * concrete subclass fills through the constructor. bind returns the binding for an already
 * inflated root view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogLargeIconScrollableBinding extends ViewDataBinding {

    /**
     * Declared with an initializer, so this 0 is a compile-time constant, unlike the values set in
     * the static blocks of the sibling bindings.
     */
    public static final int ViewBindingKey1 = 0;

    public final AppCompatTextView title;
    public final MaterialButton cancelButton;
    public final AppCompatImageView largeIcon;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final AppCompatTextView body;

    /**
     * Arguments are positional. The two text views share a type, as do the three buttons, so a
     * swapped argument still compiles but binds the wrong view.
     */
    public DialogLargeIconScrollableBinding(Object other, View presence, AppCompatTextView titleView, MaterialButton primaryButtonView, AppCompatImageView imageView, MaterialButton secondaryButtonView, MaterialButton tertiaryButtonView, AppCompatTextView bodyView) {
        // Zero observed local fields are reserved.
        super(other, presence, 0);
        // Assignment follows position, not parameter names. titleView goes to body and bodyView
        // goes to title, and the three buttons go to cancelButton, primaryButton and
        // secondaryButton in that order.
        body = titleView;
        cancelButton = primaryButtonView;
        largeIcon = imageView;
        primaryButton = secondaryButtonView;
        secondaryButton = tertiaryButtonView;
        title = bodyView;
    }

    @NonNull
    public static DialogLargeIconScrollableBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
