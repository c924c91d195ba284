package jp.co.galtarel.suntoryplus.ui.fes.common.beverage;

import sb.a_2;

import app.fes.usecase.FesEventUseCase;
import app.fes.usecase.FesPreviewUseCase;

/**
 * Every get call builds a new FesBeverageFragmentViewModel from values fetched through the two
 * providers at that moment.
 */
public final class FesBeverageFragmentViewModel_Factory implements a_2 {
  private final a_2<FesEventUseCase> findFesDrinksNotReceivedProvider;

  /**
   * The field names do not match the injected types. Construction pairs them by position, so
   * FesEventUseCase must stay the first argument.
   */
  private final a_2<FesPreviewUseCase> markFesDrinksAsReceivedProvider;

  public FesBeverageFragmentViewModel_Factory(
      a_2<FesEventUseCase> findFesDrinksNotReceivedProvider,
      a_2<FesPreviewUseCase> markFesDrinksAsReceivedProvider) {
    this.findFesDrinksNotReceivedProvider = findFesDrinksNotReceivedProvider;
    this.markFesDrinksAsReceivedProvider = markFesDrinksAsReceivedProvider;
  }

  @Override
  public FesBeverageFragmentViewModel get() {
    return newInstance(findFesDrinksNotReceivedProvider.get(), markFesDrinksAsReceivedProvider.get());
  }

  public static FesBeverageFragmentViewModel_Factory create(
      a_2<FesEventUseCase> findFesDrinksNotReceivedProvider,
      a_2<FesPreviewUseCase> markFesDrinksAsReceivedProvider) {
    return new FesBeverageFragmentViewModel_Factory(findFesDrinksNotReceivedProvider, markFesDrinksAsReceivedProvider);
  }

  public static FesBeverageFragmentViewModel newInstance(
      FesEventUseCase findFesDrinksNotReceivedUseCase,
      FesPreviewUseCase markFesDrinksAsReceivedUseCase) {
    return new FesBeverageFragmentViewModel(findFesDrinksNotReceivedUseCase, markFesDrinksAsReceivedUseCase);
  }
}
