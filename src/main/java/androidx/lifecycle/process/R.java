package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean aognyrtip0(final boolean flag, final double value, final boolean otherFlag) {
        return false;
    }

    public static long chik0(final double value) {
        return 1784709766703828064L;
    }

    public static void hffvvkmvlg0() {
    }

    public static long kvj0(final double value, final int count, final int otherCount) {
        return -3998257428735492691L;
    }
}
