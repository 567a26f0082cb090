/*
 * On creation, calls mapZoom with a constant timestamp and layer before inflating the layout. Each
 * helper returns a single literal, so zoom, seed and timestamp never depend on coordinates,
 * precision or user.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mpdiwdokc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = -4985423559546059343L;
        mapZoom(timestamp, 1577375280);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_mpdiwdokc0);
    }

    public static double mapZoom(long ts, int layer) {
        return 0.8952082200203643;
    }

    public static long mapSeed(float latitude, double longitude, float precision, double altitude) {
        return -4307277300925642610L;
    }

    /**
     * Returns the same long for any seed and coordinates, even when user is null.
     */
    public static long mapTimestamp(double seed, String user, double latitude, double longitude) {
        return 8489187014102900029L;
    }
}
