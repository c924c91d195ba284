/*
 * Declares the abstract binding for a screen with a toolbar and six included drawable-text rows,
 * each held as a nested binding. A static bind helper resolves the binding of an inflated view
 * through DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase8 extends ViewDataBinding {

    /**
     * A constant 0 that this class never reads.
     */
    public static final int ViewBindingKey6 = 0;

    /**
     * usage1 through usage6 are nested bindings for included layouts, filled in argument order.
     */
    public final DrawableTextBinding usage1;

    public final DrawableTextBinding usage2;

    public final DrawableTextBinding usage3;

    public final DrawableTextBinding usage4;

    public final DrawableTextBinding usage5;

    public final DrawableTextBinding usage6;

    public final Toolbar toolbar;

    public ViewBindingBase8(Object other, View presence, DrawableTextBinding textView1, DrawableTextBinding textView2, DrawableTextBinding textView3, DrawableTextBinding textView4, DrawableTextBinding textView5, DrawableTextBinding textView6, Toolbar toolbarView) {
        // 6 observable local fields are tracked, one for each included row.
        super(other, presence, 6);
        usage1 = textView1;
        usage2 = textView2;
        usage3 = textView3;
        usage4 = textView4;
        usage5 = textView5;
        usage6 = textView6;
        toolbar = toolbarView;
    }

    @NonNull
    public static ViewBindingBase8 bind(@NonNull View view) {
        // The view must already be inflated from this binding's layout so that the cast succeeds.
        return DataBindingUtil.bind(view);
    }
}
