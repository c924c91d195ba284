/*
 * Declares the base for a binding that exposes an included header binding, a version text view and
 * an included footer binding. It also holds an AboutViewModel that a generated subclass stores
 * through setViewModel and that getViewModel returns.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutBinding5 extends ViewDataBinding {

    public final AboutRewardBaseBinding header;
    public final AppCompatTextView versionText;
    public final StringBinding footer;

    protected AboutViewModel mViewModel;

    public AboutBinding5(Object obj, View root, AboutRewardBaseBinding header, AppCompatTextView
        versionText, StringBinding footer) {
        // The 3 is the number of local observable slots this binding reserves in ViewDataBinding.
        super(obj, root, 3);
        this.header = header;
        this.versionText = versionText;
        this.footer = footer;
    }

    public abstract void setViewModel(AboutViewModel aboutFragmentViewModel);

    public AboutViewModel getViewModel() {
        return mViewModel;
    }
}
