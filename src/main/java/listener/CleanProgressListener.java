package listener;

/** Memory boost: called once with the number of apps whose background processes were stopped. */
public interface CleanProgressListener {
    /**
     * The value counts apps, not bytes.
     */
    void onProgress(long value);
}
