package jp.co.galtarel.suntoryplus.domain.model;

/**
 * It extends Throwable rather than Exception, so catch (Exception) misses it, and INSTANCE is the
 * only instance.
 */
public final class OldAppVersionException extends Throwable {

    public static final OldAppVersionException INSTANCE = new OldAppVersionException();

    private OldAppVersionException() {
        super("Old App version");
    }
}
