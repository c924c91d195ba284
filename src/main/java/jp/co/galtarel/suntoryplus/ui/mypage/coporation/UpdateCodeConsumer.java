/*
 * Passes a value and the stored Function1 to one of two static handlers chosen by kind. Kind 0
 * selects CompanyCodeEditViewModel$forceUpdateSingleSubCompany$1's second-stage lambda; any other
 * value selects CompanyCodeEditViewModel$updateSubCompanyCode$1's third-stage lambda.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

public final class UpdateCodeConsumer implements io.reactivex.functions.Consumer {
  public final int kind;

  public final kotlin.jvm.functions.Function1 target;

  public UpdateCodeConsumer(int kind, kotlin.jvm.functions.Function1 target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void e(Object value) {
    switch (kind) {
      default:
        CompanyCodeEditViewModel$updateSubCompanyCode$1.forwardToThirdStage$lambda12(target, value);
        break;
      case 0:
        CompanyCodeEditViewModel$forceUpdateSingleSubCompany$1.forwardToSecondStage$lambda2(target, value);
        break;
    }
  }
}
