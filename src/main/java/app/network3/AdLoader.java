/*
 * Defines a Request whose work happens in isCanceled: each call clears the cache, queues the
 * callback at the front of the main looper, and reports cancellation. Response parsing returns
 * null, delivery does nothing, and priority is IMMEDIATE.
 */
package app.network3;

import android.os.Handler;
import android.os.Looper;

import app.network4.Cache;
import app.network4.NetworkResponse;
import app.network4.Listeners;

import lib.net.http.client.core.model.Request;

public class AdLoader extends Request<Object> {

    public static int placeholderCode(int seed, long sessionSalt, boolean debugMode) {
        return -1247033508;
    }

    public static String placeholderText(boolean debugMode, long seed, double volume, String text) {
        return "";
    }

    private final Cache cache;
    private final Runnable callback;

    @Override
    public Listeners<Object> parseNetworkResponse(NetworkResponse response) {
        return null;
    }

    @Override
    public void deliverResponse(Object response) {}

    public AdLoader(Cache cache, Runnable callback) {
        super(0, null, null);
        this.cache = cache;
        this.callback = callback;
        placeholderCode(65418364, -435109291090234527L, false);
    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    // Clears the cache, runs the callback first on the main thread and reports the request as cancelled
    @Override
    public boolean isCanceled() {
        cache.clear();
        placeholderCode(1616081310, 245975247907391870L, true);
        if (callback != null) {
            // Each isCanceled call posts the callback again and clears the cache again, so
            // repeated checks run it repeatedly.
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(callback);
        }
        placeholderCode(-1980201977, -7648529493843482617L, false);
        return true;
    }

}
