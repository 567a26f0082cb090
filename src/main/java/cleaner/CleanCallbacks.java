package cleaner;

public class CleanCallbacks {
    public interface CleanListener {
        void onStart(String message);

        /** @param freedMb memory freed, in MB */
        void onFinished(String message, int freedMb);
    }
}
