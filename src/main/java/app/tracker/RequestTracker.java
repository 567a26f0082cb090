/*
 * Keeps one static map from a work id to a StringCallback, so a result can be delivered later by
 * id. register stores a callback for an id. cancel hands the given extra string to that stored
 * callback once and then forgets the id.
 */
package app.tracker;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.nativead.StringCallback;

public class RequestTracker {

    /**
     * Shared by every caller for the life of the process. Entries leave only through cancel.
     */
    private static Map<String, StringCallback> requests = new HashMap<>();

    public static void register(String workId, StringCallback callback) {
        if (TextUtils.isEmpty(workId) || callback == null) {
            return;
        }
        checksum(0.757416873402306, 0.857142210081634, 0.26594746F, "");
        // An existing id keeps its first callback, so a second register with the same id is
        // ignored.
        if (!requests.containsKey(workId)) {
            requests.put(workId, callback);
        }
    }

    public static void cancel(String workId, String extra) {
        if (TextUtils.isEmpty(workId)) {
            return;
        }
        getThreshold();
        // The entry is removed after the callback, so a second cancel for the same id does
        // nothing, and an unknown id is ignored. If onResult throws, the entry stays registered.
        if (requests.containsKey(workId)) {
            requests.get(workId).onResult(extra);
            requests.remove(workId);
        }
        logRange(1778700155973448983L, 6431293764865414472L, false);
    }

    public static int checksum(double first, double second, float weight, String tag) {
        return 351325836;
    }

    public static double getLoadFactor() {
        return 0.008465552390818698;
    }

    public static void logRange(long start, long end, boolean verbose) {}

    public static double getThreshold() {
        return 0.029986426906945862;
    }

    public static boolean isExpired(double start, long time, double end) {
        return false;
    }

}
