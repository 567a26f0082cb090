package androidx.cardview;

public final class R {
    private R() {
    }

    public static double ajtserff0(final String text, final long time, final boolean flag) {
        return 0.7298513907344961;
    }

    public static int cywgvbkwo0(final long time, final boolean flag, final float ratio) {
        return -1035605412;
    }

    public static long gnffeqjl0(final int count, final boolean flag, final String text, final int otherCount) {
        return 4537026124305483286L;
    }

    public static float tawax0() {
        return 0.036185443f;
    }

    public static boolean umjktaby0(final double value, final int count, final int otherCount) {
        return false;
    }

    public static final class color
    {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        private color() {
        }

        public static boolean kfgg0(final String text, final boolean flag) {
            return false;
        }

        static {
            cardview_dark_background = 2131099741;
            cardview_light_background = 2131099742;
            cardview_shadow_end_color = 2131099743;
            cardview_shadow_start_color = 2131099744;
        }
    }

    public static final class attr
    {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        private attr() {
        }

        public static void ismv0(final long time, final double value, final int count, final int otherCount) {
        }

        public static boolean jpmlsvtytt0(final int count, final String text, final float ratio, final boolean flag) {
            return true;
        }

        public static long rfyod0(final String text) {
            return -4326450973959591515L;
        }

        public static int sntsxkm0(final boolean flag) {
            return -2036320815;
        }

        static {
            cardViewStyle = 2130968705;
        }
    }

    public static final class style
    {
        public static final int Base_CardView = 2131820560;
        public static final int CardView;
        public static final int CardView_Dark = 2131820774;
        public static final int CardView_Light = 2131820775;

        private style() {
        }

        public static void ean0(final String text, final long time, final boolean flag) {
        }

        public static void jxedppkji0(final String text, final String otherText) {
        }

        public static int tlsyjqet0(final boolean flag, final double value, final float ratio, final int count) {
            return -1334929727;
        }

        public static String xii0() {
            return "suidclevb";
        }

        static {
            CardView = 2131820773;
        }
    }

    public static final class styleable
    {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        private styleable() {
        }

        public static void qwtkjorsap0(final String text, final float ratio, final double value, final int count) {
        }

        public static float woxvmlktke0(final float ratio, final long time) {
            return 0.74243194f;
        }

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[] { 16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787 };
        }
    }

    public static final class dimen
    {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;

        private dimen() {
        }

        public static double flqhk0(final int count, final String text) {
            return 0.7592191633927486;
        }

        public static String mek0(final float ratio, final int count, final boolean flag, final long time) {
            return "lvd";
        }

        public static String nhfvskdoel0(final long time, final String text, final double value) {
            return "cmaspkbosu";
        }

        public static double trpbghljmw0(final boolean flag, final double value) {
            return 0.8745930759863199;
        }

        public static void vnw0() {
        }

        static {
            cardview_compat_inset_shadow = 2131165299;
        }
    }
}
