package delegate;

/** Told whether the window has a notch (cutout) and how tall it is, once a style was applied. */
public interface StatusBarCallback {
    /**
     * Passed to each apply method of StatusBarDelegate.
     */
    void onApplied(boolean hasNotch, int notchHeight);
}
