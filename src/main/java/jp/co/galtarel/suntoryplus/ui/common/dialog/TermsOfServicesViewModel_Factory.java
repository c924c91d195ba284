/*
 * Builds TermsOfServicesViewModel instances under Dagger's Provider contract: get() asks the
 * stored Provider for a ResourceProvider and passes it to newInstance.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog;

import javax.inject.Provider;

import resource.ResourceProvider;

public final class TermsOfServicesViewModel_Factory implements Provider<TermsOfServicesViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public TermsOfServicesViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TermsOfServicesViewModel get() {
    // Each get() call constructs a new view model, so callers that need one shared instance must
    // keep the result.
    return newInstance(resourceProvider.get());
  }

  public static TermsOfServicesViewModel_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new TermsOfServicesViewModel_Factory(resourceProvider);
  }

  /**
   * Lets callers that already hold a ResourceProvider build the view model without going through a
   * Provider.
   */
  public static TermsOfServicesViewModel newInstance(ResourceProvider resourceProvider) {
    return new TermsOfServicesViewModel(resourceProvider);
  }
}
