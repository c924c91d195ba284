/*
 * Abstract binding for a layout whose root ConstraintLayout contains a nested AboutCardBinding,
 * with subclasses supplying setViewModel to store an AboutViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutBinding3 extends ViewDataBinding {

    public final AboutCardBinding mFrameHolder;
    public final ConstraintLayout mRootLayout;
    public AboutViewModel mViewModel;

    public AboutBinding3(@NonNull Object obj, @NonNull View rootView, @NonNull AboutCardBinding frameHolder, @NonNull ConstraintLayout rootLayout) {
        // The third argument reserves one observable local-field slot in ViewDataBinding for
        // change tracking.
        super(obj, rootView, 1);
        mFrameHolder = frameHolder;
        mRootLayout = rootLayout;
    }


    public abstract void setViewModel(@Nullable final AboutViewModel viewModel);
}
