package sdk.device;

/**
 * Receives a window's insets, in px.
 */
public interface InsetsCallback {
    void apply(InsetsInfo insets);
}
