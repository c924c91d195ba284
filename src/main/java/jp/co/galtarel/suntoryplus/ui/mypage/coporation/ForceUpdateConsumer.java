/*
 * RxJava Consumer that passes each emitted value, together with the stored Function1, to one of
 * two static handlers chosen by kind. Kind 0 selects the CompanyCodeEditViewModel force-update
 * handler; any other value selects InputCompanyCodeViewModel.acceptError.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

public final class ForceUpdateConsumer implements io.reactivex.functions.Consumer {
  public final int kind;

  public final kotlin.jvm.functions.Function1 target;

  public ForceUpdateConsumer(int kind, kotlin.jvm.functions.Function1 target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    e(value);
  }

  public final void e(Object value) {
    switch (kind) {
      default:
        InputCompanyCodeViewModel.acceptError(target, value);
        break;
      case 0:
        CompanyCodeEditViewModel$forceUpdateSingleSubCompany$1.forwardToFirstStage$lambda1(target, value);
        break;
    }
  }
}
