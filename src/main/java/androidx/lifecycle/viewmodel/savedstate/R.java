package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static void yge0(final String text, final double value, final String otherText, final double otherValue) {
    }
}
