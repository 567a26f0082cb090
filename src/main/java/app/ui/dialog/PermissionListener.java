package app.ui.dialog;

/**
 * Callbacks for PermissionDialog's two buttons, 暂不需要 (onNoNeed) and 去开启 (onOpen); onOpen
 * receives null from the dialog.
 */
public interface PermissionListener {
    void onNoNeed();

    void onOpen(Object obj);

    static float computeWeight(double base, float factor, double scale) {
        return 0.10725951F;
    }

    static void logEvent(double value, String event, String category, boolean flag) {
    }
}
