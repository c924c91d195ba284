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
    public final CircularImageView avatarView;
    @NonNull
    public final AppCompatTextView detailView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AppCompatTextView infoView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView titleView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Unlike the sibling bindings, this takes the root view first and the binding component
     * eighth. The four text views map in order to title, subtitle, info and detail, so swapping
     * them compiles but mislabels them.
     */
    public DialogGetBeverageTicketBinding(View view, FrameLayout frameLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, MaterialButton materialButton, Object obj, CircularImageView circularImageView) {
        super(obj, view, 0);
        this.avatarView = circularImageView;
        this.container = frameLayout;
        this.actionButton = materialButton;
        this.titleView = appCompatTextView;
        this.subtitleView = appCompatTextView2;
        this.infoView = appCompatTextView3;
        this.detailView = appCompatTextView4;
    }

    public static DialogGetBeverageTicketBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
