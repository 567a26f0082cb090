/*
 * Holds one application Context for the whole process. init creates the single instance under a
 * lock, and any later init call is ignored. getInstance returns null until init has run, so init
 * must be called first.
 */
package appcontext;

import android.content.Context;

public class AppContextHolder {
    private static AppContextHolder instance;
    private static final Object lock = new Object();
    private Context appContext;

    public static void init(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public static AppContextHolder getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public AppContextHolder(Context context) {
        // The application context is stored instead of the passed one, so an Activity passed in is
        // not kept alive by this holder.
        this.appContext = context.getApplicationContext();
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getFilesDirPath() {
        // Returns an empty string when there is no context or no files directory, so callers never
        // get null.
        return appContext != null && appContext.getFilesDir() != null ? appContext.getFilesDir().getAbsolutePath() : "";
    }
}
