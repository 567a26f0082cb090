/*
 * Receives callbacks forwarded by VodPlayer: playback events with an event code and bundle, and
 * network status bundles. VodPlayer passes null for the view holder. The static helpers return
 * fixed values or do nothing.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
    void onPlayerEvent(RecyclerView.ViewHolder viewHolder, VodPlayer player, int i, Bundle bundle);

    void onNetStatusChanged(RecyclerView.ViewHolder viewHolder, VodPlayer player, Bundle bundle);

    static double computeScore(double a, int b, float c) {
        return 0.08740580294401146;
    }

    static void reportProgress(float ratio, double value) {
    }

    static String formatLabel(double value, int score, String key, boolean flag) {
        return "rxkanpm";
    }
}
