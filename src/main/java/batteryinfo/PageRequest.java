package batteryinfo;

/** A battery web page that shows the snapshots the battery monitor pushes. */
public interface PageRequest {
    /**
     * Called once on the caller's thread by attach, then every three seconds on the main thread.
     */
    void showBatteryInfo(FavorManager info);
}
