/*
 * Keeps one cached ad per slot, width and asset combination in a static map shared by all AdLoader
 * instances, and serves queued requests against it in FIFO order. Callers enqueue a request
 * through requestAd or requestAdWithListener, which then runs dispatchNext. Each request is either
 * answered from the cached ad or triggers a load through its AdProvider. Load callbacks store the
 * result in the shared CacheEntry and call triggerDispatch so the rest of the queue keeps
 * draining.
 */
package ads;

import sdk.config.CodecFacade;

import ad.listener.AdRequest;
import app.ads.Logger;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import ad.sdk.bean.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader<TAd, TListener> {

    public static final String TAG = CodecFacade.decode(new byte[]{}, new byte[]{});
    /**
     * Result channel handed to AdProvider.loadAd: onSuccess2 delivers the loaded ad to be cached,
     * onError2 reports a load failure.
     */
    public interface AdLoadCallback<TAd> {
        void onSuccess2(String from, TAd ad);
        void onError2(int code, String msg);
    }

    /**
     * Supplies the actual ad work: loadAd fetches asynchronously, show presents an already cached
     * ad to a listener, and onFailure relays a load error to a listener-type request.
     */
    public interface AdProvider<TAd, TListener> {
        void loadAd(AdLoadCallback<TAd> callback);

        void show(TAd cached, TListener listener);

        void onFailure(int code, String msg, TListener listener);
    }

    /**
     * Per-key shared state: the cached ad (null when none or discarded as stale), the time it was
     * stored, whether a load is in flight, and the FIFO of pending requests.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;

        private long timestamp;

        private boolean loading;

        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd ret, long time) {
            ad = ret;
            timestamp = time;
            loading = false;
            queue = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Pairs the provider that will load or show with the caller's listener, which is either an
     * AdRequest (notify only) or a TListener (show the ad).
     */
    public static class LoadRequest {
        private final Object listener;
        private final AdProvider loader;

        public LoadRequest(AdProvider key, Object listener) {
            this.listener = listener;
            this.loader = key;
        }
    }

    private final String key;

    /**
     * Per instance, unlike the shared cache; once set, showing an ad no longer starts a
     * replacement load.
     */
    private boolean consumed;
    /**
     * Static, so every AdLoader built with the same three values shares one entry and one queue.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public AdLoader(String adSlotId, int widthDp, String assetId) {
        // Same slot, width and asset id give the same key, hence the same shared CacheEntry.
        this.key = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adSlotId, widthDp, assetId);
        this.consumed = false;

        // Locking the map makes the check and insert one step, so concurrent constructors create
        // only one entry per key.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void markConsumed() {
        this.consumed = true;
    }

    private static boolean isExpired(long ad_time_stamp, int cache_ms_backoff) {
        // An ad goes bad 3,000,000 ms after storage, minus the margin: with margin 3000, an ad
        // stored 2,998,000 ms ago is already expired here, but isStale (margin 0) still keeps it.
        return (System.currentTimeMillis() - ad_time_stamp) > 3000000 - cache_ms_backoff;
    }
    private static boolean isStale(long ad_time_stamp) {
        return isExpired(ad_time_stamp, 0);
    }

    public static boolean hasCached(String adSlotId, int widthDp, String assetId) {
        String key = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adSlotId, widthDp, assetId);
        if (entries.containsKey(key)) {
            CacheEntry e = entries.get(key);
            // The 3000 ms margin reports an ad only if getEntry will keep it for at least three
            // more seconds.
            if (e != null && e.ad != null && !isExpired(e.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    // Peek ecpm from cached ad
    public static EcpmResult peekEcpm(String adSlotId, int widthDp, String assetId) {
        String key = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adSlotId, widthDp, assetId);
        if (entries.containsKey(key)) {
            CacheEntry e = entries.get(key);
            if (e != null && e.ad != null && !isExpired(e.timestamp, 3000)) {
                GMAdEcpmInfo info = null;
                // Reads ecpm from whichever of the two ad types is cached; any other type still
                // yields found=true with null info.
                if (e.ad instanceof com.bytedance.msdk.api.base.TTLoadBase) {
                    info = ((com.bytedance.msdk.api.base.TTLoadBase) e.ad).getBestEcpm();
                } else if (e.ad instanceof com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd) {
                    info = ((com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd) e.ad).getBestEcpm();
                }
                return new EcpmResult(true, info);
            }
        }
        return new EcpmResult(false, null);
    }

    /**
     * Relies on the constructor having inserted this key. Clears the ad once isStale says it is
     * too old, leaving the timestamp unchanged.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry e = entries.get(key);
        // Holding the entry's lock pairs this check-and-clear with the take-and-clear in
        // dispatchNext.
        synchronized (e) {
            if (isStale(e.timestamp)) {
                e.ad = null;
            }
        }
        return e;
    }

    // Serves the queued requests one at a time from the cached ad, loading a new ad when needed
    private void dispatchNext() {
        final CacheEntry e = getEntry(this.key);
        Logger.logDebug(TAG, String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), this.key, CodecFacade.decode(new byte[]{}, new byte[]{})));
        if (e.queue.size() == 0) {
            Logger.logDebug(TAG, String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), this.key, CodecFacade.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Requests are served strictly from the head; each path either finishes the request or
        // puts it back with addFirst so its place is kept.
        final LoadRequest request = (LoadRequest) e.queue.removeFirst();
        if (e.ad != null) {
            // An AdRequest only learns that an ad is ready and leaves it cached, so the loop moves
            // on at once to the next request.
            if (request.listener instanceof AdRequest) {
                Logger.logDebug(TAG, String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), this.key, CodecFacade.decode(new byte[]{}, new byte[]{})));
                ((AdRequest)request.listener).onSuccess();
                dispatchNext();
                return;
            }

            Logger.logDebug(TAG, String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), this.key, CodecFacade.decode(new byte[]{}, new byte[]{})));
            final Object ad;
            // Takes the ad and nulls the entry under the lock, so one cached ad is shown to only
            // one listener.
            synchronized (e) {
                ad = e.ad;
                e.ad = null;
            }

            if (ad != null) {
                request.loader.show(ad, request.listener);
            } else {
                // The ad vanished between the check and the take, so the request returns to the
                // head unserved.
                e.queue.addFirst(request);
                return;
            }
            Logger.logDebug(TAG, String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), this.key, CodecFacade.decode(new byte[]{}, new byte[]{})));

            if (consumed) {
                // consumed: no preload, dispatch the next request
                dispatchNext();
            } else {
                // Preloads a replacement for the ad just shown. Each callback below stores or
                // drops the result, then resumes the queue.
                e.setLoading(true);

                request.loader.loadAd(new AdLoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String from, TAd cached) {
                        e.setLoading(false);
                        e.ad = cached;
                        e.timestamp = System.currentTimeMillis();
                        Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), CodecFacade.decode(new byte[]{}, new byte[]{})));
                        triggerDispatch(AdLoader.this);
                    }

                    @Override
                    public void onError2(int code, String msg) {
                        e.setLoading(false);

                        Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), CodecFacade.decode(new byte[]{}, new byte[]{}), msg));

                        // Loading is false again, so the next dispatch pass can start its own load
                        // for waiting requests.
                        triggerDispatch(AdLoader.this);
                    }
                });
            }
            return;
        }
        // With no cached ad, only one load may run per entry. A request arriving during a load
        // waits at the head until the load's callback calls triggerDispatch.
        synchronized (e) {
            if (e.loading) {
                e.queue.addFirst(request);
                Logger.logDebug(TAG, String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), this.key, CodecFacade.decode(new byte[]{}, new byte[]{})));
                return;
            }
            e.setLoading(true);
        }
        Logger.logDebug(TAG, String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), this.key, CodecFacade.decode(new byte[]{}, new byte[]{})));

        request.loader.loadAd(new AdLoadCallback<TAd>() {
            @Override
            public void onSuccess2(String from, TAd cached) {
                e.setLoading(false);
                e.ad = cached;
                e.timestamp = System.currentTimeMillis();
                if (request.listener instanceof AdRequest) {
                    ((AdRequest) request.listener).onSuccess();
                } else {
                    // Putting the request back first makes the following dispatch pass show it the
                    // ad just stored.
                    e.queue.addFirst(request);
                }
                Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), CodecFacade.decode(new byte[]{}, new byte[]{})));
                triggerDispatch(AdLoader.this);
            }

            @Override
            public void onError2(int code, String msg) {
                e.setLoading(false);
                if (request.listener instanceof AdRequest) {
                    ((AdRequest) request.listener).onError(code, msg);
                } else {
                    // On failure the request is dropped after notifying its listener, and dispatch
                    // continues with the next request.
                    request.loader.onFailure(code, msg, request.listener);
                }

                Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), CodecFacade.decode(new byte[]{}, new byte[]{}), msg));

                triggerDispatch(AdLoader.this);
            }
        });
    }

    /**
     * Notify-only request: the callback hears success or failure, and the cached ad is not
     * consumed.
     */
    public void requestAd(AdProvider<TAd, TListener> loader, AdRequest callback) {
        LoadRequest request = new LoadRequest(loader, (Object)callback);
        final CacheEntry e = getEntry(this.key);
        e.queue.addLast(request);
        dispatchNext();
    }

    /**
     * Show request: on success the provider's show receives the cached ad together with this
     * listener.
     */
    public void requestAdWithListener(AdProvider<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, (Object)listener);
        final CacheEntry e = getEntry(this.key);
        e.queue.addLast(request);
        dispatchNext();
    }

    /**
     * Used by the load callbacks to restart queue processing on this loader after a load finishes.
     */
    public static void triggerDispatch(AdLoader loader) {
        loader.dispatchNext();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }
}
