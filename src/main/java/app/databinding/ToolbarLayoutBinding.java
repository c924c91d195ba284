/*
 * Abstract binding for a toolbar screen layout with title and subtitle text, a frame, an action
 * button, two constraint layouts and a toolbar. Here setViewModel is concrete: it only stores the
 * InputCompanyCodeViewModel and asks for no rebind. setClickHandler is abstract and takes no
 * arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeViewModel;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final MaterialButton actionButton;

    /**
     * titleText and subtitleText share TextView, and contentLayout and bottomLayout share
     * ConstraintLayout. A swapped pair still compiles, so keep this argument order.
     */
    public ToolbarLayoutBinding(Object component, View view, TextView titleText, ConstraintLayout contentLayout, TextView subtitleText, FrameLayout frame, MaterialButton actionButton, ConstraintLayout bottomLayout, Toolbar toolbar) {
        super(component, view, 0);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.frame = frame;
        this.actionButton = actionButton;
        this.bottomLayout = bottomLayout;
        this.toolbar = toolbar;
    }

    public abstract void setClickHandler();

    /**
     * Not annotated as nullable, yet it is null until setViewModel is called.
     */
    protected InputCompanyCodeViewModel mViewModel;

    /** No expression of the layout reads it; the screen hands its view model over all the same. */
    public void setViewModel(InputCompanyCodeViewModel viewModel) {
        mViewModel = viewModel;
    }

    public InputCompanyCodeViewModel getViewModel() {
        return mViewModel;
    }
}
