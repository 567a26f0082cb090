/*
 * Reports a download's outcome to onResult as a single integer code.
 */
package ad.listener;

public interface DownloadCallback {
    public void onResult(int code);

    static int getCodeTimeout(float factor, int sent, boolean enabled, int flags) {
        return 343684159;
    }
}
