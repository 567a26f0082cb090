package lib.net.http.client.core.model;

import java.util.Collections;
import java.util.Map;

import app.network3.Priority;
import app.network4.DefaultRetryPolicy;
import app.network4.Listeners;
import app.network4.NetworkResponse;
import app.network4.RequestQueue;
import app.network4.RetryPolicy;

/**
 * One request in app.network4.RequestQueue (Volley's Request): method and url, parsed on a network
 * thread by parseNetworkResponse and handed to the caller on the main thread by deliverResponse.
 */
public abstract class Request<T> implements Comparable<Request<T>> {

    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
    }

    private final int method;
    private final String url;
    private final Listeners.ErrorListener errorListener;
    /**
     * Null until the queue sets it; getSequence then reads 0.
     */
    private Integer sequence;
    private RequestQueue requestQueue;
    private boolean shouldCache = true;
    /**
     * Volatile, because cancel and the network thread's check may run on different threads.
     */
    private volatile boolean canceled;
    private volatile boolean responseDelivered;
    private Object tag;
    private RetryPolicy retryPolicy = new DefaultRetryPolicy();

    public Request(int method, String url, Listeners.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getCacheKey() {
        // GET of url u gives "0-u", so a POST to the same url has its own key.
        return method + "-" + url;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence == null ? 0 : sequence;
    }

    public void addMarker(String marker) {
    }

    public void finish(String marker) {
        if (requestQueue != null) {
            // Only a request attached to a queue tells it about the finish.
            requestQueue.finish(this);
        }
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public Request<T> setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public Request<T> setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public Request<T> setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public int getTimeoutMs() {
        // Read from the current retry policy, so it follows any timeout change the policy makes.
        return retryPolicy.getCurrentTimeoutMs();
    }

    public Map<String, String> getHeaders() throws AuthFailureError {
        // Empty by default; overrides may throw AuthFailureError when headers can't be built.
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public byte[] getBody() throws AuthFailureError {
        // Null by default, so nothing is sent unless a subclass overrides this.
        return null;
    }

    public void markDelivered() {
        responseDelivered = true;
    }

    public boolean hasHadResponseDelivered() {
        return responseDelivered;
    }

    public abstract Listeners<T> parseNetworkResponse(NetworkResponse response);

    public RequestError parseNetworkError(RequestError error) {
        return error;
    }

    public abstract void deliverResponse(T response);

    public void deliverError(RequestError error) {
        // A null error listener drops the error.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        Priority left = getPriority();
        Priority right = other.getPriority();
        // Priorities with a higher ordinal sort first. Within one priority the lower sequence goes
        // first, so equal requests keep their order of adding.
        return left == right ? getSequence() - other.getSequence() : right.ordinal() - left.ordinal();
    }
}
