package function;

import android.content.Context;

import java.util.List;

import listener.CleanProgressListener;
import listener.ScanResultListener;

/** Memory boost: the apps that hold memory, and stopping them. */
public interface BoostManager extends FunctionManager {
    /**
     * The fallback reports an empty list.
     */
    void loadApps(Context context, ScanResultListener listener);

    /** Stops the background processes of the given {@code AdInfo} entries (label = package). */
    void clean(Context context, List<?> apps, CleanProgressListener listener);
}
