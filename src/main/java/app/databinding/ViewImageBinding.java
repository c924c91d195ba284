/*
 * Abstract binding base exposing a divider view and an AppCompatImageView, both stored as passed,
 * with no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ViewImageBinding extends ViewDataBinding {
    public final View divider;
    public final AppCompatImageView imageView;

    public ViewImageBinding(Object _bindingComponent, View _root, View divider2, AppCompatImageView imageView2) {
        super(_bindingComponent, _root, 0);
        this.divider = divider2;
        this.imageView = imageView2;
    }
}
