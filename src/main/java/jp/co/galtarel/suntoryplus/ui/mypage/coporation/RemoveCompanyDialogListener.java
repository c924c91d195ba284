/*
 * Dialog button listener that passes the held message, the held fragment, the dialog and the
 * clicked button to InputCompanyCodeFragment's static confirmation handler. It keeps no state
 * beyond these two references.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import android.content.DialogInterface;

public final class RemoveCompanyDialogListener implements DialogInterface.OnClickListener {
  public final InputCompanyCodeViewModel.Message message;

  public final InputCompanyCodeFragment fragment;

  public RemoveCompanyDialogListener(InputCompanyCodeFragment fragment, InputCompanyCodeViewModel.Message message) {
    this.message = message;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    InputCompanyCodeFragment.onMessageDialogConfirmed$lambda11(message, fragment, dialog, which);
  }
}
