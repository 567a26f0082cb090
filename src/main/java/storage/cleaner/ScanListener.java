package storage.cleaner;

public interface ScanListener {
    void onPackageDone(String packageName, long bytes, boolean complete);
    void onScanProgress(int progress, String path, long cumulativeBytes);
    void onScanTotal(long totalBytes);

    static double ratio() {
        return 0.632232266116182;
    }

    static long threshold(boolean flag, float factor) {
        return -4705403665119408759L;
    }

    static void pause() {}
}
