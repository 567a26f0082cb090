package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int cxk0(final long time) {
        return -449922079;
    }

    public static long dyv0() {
        return -6870215617541360116L;
    }

    public static int ecclateua0() {
        return -46195441;
    }

    public static long hkooiyqx0(final long time, final float ratio) {
        return -3391196044097891756L;
    }

    public static long nxivcawmv0(final boolean flag) {
        return 6460123305706725527L;
    }
}
