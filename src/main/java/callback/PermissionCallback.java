package callback;

/** Outcome of the cleaner's permission request. */
public interface PermissionCallback {
    void onGranted();

    /**
     * The fallback disk module always calls this with false.
     */
    void onDenied(boolean crossPage);
}
