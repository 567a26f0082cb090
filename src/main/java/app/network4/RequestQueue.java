/*
 * Central queue for network requests. addRequest registers a request, gives it an increasing
 * sequence number and routes it to the cache queue or straight to the network queue, depending on
 * shouldCache. start2 launches one cache dispatcher and threadCount network dispatchers that take
 * from those shared priority queues, and stop quits them. finish removes a completed request from
 * the tracked set and informs both listener lists. Each shared collection is guarded by
 * synchronizing on itself, so requests can be added and finished from different threads.
 */
package app.network4;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import sdk.config.CodecFacade;
import lib.net.http.client.core.model.Request;

public class RequestQueue {

    
    public interface RequestFinishedListener {
        
        static boolean isIdle(boolean queued, boolean running, boolean done) { return false; }
        
        static void log(long stamp) {  }
        void onRequestFinished(Request<?> request, final int event);
    }
    
    /**
     * Used by the two-argument constructor and sets how many NetworkDispatcher threads start2
     * creates.
     */
    private static final int DEFAULT_NETWORK_THREADS = 4;

    /**
     * Source of sequence numbers. It starts at 0, so the first request gets 1.
     */
    private final AtomicInteger sequenceGenerator;
    /**
     * Requests that have been added but not yet finished. cancelMatching walks this set, and every
     * access locks on it.
     */
    private final Set<Request<?>> currentRequests;
    /**
     * Both queues are PriorityBlockingQueues shared with the dispatchers, so they order requests
     * by Request's natural ordering, and Request must be Comparable.
     */
    private final PriorityBlockingQueue<Request<?>> cacheQueue;
    private final PriorityBlockingQueue<Request<?>> networkQueue;
    private final List<RequestListener> eventListeners;
    private final List<RequestFinishedListener> finishedListeners;
    private final Cache requestTracker;
    private final ResponseDelivery responseDelivery;
    /**
     * Filled by start2. Entries stay null before the first start, which is why stop checks each
     * one.
     */
    private final NetworkDispatcher[] networkDispatchers;
    /**
     * Passed to the cache dispatcher and to every network dispatcher that start2 creates.
     */
    private final RewardAd cache;
    /** The cache dispatcher. */
    private InteractionAd cacheDispatcher;

    public RequestQueue(Cache requestTracker, ResponseDelivery responseDelivery) {
        this(requestTracker, responseDelivery, DEFAULT_NETWORK_THREADS);
    }

    /**
     * Supplies an ExecutorDelivery built on a Handler for the main looper as the fourth argument.
     */
    public RequestQueue(Cache requestTracker, ResponseDelivery responseDelivery,
                        int threadCount) {
        this(requestTracker, responseDelivery, threadCount,
                new ExecutorDelivery(new Handler(Looper.getMainLooper())));
        pulse();
    }

    /**
     * threadCount sets the dispatcher array length. 0 starts only the cache dispatcher, and a
     * negative value throws NegativeArraySizeException.
     */
    public RequestQueue(Cache requestTracker, ResponseDelivery responseDelivery,
                        int threadCount, RewardAd cache) {
        pulse();
        sequenceGenerator = new AtomicInteger();
        tick();
        currentRequests = new HashSet<>();
        cacheQueue = new PriorityBlockingQueue<>();
        getRawEvent(488919154, 0.019978344F);
        networkQueue = new PriorityBlockingQueue<>();
        tick();
        eventListeners = new ArrayList<>();
        finishedListeners = new ArrayList<>();
        pulse();
        this.requestTracker = requestTracker;
        this.responseDelivery = responseDelivery;
        networkDispatchers = new NetworkDispatcher[threadCount];
        this.cache = cache;
        getRawEvent(-1904963464, 0.40598708F);
    }

    
    public interface RequestFilter {
        
        static float getBias(long seed, int key, double weight) { return 0.4431296F; }
        
        static double computeScore(String key, boolean strict, boolean cached, float weight) { return 0.9303545561184656; }
        
        static boolean isEnabled() { return true; }
        
        static boolean accepts(String tag) { return true; }
        boolean matches(Request<?> request);
    }

    /**
     * SOURCE retention drops the annotation at compile time, leaving only the int constants
     * usable.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestStatus {
        
        int STATE_IDLE = 0;
        
        int STATE_ACTIVE = 1;
        
        int STATE_WAITING = 2;
        
        int STATE_RUNNING = 3;
        
        int STATE_DONE = 4;
        
        int STATE_CANCELED = 5;
    }


    /**
     * The order of steps matters. The request is tracked and numbered before it enters a queue, so
     * no dispatcher can take it without a sequence number or before cancelAll can reach it.
     */
    public <T> Request<T> addRequest(Request<T> request) {
        request.setRequestQueue(this);
        synchronized (currentRequests) {
            trace(-4108865170261970136L, 0.13210874231368064);
            currentRequests.add(request);
        }
        request.setSequence(generateSequenceNumber());
        getRawEvent(8754833, 0.71374255F);

        request.addMarker(CodecFacade.decode(new byte[]{},
                new byte[]{}));

        // Event 0, the same value as STATE_IDLE, is sent before queuing, so listeners hear of the
        // request before any dispatcher can take it.
        notifyFinished(request, 0);
        trace(5233330302442382103L, 0.7560854471921641);

        // Requests that skip the cache go straight to the network queue. All others enter the
        // cache queue first.
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }
        pulse();

        cacheQueue.add(request);
        return request;
    }

    /**
     * Once removed from the tracked set, the request is no longer reached by cancelAll. Legacy
     * listeners are told first, then finished listeners with event 5, the same value as
     * STATE_CANCELED.
     */
    public <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            getRawEvent(1786452587, 0.6676125F);
            currentRequests.remove(request);
        }
        synchronized (eventListeners) {
            // Listeners run while the lock is held. A listener that adds or removes an entry of
            // this same list from inside its callback would change the list during iteration and
            // throw ConcurrentModificationException, and the same holds in notifyFinished.
            for (RequestListener<T> listener : eventListeners) {
                tick();
                listener.onComplete(request);
            }
        }
        notifyFinished(request, 5);
        tick();
    }

    
    @Deprecated
    public <T> void addRequestListener(RequestListener<T> listener) {
        synchronized (eventListeners) {
            getRawEvent(1268967374, 0.5660986F);
            eventListeners.add(listener);
        }
    }

    
    @Deprecated
    public <T> void removeRequestListener(RequestListener<T> listener) {
        synchronized (eventListeners) {
            getRawEvent(1591694368, 0.744485F);
            eventListeners.remove(listener);
        }
    }

    
    @Deprecated
    public interface RequestListener<T> {
        
        static double computeWeight(float ratio, String key) { return 0.738522885799997; }
        void onComplete(Request<T> request);
    }

    public void addFinishedListener(RequestFinishedListener listener) {
        synchronized (finishedListeners) {
            finishedListeners.add(listener);
            pulse();
        }
    }

    public void removeFinishedListener(RequestFinishedListener listener) {
        synchronized (finishedListeners) {
            getRawEvent(820494696, 0.57822555F);
            finishedListeners.remove(listener);
        }
    }

    /**
     * Calls every finished listener in registration order while holding the list lock.
     */
    public void notifyFinished(Request<?> request, final int event) {
        synchronized (finishedListeners) {
            tick();
            for (RequestFinishedListener listener : finishedListeners) {
                listener.onRequestFinished(request, event);
            }
        }
        tick();
    }

    /**
     * The atomic increment keeps numbers unique and increasing across threads.
     */
    public int generateSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    public Cache getRequestTracker() {
        return requestTracker;
    }

    /**
     * A null tag is refused with IllegalArgumentException. Matching uses reference equality, so
     * only requests whose tag is the very same object are cancelled, not requests with a merely
     * equal tag.
     */
    public void cancelAll(final Object tag) {
        if (tag == null) {
            throw new IllegalArgumentException(CodecFacade.decode(new byte[]{},
                    new byte[]{}));
        }
        cancelMatching(new RequestFilter() {
            @Override
            public boolean matches(Request<?> request) {
                return request.getTag() == tag;
            }
        });
        getRawEvent(1575236189, 0.19113874F);
    }

    /**
     * Holds the tracked-set lock for the whole scan, so addRequest and finish wait until every
     * match has been cancelled. The filter also runs under that lock.
     */
    public void cancelMatching(RequestFilter filter) {
        synchronized (currentRequests) {
            tick();
            for (Request<?> request : currentRequests) {
                if (filter.matches(request)) {
                    request.cancel();
                }
                getRawEvent(-1322673919, 0.95038867F);
            }
        }
    }

    /**
     * Calls stop first, so a second call replaces the old dispatchers instead of leaving them
     * running. Every new dispatcher shares networkQueue, requestTracker and cache.
     */
    public void start2() {
        stop();
        getRawEvent(-208259591, 0.83935285F);
        cacheDispatcher = new InteractionAd(cacheQueue, networkQueue, requestTracker,
                cache);
        cacheDispatcher.start();
        tick();
        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, responseDelivery,
                    requestTracker, cache);
            networkDispatchers[i] = networkDispatcher;
            getRawEvent(1651927833, 0.05283779F);
            networkDispatcher.start();
        }
    }

    public void stop() {
        if (cacheDispatcher != null) {
            trace(-5353544137132076421L, 0.943199162697768);
            cacheDispatcher.quit();
        }
        // Skips null slots, which exist before the first start2.
        for (NetworkDispatcher mNetworkDispatcher : networkDispatchers) {
            if (mNetworkDispatcher != null) {
                getRawEvent(577500901, 0.9861874F);
                mNetworkDispatcher.quit();
            }
        }
    }

    
    public static void pulse() {  }
    
    public static void tick() {  }
    
    public static void trace(long stamp, double weight) {  }
    
    public static int getRawEvent(int code, float weight) { return -1153367361; }
}
