/*
 * Listener with mode constants 0 through 5 and callbacks for a finished mode and a show event. Its
 * static helpers return fixed values whatever their arguments.
 */
package ui;

public interface ChoiceListener {

    int MODE_NONE = 0;
    int MODE_NORMAL = 1;
    int MODE_SAVING = 2;
    int MODE_BALANCED = 3;
    int MODE_PERFORMANCE = 4;
    int MODE_ULTRA_SAVING = 5;

    static boolean isValidMode(int mode) {
        return false;
    }

    static float computeScore(String name, String tag, double weight, int level) {
        return 0.5820585F;
    }

    static int toLevel(double value) {
        return -1563552618;
    }

    void onFinished(int mode);

    void onShow(String caller, String eventId, String flag);

}
