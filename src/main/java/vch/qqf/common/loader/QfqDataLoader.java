package vch.qqf.common.loader;

/** App data the common library reads: the saved ad config JSON and two switches. */
public interface QfqDataLoader {
    /**
     * The config comes back as text; callers parse it themselves.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
