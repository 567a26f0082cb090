package app.loader;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdInfo;
import app.process.AppManager;

/**
 * Deferred background task of the speed-up screens: stops the background processes of the user
 * apps, then tells the callback (if any) how many packages it asked to stop.
 */
public class PageRequest implements Runnable {

    public interface Callback {
        void onComplete(int count);
    }

    private final Context context;
    private final Callback callback;

    PageRequest(Context context, Callback callback) {
        // The application context is kept, so a task outliving a screen doesn't hold on to its
        // activity.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public void run() {
        List<String> packages = new ArrayList<>();
        for (AdInfo app : AppManager.getUserApps(context)) {
            packages.add(app.getLabel());
        }
        AppManager.killBackgroundProcesses(context, packages);
        if (callback != null) {
            // The count is the number of entries asked to stop, one per listed user app, not the
            // number actually stopped.
            callback.onComplete(packages.size());
        }
    }
}
