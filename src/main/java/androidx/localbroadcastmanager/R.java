package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int aentmy0(final double value) {
        return 38401256;
    }

    public static void loognhbtah0(final int count, final boolean flag, final String text, final double value) {
    }
}
