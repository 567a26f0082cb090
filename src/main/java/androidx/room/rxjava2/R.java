package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static boolean agfvtd0(final long time, final String text, final String otherText, final long otherTime) {
        return false;
    }

    public static String hcg0() {
        return "eivd";
    }

    public static float idygfck0(final int count, final float ratio, final int otherCount, final int lastCount) {
        return 0.24980718f;
    }

    public static void sin0(final long time) {
    }
}
