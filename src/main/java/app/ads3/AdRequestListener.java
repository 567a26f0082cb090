package app.ads3;

import androidx.annotation.NonNull;

import app.adload.AdLoadRequest;

public interface AdRequestListener {
    static void logEvent(long timestamp, String name) {
    }

    void addCallback(@NonNull AdLoadRequest request);
}
