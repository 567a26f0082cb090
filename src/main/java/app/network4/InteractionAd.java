package app.network4;

import java.util.concurrent.BlockingQueue;

import lib.net.http.client.core.model.Request;

/**
 * The queue's cache thread (Volley's CacheDispatcher): answers a request from a fresh cache entry,
 * else passes it to the network queue.
 */
public class InteractionAd extends Thread {
    private final BlockingQueue<Request<?>> cacheQueue;
    private final BlockingQueue<Request<?>> networkQueue;
    private final Cache cache;
    private final RewardAd delivery;
    private volatile boolean quit;

    public InteractionAd(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue,
                         Cache cache, RewardAd delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        // quit is set first, so the interrupted take returns instead of waiting again.
        interrupt();
    }

    @Override
    public void run() {
        // Runs on this thread before the first take, keeping cache setup off the caller's thread.
        cache.initialize();
        while (true) {
            try {
                Request<?> request = cacheQueue.take();
                if (request.isCanceled()) {
                    request.finish("cache-discard-canceled");
                    continue;
                }
                Cache.CacheEntry entry = cache.get(request.getCacheKey());
                // Missing or expired entries go to the network.
                if (entry == null || entry.isExpired()) {
                    networkQueue.put(request);
                    continue;
                }
                // The cached body is parsed as a 200 with no headers.
                Listeners<?> response = request.parseNetworkResponse(
                        new NetworkResponse(200, entry.data, false, 0, null));
                // An entry that fails to parse is dropped and fetched again.
                if (!response.isSuccess()) {
                    cache.remove(request.getCacheKey());
                    networkQueue.put(request);
                } else if (entry.refreshNeeded()) {
                    // Delivered as intermediate; the runnable then re-queues the request for a
                    // refresh.
                    response.intermediate = true;
                    delivery.postResponse(request, response, () -> networkQueue.add(request));
                } else {
                    delivery.postResponse(request, response);
                }
            } catch (InterruptedException e) {
                // An interrupt without quit keeps the loop running.
                if (quit) {
                    return;
                }
            }
        }
    }
}
