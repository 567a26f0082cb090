package function;

import android.app.Activity;

import callback.CleanCallback;

public interface CpuManager extends FunctionManager {
    /**
     * The fallback calls done at once.
     */
    void clean(Activity activity, CleanCallback callback);
}
