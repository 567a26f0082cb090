package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reports of the common library, handed to the loader the app registers at start.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String category, String action, String label, String extra) {
        // Reports made before init, or after init(null), are dropped, not queued.
        if (loader != null) {
            loader.reportEvent(category, action, label, extra);
        }
    }
}
