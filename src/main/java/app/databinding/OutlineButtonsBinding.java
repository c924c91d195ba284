package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

/**
 * Base for the generated binding of a layout with two outline buttons, an icon and five text
 * views. It holds views only and declares no variables.
 */
public abstract class OutlineButtonsBinding extends ViewDataBinding {
    public final AppCompatTextView descriptionText;
    public final OutlineButton firstButton;
    public final AppCompatImageView icon;
    public final AppCompatTextView labelText;
    public final OutlineButton secondButton;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;

    /**
     * Views are passed by position. Five share AppCompatTextView and two share OutlineButton, so a
     * swapped argument still compiles but binds the wrong view.
     */
    public OutlineButtonsBinding(Object _bindingComponent, View _root, AppCompatTextView titleText2, OutlineButton firstButton2, AppCompatTextView subtitleText2, AppCompatImageView icon2, AppCompatTextView labelText2, AppCompatTextView valueText2, OutlineButton secondButton2, AppCompatTextView descriptionText) {
        // Local field count 0: this binding registers no observables.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText2;
        this.firstButton = firstButton2;
        this.subtitleText = subtitleText2;
        this.icon = icon2;
        this.labelText = labelText2;
        this.valueText = valueText2;
        this.secondButton = secondButton2;
        this.descriptionText = descriptionText;
    }
}
