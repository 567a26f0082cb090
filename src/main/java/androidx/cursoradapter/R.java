package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String oxp0(final float ratio, final String text, final int count) {
        return "ceigatmuj";
    }

    public static boolean qiomjh0(final long time, final String text, final boolean flag, final long otherTime) {
        return false;
    }
}
