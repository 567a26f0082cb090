/*
 * Contract for a single floating view: creating it, moving it into and out of an activity's
 * content, reacting to activity creation and destruction, and setting its click listener. The two
 * static helpers return fixed values without reading their arguments.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {

    void add2(Context context);

    void remove();

    void attach2(Activity activity);

    void detach2(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void setClickListener(View.OnClickListener listener);

    static long constantId(double a, String b, float c) {

        return -7966319395993248876L;
    }

    static boolean alwaysTrue(float a, double b) {

        return true;
    }
}
