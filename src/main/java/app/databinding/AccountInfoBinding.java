/*
 * Holds the account-info screen's three layout sections and toolbar, along with the view model it
 * is bound to. A concrete subclass supplies setViewModel and the update logic. Callers get an
 * instance through inflate, which asks DataBindingUtil for the binding registered for the
 * fragment_account_info layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoViewModel;

public abstract class AccountInfoBinding extends ViewDataBinding {

    /**
     * The three sections are fixed at construction and never reassigned, so they refer to the same
     * views for the whole life of the binding.
     */
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final ConstraintLayout layoutMiddle;
    @NonNull
    public final ConstraintLayout layoutTop;
    @Nullable
    protected AccountInfoViewModel mViewModel;
    @NonNull
    public final Toolbar toolbar;

    public AccountInfoBinding(@NonNull final Object bindingComponent, final View view, final ConstraintLayout layoutBottom, final ConstraintLayout layoutMiddle, final ConstraintLayout layoutTop, final Toolbar toolbar) {
        // The 3 is the number of observable-field slots that ViewDataBinding reserves for a
        // subclass to register change listeners on, addressed by local id.
        super(bindingComponent, view, 3);
        this.layoutBottom = layoutBottom;
        this.layoutMiddle = layoutMiddle;
        this.layoutTop = layoutTop;
        this.toolbar = toolbar;
    }

    /**
     * getViewModel returns mViewModel, so it reflects a new model only once the implementation has
     * stored it there.
     */
    public abstract void setViewModel(@Nullable final AccountInfoViewModel accountInfoViewModel);

    @NonNull
    public static AccountInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_account_info, root, attachToRoot);
    }

    public AccountInfoViewModel getViewModel() {
        return mViewModel;
    }
}
