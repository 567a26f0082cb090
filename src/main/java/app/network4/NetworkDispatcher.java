package app.network4;

import java.util.concurrent.BlockingQueue;

import lib.net.http.client.core.model.Request;
import lib.net.http.client.core.model.RequestError;

/** One network thread of the queue (Volley's NetworkDispatcher). */
public class NetworkDispatcher extends Thread {
    private final BlockingQueue<Request<?>> queue;
    private final ResponseDelivery network;
    private final Cache cache;
    private final RewardAd delivery;
    private volatile boolean quit;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, ResponseDelivery network, Cache cache,
                             RewardAd delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        // quit is set before the interrupt so the woken take leads to a return.
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (true) {
            Request<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                // Interrupted without quit: wait for the next request.
                continue;
            }
            if (request.isCanceled()) {
                request.finish("network-discard-cancelled");
                continue;
            }
            try {
                NetworkResponse networkResponse = network.performRequest(request);
                // A 304 after a cached response was already delivered ends the request without a
                // second callback.
                if (networkResponse.notModified && request.hasHadResponseDelivered()) {
                    request.finish("not-modified");
                    continue;
                }
                Listeners<?> response = request.parseNetworkResponse(networkResponse);
                // Stored before delivery, only when the request allows caching and the parser
                // produced an entry.
                if (request.shouldCache() && response.cacheEntry != null) {
                    cache.put(request.getCacheKey(), response.cacheEntry);
                }
                delivery.postResponse(request, response);
            } catch (RequestError error) {
                // The request may rewrite the error before it is delivered.
                delivery.postError(request, request.parseNetworkError(error));
            } catch (RuntimeException e) {
                // Runtime failures become an error delivery instead of ending this thread.
                delivery.postError(request, new RequestError(e));
            }
        }
    }
}
