package app.packreward.ui;

/** Set as a feed container's tag: render the ad's view that many seconds late. */
public class DelayConfig {
    /**
     * Counted in seconds, not milliseconds.
     */
    public int delay;

    public DelayConfig(int delay) {
        this.delay = delay;
    }
}
