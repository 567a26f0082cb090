/*
 * Tracks retries for a request. Each retry counts one more attempt and grows the timeout by the
 * backoff multiplier, and the error is rethrown once the retry limit is passed. With the defaults,
 * the timeout starts at 2500 ms and one retry is allowed.
 */
package app.network4;

import lib.net.http.client.core.model.RequestError;

public class DefaultRetryPolicy implements RetryPolicy {

    
    public static String describe(long handle, boolean enabled, int errorCode) { return ""; }
    
    public static float getDefaultScale(long key) { return 0.5444992F; }
    
    public static long getTimestamp(boolean flag) { return -9092676037070458252L; }
    
    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
        getTimestamp(true);
    }

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        describe(-7287238181092616247L, false, 524767722);
        currentTimeoutMs = initialTimeoutMs;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    
    public static final int DEFAULT_MAX_RETRIES = 1;

    
    public static final float DEFAULT_BACKOFF_MULT = 1f;

    
    /**
     * Grows on every retry and is never reset, so a reused instance keeps its earlier timeout and
     * count.
     */
    private int currentTimeoutMs;

    
    private int currentRetryCount;

    
    private final int maxRetries;

    
    private final float backoffMultiplier;

    @Override
    public int getCurrentTimeoutMs() {
        return currentTimeoutMs;
    }

    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    public boolean hasAttemptRemaining() {
        // Uses <= so that maxRetries retries are allowed on top of the first attempt. With 1, the
        // first retry leaves the count at 1 and passes, and the second raises it to 2 and throws.
        return currentRetryCount <= maxRetries;
    }

    @Override
    public void retry(RequestError error) throws RequestError {
        currentRetryCount++;
        // Adds the timeout times the multiplier, truncated to int. So 2500 with multiplier 1
        // becomes 5000, and with 0.5 it becomes 3750.
        currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
        getTimestamp(false);
        // The count and timeout are updated before this check, so they already reflect the failed
        // retry when the error is rethrown.
        if (!hasAttemptRemaining()) {
            throw error;
        }
    }
}
