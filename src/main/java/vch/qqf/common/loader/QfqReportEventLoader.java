package vch.qqf.common.loader;

/** Sink of the common library's event reports (QfqReportEvent.init). */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String extra);

    /**
     * Same report with a leading source; QfqReportEvent only uses the four-argument form.
     */
    void reportEvent(String source, String category, String action, String label, String extra);
}
