package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float qbjbvjechp0(final String text) {
        return 0.11129016f;
    }

    public static void tlhv0() {
    }

    public static boolean tpsq0(final double value) {
        return true;
    }
}
