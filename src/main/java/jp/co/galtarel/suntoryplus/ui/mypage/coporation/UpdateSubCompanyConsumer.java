package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

/**
 * Kind 0 goes to the first sub-company update stage. Any other kind goes to
 * InputCompanyCodeViewModel.acceptLoading.
 */
public final class UpdateSubCompanyConsumer implements ya.d_2 {
  public final int kind;

  public final ke.l_2 target;

  public UpdateSubCompanyConsumer(int kind, ke.l_2 target) {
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
