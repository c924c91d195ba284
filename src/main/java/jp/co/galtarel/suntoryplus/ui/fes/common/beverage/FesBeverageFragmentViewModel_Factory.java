package jp.co.galtarel.suntoryplus.ui.fes.common.beverage;

import javax.inject.Provider;

import app.fes.usecase.FesEventUseCase;
import app.fes.usecase.FesPreviewUseCase;

/**
 * Every get call builds a new FesBeverageFragmentViewModel from values fetched through the two
 * providers at that moment.
 */
public final class FesBeverageFragmentViewModel_Factory implements Provider {
  private final Provider<FesEventUseCase> findFesDrinksNotReceivedProvider;

  /**
   * The field names do not match the injected types. Construction pairs them by position, so
   * FesEventUseCase must stay the first argument.
   */
  private final Provider<FesPreviewUseCase> markFesDrinksAsReceivedProvider;

  public FesBeverageFragmentViewModel_Factory(
      Provider<FesEventUseCase> findFesDrinksNotReceivedProvider,
      Provider<FesPreviewUseCase> markFesDrinksAsReceivedProvider) {
    this.findFesDrinksNotReceivedProvider = findFesDrinksNotReceivedProvider;
    this.markFesDrinksAsReceivedProvider = markFesDrinksAsReceivedProvider;
  }

  @Override
  public FesBeverageFragmentViewModel get() {
    return newInstance(findFesDrinksNotReceivedProvider.get(), markFesDrinksAsReceivedProvider.get());
  }

  public static FesBeverageFragmentViewModel_Factory create(
      Provider<FesEventUseCase> findFesDrinksNotReceivedProvider,
      Provider<FesPreviewUseCase> markFesDrinksAsReceivedProvider) {
    return new FesBeverageFragmentViewModel_Factory(findFesDrinksNotReceivedProvider, markFesDrinksAsReceivedProvider);
  }

  public static FesBeverageFragmentViewModel newInstance(
      FesEventUseCase findFesDrinksNotReceivedUseCase,
      FesPreviewUseCase markFesDrinksAsReceivedUseCase) {
    return new FesBeverageFragmentViewModel(findFesDrinksNotReceivedUseCase, markFesDrinksAsReceivedUseCase);
  }
}
