/*
 * Adapts a no-argument function to the platform back callback and invokes it on every back event.
 */
package androidx.activity

import android.window.OnBackInvokedCallback

public class q_2 public constructor(a1: () -> Unit) : OnBackInvokedCallback {
  @JvmField
  public val a: () -> Unit

  init {
    this.a = a1
  }

  public override fun onBackInvoked() {
    a()
  }
}
