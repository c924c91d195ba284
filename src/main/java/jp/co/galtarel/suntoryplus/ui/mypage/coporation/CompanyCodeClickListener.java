/*
 * Routes a view click to one of two static handlers chosen by kind. Kind 0 goes to the dialog's
 * confirm handler; every other value goes to the input fragment's edit handler.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class CompanyCodeClickListener implements View.OnClickListener {
  public final int kind;

  public final Fragment target;

  public CompanyCodeClickListener(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      default:
        // target is cast to match kind, so a fragment of the other class throws ClassCastException
        // on click.
        InputCompanyCodeFragment.onEditCompanyCodeClick(((InputCompanyCodeFragment) target), view);
        break;
      case 0:
        CompanyCodeEditFullScreenDialog.onConfirmClick(((CompanyCodeEditFullScreenDialog) target), view);
        break;
    }
  }
}
