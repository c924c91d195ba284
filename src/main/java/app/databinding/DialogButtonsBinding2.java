/*
 * Holds direct references to the views of a dialog-style layout, which are two buttons, three text
 * views and an icon, so callers can reach them without looking each one up. The constructor only
 * stores the views it receives and tells the base binding that it watches no observable fields.
 * bind attaches to a view that was already inflated from a data-binding layout.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogButtonsBinding2 extends ViewDataBinding {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final MaterialButton primaryButton;
    public final AppCompatTextView titleView;
    public final MaterialButton secondaryButton;
    public final AppCompatTextView messageView;
    public final AppCompatImageView iconView;
    public final AppCompatTextView captionView;

    // constructor
    public DialogButtonsBinding2(Object bindingComponent, View root, MaterialButton primaryButton,
        AppCompatTextView titleView,
        MaterialButton secondaryButton,
        AppCompatTextView messageView,
        AppCompatImageView iconView,
        AppCompatTextView captionView) {
        super(bindingComponent, root, 0);
        this.primaryButton = primaryButton;
        this.titleView = titleView;
        this.secondaryButton = secondaryButton;
        this.messageView = messageView;
        this.iconView = iconView;
        this.captionView = captionView;
    }

    @NonNull
    public static DialogButtonsBinding2 bind(View view) {
        // The generic result is cast on return, so a view whose layout belongs to a different
        // binding class throws ClassCastException here.
        return DataBindingUtil.bind(view);
    }
}
