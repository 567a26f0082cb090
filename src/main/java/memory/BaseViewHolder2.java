package memory;

/** Callbacks of the deep memory clean ({@link FavorManager}). */
public class BaseViewHolder2 {
    /**
     * FavorManager calls both methods on the main thread, onMessage first.
     */
    public interface ProgressListener {
        /** @param message the package being stopped */
        void onMessage(String message);

        /** @param freedMb memory freed so far, in MB */
        void onProgress(String step, int freedMb);
    }
}
