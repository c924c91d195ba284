/*
 * Gives typed access to a popup with a large icon, a title, a scrolling body and three buttons:
 * cancel, primary outline and primary solid. Only a concrete subclass constructs it, passing the
 * views in parameter order, and the constructor stores them in final fields. bind returns the
 * existing binding for an inflated root view.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View holder for a scrolling form with no bound variables. It passes a count of 0 to
 * ViewDataBinding.
 */
public abstract class DialogLargeIconPopupBinding extends ViewDataBinding {

    public static final int viewIndexMap;


    static {
        // Assigned in the static block and not inline, so compilers cannot fold viewIndexMap into
        // callers as a constant.
        viewIndexMap = 0;
    }

    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final AppCompatImageView largeIcon;
    @NonNull
    public final MaterialButton primaryOutlineButton;
    @NonNull
    public final MaterialButton primarySolidButton;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView body;
    @NonNull
    public final AppCompatTextView title;

    /**
     * The parameter order differs from the field order. The three MaterialButton and two
     * AppCompatTextView arguments can be swapped without a compile error, so callers must follow
     * this order.
     */
    public DialogLargeIconPopupBinding(@NonNull final Object bindingComponent, final View view, final AppCompatTextView body, final MaterialButton cancelButton, final AppCompatImageView largeIcon, final MaterialButton primaryOutlineButton, final MaterialButton primarySolidButton, final ScrollView scrollView, final AppCompatTextView title) {
        // Zero local fields means ViewDataBinding keeps no observer entries for this layout.
        super(bindingComponent, view, 0);
        this.body = body;
        this.cancelButton = cancelButton;
        this.largeIcon = largeIcon;
        this.primaryOutlineButton = primaryOutlineButton;
        this.primarySolidButton = primarySolidButton;
        this.scrollView = scrollView;
        this.title = title;
    }

    @NonNull
    public static DialogLargeIconPopupBinding bind(View view) {
        // DataBindingUtil.bind looks up the binding for the view's layout, and the cast to this
        // type comes from generic inference.
        return DataBindingUtil.bind(view);
    }
}
