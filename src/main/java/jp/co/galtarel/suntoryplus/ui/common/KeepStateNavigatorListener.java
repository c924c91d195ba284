/*
 * Declares two callbacks, onResumeDelegated and onPauseDelegated. The default methods
 * navigatorOnResumeDelegated and navigatorOnPauseDelegated just forward to them, and DefaultImpls
 * offers the same forwarding as static methods that take the listener explicitly.
 */
package jp.co.galtarel.suntoryplus.ui.common;

public interface KeepStateNavigatorListener {
  public default void navigatorOnResumeDelegated() { onResumeDelegated(); }

  public default void navigatorOnPauseDelegated() { onPauseDelegated(); }

  public static final class DefaultImpls {
    public static void navigatorOnResumeDelegated(KeepStateNavigatorListener this_) {
      this_.onResumeDelegated();
    }

    public static void navigatorOnPauseDelegated(KeepStateNavigatorListener this_) {
      this_.onPauseDelegated();
    }
  }

  public void onResumeDelegated();

  public void onPauseDelegated();
}
