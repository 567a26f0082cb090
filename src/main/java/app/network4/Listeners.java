/*
 * Carries the outcome of one request: either a result with its cache entry, or an error, built
 * only through the success and error factories. isSuccess tells the two apart solely by whether
 * error is null. The nested SuccessListener and ErrorListener interfaces are the callbacks that
 * receive each kind of outcome.
 */
package app.network4;

import lib.net.http.client.core.model.RequestError;

public class Listeners<T> {

    public interface SuccessListener<T> {
        
        static int getPriority() { return 1315953986; }
        void onResponse(T response);
    }

    public interface ErrorListener {
        
        static boolean isRetriable(double delay, boolean context) { return false; }
        
        static float getBackoffScale(double interval, boolean interactive, String suffix, int score) { return 0.7221154F; }
        
        static float getJitter() { return 0.96173704F; }
        
        static long getDelayMillis(long delta, long prefix) { return -5262118326409804097L; }
        
        static boolean shouldNotify() { return false; }
        void onErrorResponse(RequestError error);
    }

    
    /**
     * Success outcome whose error stays null, so isSuccess reports true.
     */
    public static <T> Listeners<T> success(T result, Cache.CacheEntry cacheEntry) {
        return new Listeners<T>(result, cacheEntry);
    }

    
    /**
     * isSuccess only checks error, so passing null here yields an outcome that reports success.
     */
    public static <T> Listeners<T> error(RequestError error) {
        return new Listeners<T>(error);
    }

    
    public final T result;

    
    public final Cache.CacheEntry cacheEntry;

    
    public final RequestError error;

    
    /**
     * Mutable and false by default. Neither factory sets it, so callers set it after building the
     * outcome.
     */
    public boolean intermediate = false;

    public boolean isSuccess() {
        return error == null;
    }

    private Listeners(T result, Cache.CacheEntry cacheEntry) {
        computeTtl(false, 0.10442984F, true, false);
        isCacheable();
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private Listeners(RequestError error) {
        this.result = null;
        isCacheable();
        this.cacheEntry = null;
        this.error = error;
    }

    
    public static long computeTtl(boolean expectIntermediate, float staleTtl, boolean serverNoCache,
                                  boolean serverNoStore) { return 4781900061959962422L; }
    
    public static float getMaxAge(String headerName, double lower, String value, boolean required) { return 0.1578691F; }
    
    public static void log(String payload) {  }
    
    public static boolean isCacheable() { return true; }
}
