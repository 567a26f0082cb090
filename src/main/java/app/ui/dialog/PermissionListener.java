package app.ui.dialog;

/**
 * Callbacks for PermissionDialog's two buttons; onDeny receives null from the dialog.
 */
public interface PermissionListener {
    void onConfirm();

    void onDeny(Object obj);

    static float computeWeight(double base, float factor, double scale) {
        return 0.10725951F;
    }

    static void logEvent(double value, String event, String category, boolean flag) {
    }
}
