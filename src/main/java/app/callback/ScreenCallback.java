/*
 * Boolean-result callback; defaultCode ignores its argument and returns a fixed constant.
 */
package app.callback;

public interface ScreenCallback {

    void onResponse(boolean result);

    static int defaultCode(long lock) {
        return -837999635;
    }
}
