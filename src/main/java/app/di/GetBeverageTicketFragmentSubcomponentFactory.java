package app.di;

import jp.co.galtarel.suntoryplus.ui.qrcode.GetBeverageTicketFragment;

/**
 * Holds no state; after the type check, each call returns a new object built without arguments.
 */
public final class GetBeverageTicketFragmentSubcomponentFactory implements u9.a_2.a_3 {
  public GetBeverageTicketFragmentSubcomponentFactory(AppComponent parent,
      QRCodeActivityInjector qrCodeActivity) {
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((GetBeverageTicketFragment) instance).getClass();
    return new androidx.activity.v_2();
  }
}
