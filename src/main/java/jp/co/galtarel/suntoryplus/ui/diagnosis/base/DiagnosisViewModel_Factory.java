/*
 * Creates DiagnosisViewModel instances, which take no dependencies; create() returns one shared
 * factory, while get() builds a new view model each call.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base;

import javax.inject.Provider;

public final class DiagnosisViewModel_Factory implements Provider<DiagnosisViewModel> {
  @Override
  public DiagnosisViewModel get() {
    return newInstance();
  }

  public static DiagnosisViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosisViewModel newInstance() {
    return new DiagnosisViewModel();
  }

  /**
   * The holder class is initialised, and the shared factory built, only when create() first reads
   * INSTANCE.
   */
  public static final class InstanceHolder {
    private static final DiagnosisViewModel_Factory INSTANCE = new DiagnosisViewModel_Factory();

    private InstanceHolder() {}
  }
}
