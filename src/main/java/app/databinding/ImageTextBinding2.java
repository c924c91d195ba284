/*
 * Holds an icon and two text views for an image-plus-text layout, with no bound data.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding2 extends ViewDataBinding {
    public final AppCompatImageView iconImage;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView titleText;
    /**
     * descriptionText and titleText share a type, so their argument order alone decides which is
     * which.
     */
    public ImageTextBinding2(Object _bindingComponent, View _root,
            AppCompatImageView iconImage, AppCompatTextView descriptionText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }
}
