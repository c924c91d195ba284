/*
 * Abstract binding holding an outline button and its label text, with no model variable and no
 * observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public abstract class OutlineButtonBinding extends ViewDataBinding {
    @NonNull
    public final OutlineButton button;

    @NonNull
    public final AppCompatTextView labelText;

    public OutlineButtonBinding(Object component, View view, OutlineButton actionButton, AppCompatTextView labelText) {
        super(component, view, 0);
        // The actionButton argument becomes the button field.
        this.button = actionButton;
        this.labelText = labelText;
    }
}
