package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

/**
 * Holds a MaterialButton, an OutlineButton, an icon and three texts, with no bound variables. It
 * passes a count of 0 to ViewDataBinding.
 */
public abstract class OutlineButtonBinding2 extends ViewDataBinding {

    @NonNull
    public final MaterialButton button;
    @NonNull
    public final OutlineButton outlineButton;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView valueText;

    /**
     * The title, subtitle and value texts share a type, and the value text comes after the icon,
     * so the argument order must be followed exactly.
     */
    public OutlineButtonBinding2(@NonNull final Object bindingComponent, final View view, final MaterialButton button, final AppCompatTextView titleText, final AppCompatTextView subtitleText, final AppCompatImageView iconImage, final AppCompatTextView valueText, final OutlineButton outlineButton) {
        super(bindingComponent, view, 0);
        this.button = button;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.outlineButton = outlineButton;
    }
}
