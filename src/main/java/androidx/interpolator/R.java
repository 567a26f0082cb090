package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String theke0(final boolean flag) {
        return "uxllit";
    }

    public static String yenjaabuu0(final double value, final long time, final long otherTime, final long lastTime) {
        return "gfiqwxdf";
    }
}
