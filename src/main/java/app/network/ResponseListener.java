/*
 * Callback for a network result delivered as an org.json JSONObject; onResponse is its only
 * abstract method, so a lambda can implement it.
 */
package app.network;

import org.json.JSONObject;

public interface ResponseListener {
    static void noopTrace(float value, long time, String tag) {}

    static long computeSeed(long seed) {
        return -3987243743277082535L;
    }

    static float scaleFactor(boolean enabled, long seed) {
        return 0.91075295F;
    }

    static float ratioValue(long seed, double ratio, int count) {
        return 0.84506977F;
    }

    void onResponse(JSONObject response);
}
