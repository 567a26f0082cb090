package app.ad2;

public interface BoolCallback {
    static void reportEvent(String url) {}

    public static void notifyProgress(double count, float total,
                                      String status, long targetId) {}
    void onResult(boolean result);
}
