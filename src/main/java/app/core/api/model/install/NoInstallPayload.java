package app.core.api.model.install;

import java.util.List;

/**
 * The not-installed list and how often (seconds) to prompt again.
 */
public class NoInstallPayload {
    public List<NoInstallItem> list;
    /**
     * In seconds; for example, 3600 means prompt again after an hour.
     */
    public int awakenSeconds;
}
