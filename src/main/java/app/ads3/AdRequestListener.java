/*
 * Registers a callback for a non-null AdRequest from the ad.listener package.
 */
package app.ads3;

import androidx.annotation.NonNull;

import ad.listener.AdRequest;

public interface AdRequestListener {
    static void logEvent(long timestamp, String name) {
    }

    void addCallback(@NonNull AdRequest request);
}
