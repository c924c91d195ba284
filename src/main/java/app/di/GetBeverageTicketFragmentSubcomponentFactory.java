/*
 * Checks that the given instance is a GetBeverageTicketFragment, then returns a new
 * WithdrawalCompletionSubcomponent as its injector.
 */
package app.di;

import x7.WithdrawalCompletionSubcomponent;
import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.qrcode.GetBeverageTicketFragment;

public final class GetBeverageTicketFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public GetBeverageTicketFragmentSubcomponentFactory(AppComponent parent,
      QRCodeActivityInjector qrCodeActivity) {
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((GetBeverageTicketFragment) instance).getClass();
    // Built with no arguments, so the result is the same kind of object whichever fragment
    // instance passed the check.
    return new WithdrawalCompletionSubcomponent();
  }
}
