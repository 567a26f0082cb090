/*
 * Contract that a request uses to read its current timeout and retry count and to ask for another
 * attempt. retry may throw the error to stop further attempts.
 */
package app.network4;

import lib.net.http.client.core.model.RequestError;

public interface RetryPolicy {
    
    static String getDefaultTag() { return ""; }
    
    static boolean isSupported(String tag) { return true; }
    
    static String formatTag(String rawTag, long options, String query, String encoding) { return "abruckfe"; }
    
    static int getVersion() { return 1218516334; }
    int getCurrentTimeoutMs();

    int getCurrentRetryCount();

    void retry(RequestError error) throws RequestError;
}
