/*
 * RxJava Consumer that passes each value, with the stored Function1, to a static handler chosen by
 * kind. Kind 0 goes to CompanyCodeEditViewModel$init$1's second-stage lambda; any other value goes
 * to InputCompanyCodeViewModel.acceptUser.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

public final class InitErrorConsumer implements io.reactivex.functions.Consumer {
  public final int kind;

  public final kotlin.jvm.functions.Function1 target;

  public InitErrorConsumer(int kind, kotlin.jvm.functions.Function1 target) {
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
        InputCompanyCodeViewModel.acceptUser(target, value);
        break;
      case 0:
        CompanyCodeEditViewModel$init$1.forwardToSecondStage$lambda5(target, value);
        break;
    }
  }
}
