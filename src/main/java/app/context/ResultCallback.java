/*
 * Callback that receives a numeric state code and a message for a result.
 */
package app.context;

public interface ResultCallback {
    void onResult(int stateCode, String message);
}
