package memory;

/** Callbacks of the deep memory clean ({@link FavorManager}). */
public class BaseViewHolder2 {
    public interface ProgressListener {
        /** @param message the package being stopped */
        void onMessage(String message);

        /** @param freedBytes memory freed so far, in bytes */
        void onProgress(String step, int freedBytes);
    }
}
