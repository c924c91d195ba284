/*
 * Holds the given callback together with a new lock object, an empty list and a flag that starts
 * false.
 */
package androidx.activity

import java.util.ArrayList

public class o_2 public constructor(executor: ComponentActivity.e_2, a1: c_2) {
  @JvmField
  public var c: Boolean = false

  @JvmField
  public val a: () -> Unit

  @JvmField
  public val b: Any

  @JvmField
  public val d: ArrayList<Any?>

  init {
    this.a = a1
    b = Any()
    d = ArrayList()
  }
}
