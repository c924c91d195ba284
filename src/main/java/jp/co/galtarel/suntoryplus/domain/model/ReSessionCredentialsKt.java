/*
 * Null-safe emptiness check: null counts as empty, and otherwise the object's own isEmpty decides.
 */
package jp.co.galtarel.suntoryplus.domain.model;

public final class ReSessionCredentialsKt {

    public static final boolean isEmpty(final ReSessionCredentials obj) {
        return obj != null ? obj.isEmpty() : true;
    }

}
