package speedtest;

/**
 * Listener of a {@link SpeedTester} run, called on the main thread. Speeds are bytes per second,
 * delay and jitter milliseconds.
 */
public interface DeviceIdStore {

    void onProgress(long downloadSpeed, long uploadSpeed);

    void onDownloadDone(long downloadSpeed, long uploadSpeed);

    /**
     * Argument order differs from the other two methods: upload, delay, download, jitter.
     */
    void onUploadDone(boolean success, double uploadSpeed, double delay, double downloadSpeed, double jitter);
}
