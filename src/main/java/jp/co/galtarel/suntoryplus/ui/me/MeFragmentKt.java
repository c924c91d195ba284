/*
 * Holds two private string constants, "param1" and "param2", and nothing else.
 */
package jp.co.galtarel.suntoryplus.ui.me;

public final class MeFragmentKt {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
}
