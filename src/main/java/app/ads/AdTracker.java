package app.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * Ledger of ad shows and clicks, one of each per ad session (sessionId = platform + uuid), so a
 * network that reports the same show or click twice counts once.
 */
public class AdTracker {
    private static final String TAG = "AdTracker";
    private static final AdTracker INSTANCE = new AdTracker();
    /**
     * Never cleared, so a key stays counted for the life of the process. Both sets are guarded by
     * the synchronized methods, since a HashSet is not thread-safe on its own.
     */
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /** Records a show of ad type adType on platform at ecpm; false if this session's show was counted. */
    public synchronized boolean reportShow(String sessionId, int adType, String ecpm, String platform) {
        // The key is session plus ad type, so one session can count one show per type. add returns
        // false on a repeat.
        if (!shown.add(sessionId + "#" + adType)) {
            return false;
        }
        Logger.logDebug(TAG, "show " + adType + " " + platform + " " + ecpm);
        return true;
    }

    /** Records a click; false if this session's click was counted. */
    public synchronized boolean reportClick(String sessionId, int adType, String platform) {
        // Same keying as reportShow, kept in a separate set, so a click never blocks a show.
        if (!clicked.add(sessionId + "#" + adType)) {
            return false;
        }
        Logger.logDebug(TAG, "click " + adType + " " + platform);
        return true;
    }
}
