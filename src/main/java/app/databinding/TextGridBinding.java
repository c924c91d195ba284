/*
 * Holds five labels and their ConstraintLayout container from one layout, with no view model and
 * zero observed-field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextGridBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView labelA;
    @NonNull
    public final TextView labelB;
    @NonNull
    public final AppCompatTextView labelC;
    @NonNull
    public final TextView labelD;
    @NonNull
    public final TextView labelE;

    public TextGridBinding(Object obj, View view, TextView textView, TextView textView2, AppCompatTextView appCompatTextView, TextView textView3, TextView textView4, ConstraintLayout constraintLayout) {
        // The container comes last; four TextViews and one AppCompatTextView (the third, labelC)
        // bind by position, so reordering the TextViews compiles but swaps labels.
        super(obj, view, 0);
        this.labelA = textView;
        this.labelB = textView2;
        this.labelC = appCompatTextView;
        this.labelD = textView3;
        this.labelE = textView4;
        this.container = constraintLayout;
    }
}
