package storage.cleaner;

public interface CleanListener {
    void onTotalBytes(long totalBytes);
    void onBytesFreed(long bytesFreed);
    void onFinished();

    static void reset() {}

    static String label(double value, int count, long time, boolean flag) {
        return "tpq";
    }

    static float factor(long time, double value, int count) {
        return 0.17738885F;
    }

    static float rate(boolean flag, int first, int second, float factor) {
        return 0.9950678F;
    }
}
