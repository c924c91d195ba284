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

public abstract class DialogGeneralPopupBinding extends ViewDataBinding {
    /**
     * VIEW_ID is 0, the same value several other bindings here declare.
     */
    public static final int VIEW_ID = 0;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton currentButton;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final SimpleImageView image;

    @NonNull
    public final MaterialButton otherButton;

    @NonNull
    public final AppCompatTextView pagerFooterTextView;

    @NonNull
    public final ScrollView pagerScrollView;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * currentButton comes before otherButton, and titleText, descriptionText and
     * pagerFooterTextView are all AppCompatTextView. A swap among same-typed arguments still
     * compiles, so callers must follow this order.
     */
    public DialogGeneralPopupBinding(Object component, View view, ConstraintLayout root, ScrollView pagerScrollView, SimpleImageView image, AppCompatTextView titleText, AppCompatTextView descriptionText, MaterialButton currentButton, MaterialButton otherButton, AppCompatTextView pagerFooterTextView) {
        super(component, view, 0);
        this.root = root;
        this.pagerScrollView = pagerScrollView;
        this.image = image;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.currentButton = currentButton;
        this.otherButton = otherButton;
        this.pagerFooterTextView = pagerFooterTextView;
    }

    public static DialogGeneralPopupBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
