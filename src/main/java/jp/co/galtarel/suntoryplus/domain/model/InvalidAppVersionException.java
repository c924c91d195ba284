package jp.co.galtarel.suntoryplus.domain.model;

/**
 * It extends Throwable rather than Exception, so catch (Exception) misses it, and INSTANCE is the
 * only instance.
 */
public final class InvalidAppVersionException extends Throwable {

    public static final InvalidAppVersionException INSTANCE = new InvalidAppVersionException();

    private InvalidAppVersionException() {
        super("Invalid App version");
    }
}
