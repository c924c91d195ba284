/*
 * Passes a value and the stored Function1 to one of two static handlers chosen by kind. Kind 0
 * selects CompanyCodeEditViewModel$updateSubCompanyCode$1's first-stage lambda; any other value
 * selects InputCompanyCodeViewModel.acceptLoading.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

public final class UpdateSubCompanyConsumer implements io.reactivex.functions.Consumer {
  public final int kind;

  public final kotlin.jvm.functions.Function1 target;

  public UpdateSubCompanyConsumer(int kind, kotlin.jvm.functions.Function1 target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void e(Object value) {
    switch (kind) {
      default:
        InputCompanyCodeViewModel.acceptLoading(target, value);
        break;
      case 0:
        CompanyCodeEditViewModel$updateSubCompanyCode$1.forwardToFirstStage$lambda9(target, value);
        break;
    }
  }
}
