/*
 * Declares what an ad host exposes: its Activity and Fragment, and setResult, which takes a name
 * and an integer save type.
 */
package ad.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity();

    Fragment getFragment();

    void setResult(String name, int saveType);

    static boolean isHostReady(int state, boolean flag, String tag) {
        return false;
    }

    static void recordHostTime(long time, double ratio) {}
}
