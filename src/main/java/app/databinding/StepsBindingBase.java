/*
 * Abstract base that keeps final references to a step row's title, divider, icon, description and
 * trailing image, exactly as the subclass constructor supplies them, so callers reach those views
 * directly.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StepsBindingBase extends ViewDataBinding {
    public final View dividerView;
    public final AppCompatTextView descriptionTextView;
    public final AppCompatImageView iconImageView;
    public final AppCompatTextView titleTextView;
    public final AppCompatImageView trailingImageView;

    public StepsBindingBase(Object _bindingComponent, View _root, AppCompatTextView titleTextView2, View dividerView2, AppCompatImageView iconImageView2, AppCompatTextView descriptionTextView2, AppCompatImageView trailingImageView2) {
        // Zero observable local fields, so this base registers nothing for change tracking.
        super(_bindingComponent, _root, 0);
        this.titleTextView = titleTextView2;
        this.dividerView = dividerView2;
        this.iconImageView = iconImageView2;
        this.descriptionTextView = descriptionTextView2;
        this.trailingImageView = trailingImageView2;
    }
}
