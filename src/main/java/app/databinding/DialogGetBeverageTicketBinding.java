/*
 * Collects the views of a beverage ticket dialog: a circular beverage image, four text views, an
 * action button and a FrameLayout container. A subclass passes them by position to the
 * constructor, which fixes each one in a final field. bind recovers the binding from a root view
 * already inflated with data binding.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.CircularImageView;

/**
 * Header binding with no view model field or setter.
 */
public abstract class DialogGetBeverageTicketBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final CircularImageView beverageImageView;
    @NonNull
    public final AppCompatTextView titleTextView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AppCompatTextView noteTextView;
    @NonNull
    public final AppCompatTextView messageTextView;
    @NonNull
    public final AppCompatTextView drinkTextView;

    static {
        // DEFAULT_VALUE is set in the static block, so it is read at run time and not inlined into
        // callers.
        DEFAULT_VALUE = 0;
    }

    /**
     * Unlike the sibling bindings, this takes the root view first and the binding component
     * eighth. The four text views map in order to title, subtitle, info and detail, so swapping
     * them compiles but mislabels them.
     */
    public DialogGetBeverageTicketBinding(View view, FrameLayout frameLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, MaterialButton materialButton, Object obj, CircularImageView circularImageView) {
        // obj is the binding component even though it arrives eighth. ViewDataBinding takes it
        // first, together with 0 observed local fields.
        super(obj, view, 0);
        this.beverageImageView = circularImageView;
        this.container = frameLayout;
        this.actionButton = materialButton;
        // The code maps the text views by position: the first becomes drinkTextView, then
        // messageTextView, then noteTextView, and the fourth becomes titleTextView.
        this.drinkTextView = appCompatTextView;
        this.messageTextView = appCompatTextView2;
        this.noteTextView = appCompatTextView3;
        this.titleTextView = appCompatTextView4;
    }

    @NonNull
    public static DialogGetBeverageTicketBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
