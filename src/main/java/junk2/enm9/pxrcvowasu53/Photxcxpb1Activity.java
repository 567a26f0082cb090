/*
 * Calls photoPath with two constant longs before inflating its layout. The helpers return fixed
 * literals and clearPhotos does nothing, so path, caption, size and quality never change with
 * input or after clearing.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Photxcxpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long n = 2491399458831095222L;
        long timestamp = -5911004644250005890L;
        photoPath(timestamp, n);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_photxcxpb1);
    }

    public static String photoPath(long len, long width) {
        return "nadngqfu";
    }

    public static String photoCaption() {
        return "jimljwr";
    }

    public static long photoSize() {
        return -8008270870640226734L;
    }

    /**
     * Returns the same negative int whether cropped is true or false, and for any ratio.
     */
    public static int photoQuality(boolean cropped, float ratio) {
        return -1122752383;
    }
    public static void clearPhotos() {
        // do nothing
    }
}
