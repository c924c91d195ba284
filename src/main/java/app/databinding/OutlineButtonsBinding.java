/*
 * Holds eight view references, each assigned once in the constructor; with no variables it passes
 * zero observable fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

/**
 * Base for the generated binding of a layout with two outline buttons, an image and five text
 * views. It holds views only and declares no variables.
 */
public abstract class OutlineButtonsBinding extends ViewDataBinding {
    public final AppCompatTextView title;
    public final OutlineButton closeButton;
    public final AppCompatImageView image;
    public final AppCompatTextView invisibleBody;
    public final OutlineButton nextButton;
    public final AppCompatTextView header;
    public final AppCompatTextView body;
    public final AppCompatTextView invisibleTitle;

    public OutlineButtonsBinding(Object _bindingComponent, View _root, AppCompatTextView titleText2, OutlineButton firstButton2, AppCompatTextView subtitleText2, AppCompatImageView icon2, AppCompatTextView labelText2, AppCompatTextView valueText2, OutlineButton secondButton2, AppCompatTextView title) {
        super(_bindingComponent, _root, 0);
        // Assignment is by position and most parameter names do not match their fields: titleText2
        // becomes body, subtitleText2 header, labelText2 invisibleBody, valueText2 invisibleTitle,
        // firstButton2 closeButton and secondButton2 nextButton; only title maps by name.
        this.body = titleText2;
        this.closeButton = firstButton2;
        this.header = subtitleText2;
        this.image = icon2;
        this.invisibleBody = labelText2;
        this.invisibleTitle = valueText2;
        this.nextButton = secondButton2;
        this.title = title;
    }
}
