package callback;

public interface CleanCallback {
    /**
     * The fallback modules call this at once, with nothing cleaned.
     */
    void done();
}
