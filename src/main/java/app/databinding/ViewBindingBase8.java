package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase8 extends ViewDataBinding {

    public static final int ViewBindingKey6 = 0;

    public final DrawableTextBinding drawableText1;

    public final DrawableTextBinding drawableText2;

    public final DrawableTextBinding drawableText3;

    public final DrawableTextBinding drawableText4;

    public final DrawableTextBinding drawableText5;

    public final DrawableTextBinding drawableText6;

    public final Toolbar toolbar;

    /**
     * The six nested bindings are stored in argument order. Reordering the arguments still
     * compiles but silently changes which included layout each field points to.
     */
    public ViewBindingBase8(Object other, View presence, DrawableTextBinding textView1, DrawableTextBinding textView2, DrawableTextBinding textView3, DrawableTextBinding textView4, DrawableTextBinding textView5, DrawableTextBinding textView6, Toolbar toolbarView) {
        super(other, presence, 6);
        drawableText1 = textView1;
        drawableText2 = textView2;
        drawableText3 = textView3;
        drawableText4 = textView4;
        drawableText5 = textView5;
        drawableText6 = textView6;
        toolbar = toolbarView;
    }
}
