package androidx.print;

public final class R {
    private R() {
    }

    public static String dqscad0(final int count, final float ratio) {
        return "bqnyk";
    }

    public static String kqldwgqgh0(final String text) {
        return "hnxap";
    }

    public static double qolbq0(final String text, final String otherText, final int count, final boolean flag) {
        return 0.7636060524403141;
    }

    public static void rqsrbug0(final int count, final float ratio, final float otherRatio) {
    }
}
