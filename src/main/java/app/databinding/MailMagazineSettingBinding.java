/*
 * Declares the abstract binding for the mail magazine setting screen, with a loading view, an
 * on/off switch and a toolbar. It carries a MailMagazineSettingViewModel and adds a static bind
 * helper that resolves the binding for an already inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingViewModel;

public abstract class MailMagazineSettingBinding extends ViewDataBinding {

    /**
     * A constant 0 that is not read anywhere in this class.
     */
    public static final int ViewBindingKey0 = 0;

    public final LoadingView loadingView;

    public final SwitchMaterial mailSwitch;

    public final Toolbar toolbar;
    protected MailMagazineSettingViewModel mViewModel;

    public MailMagazineSettingBinding(Object other, View presence, LoadingView progressBar, SwitchMaterial buttonView, Toolbar toolbarView) {
        // 1 observable local field is tracked for this layout.
        super(other, presence, 1);
        loadingView = progressBar;
        mailSwitch = buttonView;
        toolbar = toolbarView;
    }

    public abstract void setViewModel(MailMagazineSettingViewModel viewModelDataModel);

    @NonNull
    public static MailMagazineSettingBinding bind(View view) {
        // DataBindingUtil returns the binding for the view's layout, creating it if the view has
        // none yet, and casts it to this type.
        return DataBindingUtil.bind(view);
    }

    public MailMagazineSettingViewModel getViewModel() {
        return mViewModel;
    }
}
