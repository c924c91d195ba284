/*
 * Holds typed references to a popup dialog's views: a header image and header text, a title, a
 * message and two buttons, inside a ScrollView and an inner ConstraintLayout. The constructor
 * stores each view once in a final field and tracks no observable variables. bind maps an inflated
 * root view back to its concrete binding subclass.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;

/**
 * Declares no bound variables or setters, so any text or image shown in these views is set by the
 * caller through the fields.
 */
public abstract class DialogGeneralPopupBinding extends ViewDataBinding {
    /**
     * VIEW_ID is 0, the same value several other bindings here declare.
     */
    public static final int VIEW_ID = 0;

    @NonNull
    public final ConstraintLayout contentInternalWrapper;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final AppCompatTextView messageText;

    @NonNull
    public final SimpleImageView headerImage;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView headerText;

    /**
     * primaryButton comes before secondaryButton, and headerText, messageText and
     * titleText are all AppCompatTextView. A swap among same-typed arguments still
     * compiles, so callers must follow this order.
     */
    public DialogGeneralPopupBinding(Object component, View view, ConstraintLayout contentInternalWrapper, ScrollView scrollView, SimpleImageView headerImage, AppCompatTextView headerText, AppCompatTextView messageText, MaterialButton primaryButton, MaterialButton secondaryButton, AppCompatTextView titleText) {
        // A count of 0 tells ViewDataBinding to allocate no observer slots, since nothing here is
        // observed.
        super(component, view, 0);
        this.contentInternalWrapper = contentInternalWrapper;
        this.scrollView = scrollView;
        this.headerImage = headerImage;
        this.headerText = headerText;
        this.messageText = messageText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogGeneralPopupBinding bind(View view) {
        // Generic inference picks the return type, and the view must be the root of a layout
        // inflated through data binding.
        return DataBindingUtil.bind(view);
    }
}
