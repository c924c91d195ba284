/*
 * Builds FesBeverageFragmentViewModel instances for dependency injection from two providers, one
 * for FindFesDrinksNotReceivedUseCase and one for MarkFesDrinksAsReceivedUseCase. create wraps the
 * providers in a factory. get resolves both providers and passes the results to newInstance, which
 * calls the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.beverage;

import app.fes.usecase.MarkFesDrinksAsReceivedUseCase;

import app.fes.usecase.FindFesDrinksNotReceivedUseCase;

import javax.inject.Provider;

import app.fes.usecase.FindFesDrinksNotReceivedUseCase;
public final class FesBeverageFragmentViewModel_Factory implements Provider {
  private final Provider<FindFesDrinksNotReceivedUseCase> findFesDrinksNotReceivedProvider;

  /**
   * The field names do not match the injected types. Construction pairs them by position, so
   * FindFesDrinksNotReceivedUseCase must stay the first argument.
   */
  private final Provider<MarkFesDrinksAsReceivedUseCase> markFesDrinksAsReceivedProvider;

  public FesBeverageFragmentViewModel_Factory(
      Provider<FindFesDrinksNotReceivedUseCase> findFesDrinksNotReceivedProvider,
      Provider<MarkFesDrinksAsReceivedUseCase> markFesDrinksAsReceivedProvider) {
    this.findFesDrinksNotReceivedProvider = findFesDrinksNotReceivedProvider;
    this.markFesDrinksAsReceivedProvider = markFesDrinksAsReceivedProvider;
  }

  /**
   * Calls each provider's get on every invocation and always constructs a new view model. Whether
   * the use cases are shared between view models depends on how those providers are scoped.
   */
  @Override
  public FesBeverageFragmentViewModel get() {
    return newInstance(findFesDrinksNotReceivedProvider.get(), markFesDrinksAsReceivedProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same two providers in the same order.
   */
  public static FesBeverageFragmentViewModel_Factory create(
      Provider<FindFesDrinksNotReceivedUseCase> findFesDrinksNotReceivedProvider,
      Provider<MarkFesDrinksAsReceivedUseCase> markFesDrinksAsReceivedProvider) {
    return new FesBeverageFragmentViewModel_Factory(findFesDrinksNotReceivedProvider, markFesDrinksAsReceivedProvider);
  }

  /**
   * Bypasses the providers entirely, so code that already holds concrete use cases can build the
   * view model directly.
   */
  public static FesBeverageFragmentViewModel newInstance(
      FindFesDrinksNotReceivedUseCase findFesDrinksNotReceivedUseCase,
      MarkFesDrinksAsReceivedUseCase markFesDrinksAsReceivedUseCase) {
    return new FesBeverageFragmentViewModel(findFesDrinksNotReceivedUseCase, markFesDrinksAsReceivedUseCase);
  }
}
