package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean dcxtuk0(final String text, final String otherText, final boolean flag, final boolean otherFlag) {
        return false;
    }

    public static String ghgwfiss0() {
        return "rsu";
    }

    public static double mnw0(final int count, final float ratio, final double value) {
        return 0.5242892249752326;
    }
}
