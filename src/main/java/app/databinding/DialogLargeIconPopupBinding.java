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
        viewIndexMap = 0;
    }

    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final MaterialButton primaryButton;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView footerText;

    /**
     * The parameter order differs from the field order. The three MaterialButton and two
     * AppCompatTextView arguments can be swapped without a compile error, so callers must follow
     * this order.
     */
    public DialogLargeIconPopupBinding(@NonNull final Object bindingComponent, final View view, final AppCompatTextView titleText, final MaterialButton actionButton, final AppCompatImageView iconImage, final MaterialButton primaryButton, final MaterialButton secondaryButton, final ScrollView scrollView, final AppCompatTextView footerText) {
        super(bindingComponent, view, 0);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.scrollView = scrollView;
        this.footerText = footerText;
    }

    public static DialogLargeIconPopupBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
