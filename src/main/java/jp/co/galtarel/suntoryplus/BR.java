/*
 * Keeps only _all, which data binding uses to mean every variable at once.
 */
package jp.co.galtarel.suntoryplus;

// Data-binding variable ids of the app's layouts. The binding classes use the numbered ids as
// literals; by name they use only _all.
public class BR {
    public static final int _all = 0;
}
