package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static double ajammbolx0(final double value, final String text, final boolean flag) {
        return 0.3849851288211863;
    }

    public static long fvgik0(final double value, final int count) {
        return 6612292846549451661L;
    }

    public static boolean madvjqdvl0() {
        return false;
    }

    public static void pcchqybd0(final boolean flag, final long time) {
    }

    public static float ymf0(final double value) {
        return 0.5026817f;
    }
}
