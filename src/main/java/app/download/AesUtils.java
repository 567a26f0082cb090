package app.download;

/**
 * Listener of one download's life: started, pending, progress, paused, completed, canceled,
 * failed, error and removed. Every callback does nothing here; listeners override what they need.
 */
public abstract class AesUtils {

    /**
     * Every callback is empty, so a listener overrides only the events it needs and needs no super
     * call.
     */
    public void onStarted(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onPending(DownloadTask task) {
    }

    public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onPaused(DownloadTask task) {
    }

    public void onCompleted(DownloadTask task) {
    }

    public void onCanceled(DownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void onFailure(DownloadTask task, Throwable ex) {
    }

    /**
     * Unlike onFailure, this also carries the retries made so far and an error code.
     */
    public void onError(DownloadTask task, Throwable e, int retryTimes, int errCode) {
    }

    public void onRemoved(DownloadTask task) {
    }
}
