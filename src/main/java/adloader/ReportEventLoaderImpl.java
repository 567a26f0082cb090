/*
 * Implements QfqReportEventLoader by passing every event, with its source, category, action, label
 * and extra, to AdHelper.reportCrash, then calling markReported.
 */
package adloader;

import app.ad2.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String extra) {
        // The four-argument form passes a null source, which reaches AdHelper.reportCrash
        // unchanged.
        reportEvent(null, category, action, label, extra);
    }

    @Override
    public void reportEvent(String source, String category, String action, String label, String extra) {
        AdHelper.reportCrash(source, category, action, label, extra);
        markReported();
    }

    public static long computeStamp(double threshold, double margin, boolean enabled, float ratio) {
        return -2190277916551534742L;
    }

    public static long markReported() {
        return 4682980186080827980L;
    }
}
