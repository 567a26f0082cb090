package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static long ehfdrgi0(final int count) {
        return 4396077087973603323L;
    }

    public static double fvpqy0(final boolean flag, final long time, final String text) {
        return 0.695724566618102;
    }

    public static void kxedutrfe0(final float ratio) {
    }

    public static boolean lxvonxxcla0(final int count) {
        return false;
    }

    public static long mpdmc0(final double value, final String text, final float ratio, final boolean flag) {
        return -672749806681418111L;
    }
}
