/*
 * Routes log calls to ServiceVerifyLogger when the LogAdaptor class is present, and to
 * android.util.Log otherwise. The check runs once, when INSTANCE is built.
 */
package app.verify;

/**
 * Log for ServiceVerifyKit
 */
public class VerifyLogProxy {

    public static final VerifyLogProxy INSTANCE;

    private boolean loggerAvailable;

    static {
        INSTANCE = new VerifyLogProxy();
    }

    private VerifyLogProxy() {
        try {
            // Probing by name keeps a missing logging library from failing here.
            // ServiceVerifyLogger is only touched after the check passes, so it is not loaded when
            // LogAdaptor is absent.
            java.lang.Class.forName("com.huawei.appgallery.log.LogAdaptor");
            loggerAvailable = true;
        } catch (java.lang.ClassNotFoundException e) {
            loggerAvailable = false;
        }
    }

    public void e(String tag, String msg) {
        if (loggerAvailable) {
            ServiceVerifyLogger.INSTANCE.e(tag, msg);
        } else {
            android.util.Log.e(tag, msg);
        }
    }

    public void e(String tag, String msg, Throwable ex) {
        if (loggerAvailable) {
            ServiceVerifyLogger.INSTANCE.e(tag, msg, ex);
        } else {
            android.util.Log.e(tag, msg, ex);
        }
    }

    public void w(String tag, String msg) {
        if (loggerAvailable) {
            ServiceVerifyLogger.INSTANCE.w(tag, msg);
        } else {
            android.util.Log.w(tag, msg);
        }
    }

    /**
     * Info messages are dropped when the library is missing, unlike e and w, which fall back to
     * android.util.Log.
     */
    public void i(String tag, String msg) {
        if (loggerAvailable) {
            ServiceVerifyLogger.INSTANCE.i(tag, msg);
        }
    }
}
