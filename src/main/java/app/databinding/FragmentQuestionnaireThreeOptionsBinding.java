package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentQuestionnaireThreeOptionsBinding extends ViewDataBinding {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final AppCompatTextView titleView;
    /**
     * includedBinding is a nested ActionButtonsBinding, not a view.
     */
    public final ActionButtonsBinding includedBinding;
    public final AppCompatImageView iconView;
    public final AppCompatTextView subtitleView;

    // constructor
    public FragmentQuestionnaireThreeOptionsBinding(Object bindingComponent, View root, AppCompatTextView titleView,
        ActionButtonsBinding includedBinding,
        AppCompatImageView iconView,
        AppCompatTextView subtitleView) {
        super(bindingComponent, root, 1);
        // titleView and subtitleView share a type, so swapping those arguments compiles but wires
        // the wrong text views.
        this.titleView = titleView;
        this.includedBinding = includedBinding;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }

}
