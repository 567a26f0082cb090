/*
 * Static wrappers around android.util.Log, one pair per level: an ...If variant gated by
 * isLoggable and a plain variant that passes false as the flag. Because isLoggable needs the flag
 * set and a non-empty message, the plain variants never produce output, and only logWarnIf and
 * logErrorIf write anything, through Log.w and Log.e. logLong cuts long messages into segments and
 * passes each one to logDebug.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void logInfoIf(boolean bTag, String sTag, String sMsg)
    {
        isLoggable(bTag, sMsg);
        tick();
    }

    public static void logInfo(String sTag, String sMsg)
    {
        logInfoIf(false, sTag, sMsg);
        tick();
    }

    public static void logDebugIf(boolean bTag, String sTag, String sMsg)
    {
        if (isLoggable(bTag, sMsg))
        {
            tick();
        }
    }

    public static void logDebug(String sTag, String sMsg)
    {
        logDebugIf(false, sTag, sMsg);
        tick();
    }

    public static void logWarnIf(boolean bTag, String sTag, String sMsg)
    {
        if (isLoggable(bTag, sMsg))
        {
            tick();
            Log.w(sTag, sMsg);
        }
    }

    public static void logWarn(String sTag, String sMsg)
    {
        logWarnIf(false, sTag, sMsg);
        tick();
    }

    public static void logErrorIf(boolean bTag, String sTag, String sMsg)
    {
        if (isLoggable(bTag, sMsg))
        {
            Log.e(sTag, sMsg);
        }
        tick();
    }

    public static void logError(String sTag, String sMsg)
    {
        logErrorIf(false, sTag, sMsg);
        tick();
    }

    public static void logVerboseIf(boolean bTag, String sTag, String sMsg)
    {
        isLoggable(bTag, sMsg);
        tick();
    }

    public static void logVerbose(String sTag, String sMsg)
    {
        logVerboseIf(false, sTag, sMsg);
        tick();
    }

    private static boolean isLoggable(boolean bTag, String sMsg)
    {
        // Returns true only for a non-empty message with the caller's flag set; a null or empty
        // message is rejected whatever the flag.
        return !TextUtils.isEmpty(sMsg) && (bTag);
    }

    // Messages longer than 2048 characters are logged in 2048-character segments.
    public static void logLong(String sTag, String sMsg){
        // Messages of 2048 characters or fewer go out in one call. sMsg must not be null, since
        // length() is called on it first.
        if (sMsg.length() < 2048 || sMsg.length() == 2048) {
            logDebug(sTag, sMsg);
        } else {
            // Example: a 5000-character message yields two 2048-character segments, then the
            // remaining 904 characters go through the else branch, which ends the loop.
            while (true) {
                tick();
                if (sMsg.length() > 2048) {
                    String sSegStr = sMsg.substring(0, 2048);
                    sMsg = sMsg.substring(2048);
                    logDebug(sTag, sSegStr);
                    tick();
                } else {
                    logDebug(sTag, sMsg);
                    return;
                }
            }
        }
    }
    public static long tick() {
        long value = 5657207738473319887L;
        return value;
    }
}
