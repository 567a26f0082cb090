/*
 * Static helpers that pass a Context to DeviceIdProvider and return the device id or channel id it
 * yields.
 */
package app.context;

import android.content.Context;

import app.device.DeviceIdProvider;

public class ContextHelper {
    @Deprecated
    public static void fetchAsync(String access, String did, Context context, ResultCallback callback) {
    }

    @Deprecated
    public static String buildSign(String seed, String token, Context context) {
        return "";
    }

    @Deprecated
    public static String getChannelId(Context context) {
        return DeviceIdProvider.getChannelId(context);
    }

    /**
     * Returns whatever DeviceIdProvider gives for this Context; nothing is cached at this level.
     */
    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }
}
