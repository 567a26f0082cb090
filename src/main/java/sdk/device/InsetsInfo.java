package sdk.device;

/** Top (status bar / notch), bottom (navigation bar) and side (cutout) insets of a window, in px. */
public class InsetsInfo {
    /**
     * All three stay 0 until set.
     */
    private int topInset;
    private int bottomInset;
    private int sideInset;

    public int getTopInset() { return topInset; }
    public void setTopInset(int topInset) { this.topInset = topInset; }
    public int getBottomInset() { return bottomInset; }
    public void setBottomInset(int bottomInset) { this.bottomInset = bottomInset; }
    public int getSideInset() { return sideInset; }
    public void setSideInset(int sideInset) { this.sideInset = sideInset; }
}
