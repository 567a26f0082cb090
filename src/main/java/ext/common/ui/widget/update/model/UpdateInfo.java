package ext.common.ui.widget.update.model;

/** The server's newest app version: the apk url (empty when none is newer), its notes, and flags. */
public class UpdateInfo {
    /**
     * With no setters here, an unset instance returns null strings and 0 flags.
     */
    private String apk;
    private String content;
    private int ignore;
    private int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    /** 1: don't offer it unasked. */
    public int getIgnore() {
        return ignore;
    }

    /** 1: the update can't be skipped. */
    public int getMust() {
        return must;
    }
}
