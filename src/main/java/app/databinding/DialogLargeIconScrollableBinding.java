package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogLargeIconScrollableBinding extends ViewDataBinding {

    public static final int ViewBindingKey1 = 0;

    public final AppCompatTextView bodyText;
    public final MaterialButton primaryButton;
    public final AppCompatImageView iconImage;
    public final MaterialButton secondaryButton;
    public final MaterialButton tertiaryButton;
    public final AppCompatTextView titleText;

    /**
     * Arguments are positional. The two text views share a type, as do the three buttons, so a
     * swapped argument still compiles but binds the wrong view.
     */
    public DialogLargeIconScrollableBinding(Object other, View presence, AppCompatTextView titleView, MaterialButton primaryButtonView, AppCompatImageView imageView, MaterialButton secondaryButtonView, MaterialButton tertiaryButtonView, AppCompatTextView bodyView) {
        super(other, presence, 0);
        titleText = titleView;
        primaryButton = primaryButtonView;
        iconImage = imageView;
        secondaryButton = secondaryButtonView;
        tertiaryButton = tertiaryButtonView;
        bodyText = bodyView;
    }

    public static DialogLargeIconScrollableBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
