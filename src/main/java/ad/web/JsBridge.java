package ad.web;

import ad.listener.ActivityHost;
import ad.sdk.bean.ReportBuilder;

/**
 * The page's general bridge (share and download results). It keeps what the page last shared, so
 * the share-result receivers can report the outcome of that share.
 */
public class JsBridge {
    private final ActivityHost host;
    public String shareContent;
    public String shareChannel;
    public String shareTitle;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    /** Reports a bridge call with its result (1 done, 0 not done, -1 failed). */
    public void reportCall(String content, String method, String channel, int result) {
        // The class name is "" when there is no host. The result travels as text, for example "-1"
        // for failed.
        ReportBuilder.create().className(host == null ? "" : host.getClass().getName())
                .methodName(method)
                .paramValue(content)
                .platform(channel)
                .returnValue(String.valueOf(result))
                .report();
    }
}
