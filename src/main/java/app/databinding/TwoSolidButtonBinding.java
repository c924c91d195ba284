/*
 * Holds a title, an action button and two SolidButtons, together with the view model the screen is
 * bound to. A concrete subclass implements setViewModel, and getViewModel returns what it stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuViewModel;

public abstract class TwoSolidButtonBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final SolidButton firstButton;
    @NonNull
    public final SolidButton secondButton;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * firstButton and secondButton share a type, so only their positions tell them apart.
     */
    public TwoSolidButtonBinding(@NonNull final Object bindingComponent, final View view, final AppCompatTextView titleText, final MaterialButton actionButton, final SolidButton firstButton, final SolidButton secondButton) {
        super(bindingComponent, view, 0);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    /**
     * The model is null until the implementation of setViewModel assigns it.
     */
    protected LoginMenuViewModel mViewModel;

    public abstract void setViewModel(LoginMenuViewModel viewModel);

    public LoginMenuViewModel getViewModel() {
        return mViewModel;
    }
}
