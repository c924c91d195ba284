/*
 * Binding for a menu screen whose twelve rows are ConstraintLayouts held as final fields, beside a
 * toolbar, a footer layout and a version text. A MypageViewModel is set through the abstract
 * setViewModel and read back with getViewModel. A second set of getters returns the row fields
 * under other names; each pairing is fixed in the getter's code, so a field and a getter with
 * unrelated names can reach the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageViewModel;

/**
 * Menu screen binding: one ConstraintLayout per row plus tbSetting, footer and txtVersion.
 */
public abstract class MypageBindingBase extends ViewDataBinding {
  protected MypageViewModel mViewModel;

  public final ConstraintLayout accountLayout;

  public final ConstraintLayout profileLayout;

  public final ConstraintLayout couponLayout;

  public final ConstraintLayout historyLayout;

  public final ConstraintLayout settingsLayout;

  public final ConstraintLayout pointLayout;

  public final ConstraintLayout helpLayout;

  public final ConstraintLayout contactLayout;

  public final ConstraintLayout noticeLayout;

  public final ConstraintLayout termsLayout;

  public final ConstraintLayout privacyLayout;

  public final ConstraintLayout logoutLayout;

  /**
   * footerLayout, tbSetting and txtVersion have no getter and are reached only through their
   * fields.
   */
  public final Toolbar tbSetting;

  public final ConstraintLayout footerLayout;

  public final TextView txtVersion;

  /**
   * All twelve row parameters are ConstraintLayout, so a misordered argument compiles and stores a
   * row in the wrong field; every getter below then returns whatever view its field holds.
   */
  public MypageBindingBase(Object _bindingComponent, View _root,
      ConstraintLayout accountLayout, ConstraintLayout profileLayout,
      ConstraintLayout couponLayout, ConstraintLayout historyLayout,
      ConstraintLayout settingsLayout, ConstraintLayout pointLayout, ConstraintLayout helpLayout,
      ConstraintLayout contactLayout, ConstraintLayout noticeLayout, ConstraintLayout termsLayout,
      ConstraintLayout privacyLayout, ConstraintLayout logoutLayout, Toolbar tbSetting,
      ConstraintLayout footerLayout, TextView txtVersion) {
    // 0 reserves no observable-field slots in the superclass.
    super(_bindingComponent, _root, 0);
    this.accountLayout = accountLayout;
    this.profileLayout = profileLayout;
    this.couponLayout = couponLayout;
    this.historyLayout = historyLayout;
    this.settingsLayout = settingsLayout;
    this.pointLayout = pointLayout;
    this.helpLayout = helpLayout;
    this.contactLayout = contactLayout;
    this.noticeLayout = noticeLayout;
    this.termsLayout = termsLayout;
    this.privacyLayout = privacyLayout;
    this.logoutLayout = logoutLayout;
    this.tbSetting = tbSetting;
    this.footerLayout = footerLayout;
    this.txtVersion = txtVersion;
  }

  public abstract void setViewModel(MypageViewModel viewModel);

  public MypageViewModel getViewModel() {
      // Null until a subclass assigns mViewModel.
      return mViewModel;
  }

  // The menu rows under the names the screen reads; each comment names the row's layout id.
  public ConstraintLayout getVwAccouns() {
    // Each getter returns the field object itself, not a copy, so a listener set through a getter
    // lands on the same view as one set through the field.
    return accountLayout; // accountInfoLayout
  }

  public ConstraintLayout getVwQr() {
    return profileLayout; // beverageTicketLayout
  }

  public ConstraintLayout getVwInputCorporateCode() {
    return couponLayout; // companyCodeLayout
  }

  public ConstraintLayout getVwOpenSourceLicenses() {
    return historyLayout; // debugLayout
  }

  public ConstraintLayout getTvFutureWithMyGaltarelPlus() {
    return settingsLayout; // futureRiskLayout
  }

  public ConstraintLayout getVwHelps() {
    return pointLayout; // helpLayout
  }

  public ConstraintLayout getVwLogout() {
    return helpLayout; // logoutLayout
  }

  public ConstraintLayout getVwEmails() {
    return contactLayout; // mailMagazineLayout
  }

  public ConstraintLayout getLlSetSnsAndEmail() {
    return noticeLayout; // passwordLayout
  }

  public ConstraintLayout getVwPlus() {
    return termsLayout; // plusLayout
  }

  public ConstraintLayout getVwNotification() {
    return privacyLayout; // pushSettingLayout
  }

  public ConstraintLayout getVwGoal() {
    return logoutLayout; // stepCountGoalLayout
  }
}
