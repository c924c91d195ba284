/*
 * Gives screen code typed access to a toolbar, an email text field inside its TextInputLayout, a
 * loading view and a submit button, and keeps the view model passed to the abstract setViewModel
 * for getViewModel to return.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailViewModel;

public abstract class InputEmailBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText emailField;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final SolidButton submitButton;
    @NonNull
    public final Toolbar toolbar;
    @Nullable
    protected InputEmailViewModel viewModel;

    public abstract void setViewModel(@Nullable InputEmailViewModel viewModel);

    public InputEmailBinding(Object obj, View view, SolidButton solidButton, TextInputLayout textInputLayout, LoadingView loadingView2, TextInputEditText textInputEditText, Toolbar toolbar2) {
        // Reserves 2 observed-field slots; the argument order (button, layout, loading view,
        // field, toolbar) differs from the field declaration order, so edits must follow the
        // constructor.
        super(obj, view, 2);
        this.submitButton = solidButton;
        this.inputLayout = textInputLayout;
        this.loadingView = loadingView2;
        this.emailField = textInputEditText;
        this.toolbar = toolbar2;
    }

    public InputEmailViewModel getViewModel() {
        // Null until a setViewModel implementation assigns the field.
        return viewModel;
    }
}
