package androidx.documentfile;

public final class R {
    private R() {
    }

    public static int apescomq0(final boolean flag, final double value, final boolean otherFlag) {
        return 890670059;
    }

    public static float gfxb0() {
        return 0.27207762f;
    }

    public static String hkleorscg0() {
        return "bgcqmgmhwn";
    }

    public static int objbfrclq0(final boolean flag) {
        return 1549413701;
    }
}
