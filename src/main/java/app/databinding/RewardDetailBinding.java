/*
 * Binding for a reward detail layout with an icon, an action button and four text views, offering
 * a static bind helper and no bound data.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class RewardDetailBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    public final MaterialButton actionButton;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView descriptionFooter;
    public final AppCompatTextView hintText;
    public final AppCompatTextView captionText;

    static {
        // The static block is the only place DEFAULT_ID is set, so it is always 0.
        DEFAULT_ID = 0;
    }

    /**
     * Four AppCompatTextView parameters are interleaved with the icon and button in an order
     * unlike the fields, so only position tells titleText, descriptionFooter, hintText and
     * captionText apart.
     */
    public RewardDetailBinding(Object _bindingComponent, View _root, AppCompatTextView titleText,
            AppCompatTextView descriptionFooter, AppCompatImageView iconImage, AppCompatTextView hintText,
            MaterialButton actionButton, AppCompatTextView captionText) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.descriptionFooter = descriptionFooter;
        this.hintText = hintText;
        this.captionText = captionText;
    }

    @NonNull
    public static RewardDetailBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
