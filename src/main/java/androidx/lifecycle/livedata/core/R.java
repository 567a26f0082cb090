package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double hmrkafl0(final double value, final double otherValue, final String text, final boolean flag) {
        return 0.4947525334616687;
    }

    public static int jtqvq0() {
        return -1722196977;
    }

    public static int pfvlv0(final float ratio, final int count, final int otherCount) {
        return 1777475176;
    }

    public static float vihet0(final float ratio) {
        return 0.5399919f;
    }
}
