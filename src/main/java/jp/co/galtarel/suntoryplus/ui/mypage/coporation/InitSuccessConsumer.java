/*
 * RxJava Consumer that passes each value, with the stored Function1, to a static handler chosen by
 * kind. Kind 0 goes to CompanyCodeEditViewModel$init$1's third-stage lambda; any other value goes
 * to CompanyCodeEditFullScreenDialog.invokeCallback.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

public final class InitSuccessConsumer implements io.reactivex.functions.Consumer {
  public final int kind;

  public final kotlin.jvm.functions.Function1 target;

  public InitSuccessConsumer(int kind, kotlin.jvm.functions.Function1 target) {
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
        CompanyCodeEditFullScreenDialog.invokeCallback(target, value);
        break;
      case 0:
        CompanyCodeEditViewModel$init$1.forwardToThirdStage$lambda8(target, value);
        break;
    }
  }
}
