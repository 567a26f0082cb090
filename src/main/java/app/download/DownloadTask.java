package app.download;

/** One download: its id, status and the bytes done of the total. */
public class DownloadTask {
    /**
     * Running states are positive and stopped or final states are negative: paused -2, error -1,
     * completed -3.
     */
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_STARTED = 2;
    public static final int STATUS_PROGRESS = 3;
    public static final int STATUS_PAUSED = -2;
    public static final int STATUS_COMPLETED = -3;
    public static final int STATUS_ERROR = -1;

    private final int id;
    /**
     * A new task starts as pending.
     */
    private int status = STATUS_PENDING;
    private int soFarBytes;
    private int totalBytes;

    public DownloadTask(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSmallFileSoFarBytes() {
        return soFarBytes;
    }

    public int getSmallFileTotalBytes() {
        return totalBytes;
    }

    /**
     * No range check: soFarBytes may exceed totalBytes, and totalBytes may be 0.
     */
    public void setProgress(int soFarBytes, int totalBytes) {
        this.soFarBytes = soFarBytes;
        this.totalBytes = totalBytes;
    }

    /** A running task as the registry holds it. */
    public static class TaskInfo {
        /**
         * Holds the task itself, so later status or progress changes show through it.
         */
        private final DownloadTask origin;

        public TaskInfo(DownloadTask origin) {
            this.origin = origin;
        }

        public DownloadTask getOrigin() {
            return origin;
        }
    }
}
