/*
 * Displays a fixed layout on creation, then calls isPhotoSaved, which reports false for every
 * scale, weight and tag. getPhotoScale likewise returns one fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class PhotoActivity extends Activity {
    public static boolean isPhotoSaved(float scale, double weight, String tag) {
        return false;
    }
    public static float getPhotoScale() {
        return 0.39595282F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_puwqa14);
        isPhotoSaved(0.52388936F, 0.2977838658137564, "iqtiifg");
    }
}
