package permission;

import java.util.List;

/** Result of a {@link PermissionHelper} request. */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    /**
     * Ignored by default. never is true when a runtime permission will no longer prompt.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
