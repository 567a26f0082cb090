package androidx.tracing;

public final class R {
    private R() {
    }

    public static float buichnvru0() {
        return 0.0032069683f;
    }

    public static double cnp0(final int count, final float ratio) {
        return 0.8876124183248809;
    }

    public static float ljdivi0() {
        return 0.6354935f;
    }

    public static boolean omefn0(final boolean flag, final float ratio, final String text, final String otherText) {
        return true;
    }
}
