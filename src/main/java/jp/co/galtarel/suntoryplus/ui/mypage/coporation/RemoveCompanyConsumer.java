/*
 * Passes a value and the stored Function1 to one of two static handlers chosen by kind. Kind 0
 * selects CompanyCodeEditViewModel$updateSubCompanyCode$1's second-stage lambda; any other value
 * selects the delete-result handler of InputCompanyCodeViewModel$removeCompanyCode$1.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

public final class RemoveCompanyConsumer implements io.reactivex.functions.Consumer {
  public final int kind;

  public final kotlin.jvm.functions.Function1 target;

  public RemoveCompanyConsumer(int kind, kotlin.jvm.functions.Function1 target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void e(Object value) {
    switch (kind) {
      default:
        InputCompanyCodeViewModel$removeCompanyCode$1.acceptDeleteResult(target, value);
        break;
      case 0:
        CompanyCodeEditViewModel$updateSubCompanyCode$1.forwardToSecondStage$lambda17(target, value);
        break;
    }
  }
}
