package permission;

/** Told when permissions asked for again (through the settings page) are all granted. */
public interface PermissionGrantedCallback {
    /**
     * Not called at all while any permission is still missing.
     */
    void onGranted();
}
