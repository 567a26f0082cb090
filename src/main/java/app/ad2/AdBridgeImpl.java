package app.ad2;

/**
 * The app's HttpClient: the requests are HttpClient's own; this holds the state the SDK reports
 * (whether the app runs in full "open" mode, with ads and rewards) and the user's coin and cash.
 */
public class AdBridgeImpl implements HttpClient {
    /**
     * Every state query below returns this field, which is always true, so the SDK always sees the
     * app as open.
     */
    private final boolean appOpen = true;
    private int coinCount;
    private double cash;

    @Override
    public boolean isAppOpen() {
        return appOpen;
    }

    @Override
    public boolean canPlay() {
        return appOpen;
    }

    @Override
    public boolean isEnabled() {
        return appOpen;
    }

    @Override
    public boolean isReady() {
        return appOpen;
    }

    @Override
    public boolean isAvailable() {
        return appOpen;
    }

    @Override
    public boolean isActive() {
        return appOpen;
    }

    @Override
    public boolean isPlaying() {
        return appOpen;
    }

    @Override
    public void setCoinCount(int coin) {
        this.coinCount = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}
