/*
 * Holds shared constants: two PNG file names, the strings videoInCache and videoInStream, and int
 * constants whose names spell out their values.
 */
package app.ui.constants;

public class VideoStreamConstants {
    // icon paths
    public static final String MUTE_ICON_PATH = "vivo_module_afk_ctrl_mute.png";
    public static final String VOL_RESUME_ICON_PATH = "vivo_module_afk_ctrl_vol_resume.png";

    public static final String VIDEO_IN_CACHE_DIR = "videoInCache";
    public static final String VIDEO_IN_STREAM_KEY = "videoInStream";

    /**
     * Each VALUE_n equals its own n, but the later ones are not in numeric order, so look values
     * up by name rather than by position.
     */
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 6;
    public static final int VALUE_7 = 7;
    public static final int VALUE_8 = 8;
    public static final int VALUE_9 = 9;
    public static final int VALUE_30 = 30;
    public static final int VALUE_27 = 27;
    public static final int VALUE_18 = 18;
    public static final int VALUE_165 = 165;
    public static final int VALUE_40 = 40;
    public static final int VALUE_320 = 320;
}
