/*
 * Exposes a toolbar, a FrameLayout container, a text field and a button from one layout with zero
 * observed-field slots. bind attaches to an inflated root, and refresh is left for a subclass to
 * define.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class TextInputToolbarBinding extends ViewDataBinding {
    /**
     * Assigned in a static block, so it is read at run time, not inlined.
     */
    public static final int DEFAULT_VALUE;
    @NonNull
    public final SolidButton button;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextInputEditText textField;
    @NonNull
    public final Toolbar toolbar;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void refresh();

    public TextInputToolbarBinding(Object obj, View view, SolidButton solidButton, FrameLayout frameLayout, TextInputEditText textInputEditText, Toolbar toolbar2) {
        super(obj, view, 0);
        this.button = solidButton;
        this.container = frameLayout;
        this.textField = textInputEditText;
        this.toolbar = toolbar2;
    }

    @NonNull
    public static TextInputToolbarBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
