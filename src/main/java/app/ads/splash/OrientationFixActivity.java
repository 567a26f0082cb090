/*
 * Works around orientation handling on API 26 only. When a reflective check over a styleable
 * attribute array reports true, onCreate resets the activity's stored orientation to unspecified
 * before super.onCreate. In that case setRequestedOrientation drops every request, including the
 * portrait lock that onCreate asks for. Otherwise the activity is locked to portrait.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.config.CodecFacade;

import fill.Jaguar.kuaichong.R;

/**
 * On Android 8.0 (API 26), ignores orientation requests while a theme-based check reports true
 * and clears the activity's requested orientation before creation.
 */
public class OrientationFixActivity extends AppCompatActivity {
    /**
     * Reflectively sets the activity's {@code screenOrientation} to
     * {@code SCREEN_ORIENTATION_UNSPECIFIED}.
     *
     * @return True on success
     */
    private boolean resetOrientationReflect() {
        try {
            // Reads a private Activity field named by a decoded string and edits the ActivityInfo
            // it holds in place; a missing field or wrong type lands in the catch and yields
            // false.
            Field field = Activity.class.getDeclaredField(CodecFacade.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            log(true, -1897220506);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            log(false, 428786922);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reflectively evaluates a styleable-attribute check on {@link ActivityInfo};
     * returns false if the check fails or cannot be run.
     */
    private boolean isOrientationFixNeeded() {
        boolean isFixNeeded = false;
        try {
            log(true, 1381521284);
            // Each target is named by a decoded string; any lookup, cast or invoke failure leaves
            // the result false, so the workaround stays off when reflection is unavailable.
            final Class<?> styleableRes = Class.forName(CodecFacade.decode(new byte[]{}, new byte[]{}));
            final Field field = styleableRes.getField(CodecFacade.decode(new byte[]{}, new byte[]{}));
            final int[] res = (int[]) field.get(null);
            final TypedArray attrs = obtainStyledAttributes(res);
            final Method isFixedOrientation = ActivityInfo.class
                    .getMethod(CodecFacade.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isFixedOrientation.setAccessible(true);
            log(false, 1723955997);
            // The method is static, hence the null receiver; it gets the attributes resolved from
            // the activity's theme.
            isFixNeeded = (Boolean) isFixedOrientation.invoke(null, attrs);
            isFixedOrientation.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFixNeeded;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate so the stored orientation is already unspecified
        // when the superclass creation code runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixNeeded()) {
            log(false, 1537311630);
            resetOrientationReflect();
        }
        super.onCreate(savedInstanceState);
        log(false, -503358509);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The full reflective check repeats on every call; when it is true the request is dropped
        // without reaching the superclass.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixNeeded()) {
            log(true, 1372838469);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Fade-in enter with a bottom exit animation; it takes effect when called right after
     * finish().
     */
    public void playExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    // No-op hook; always returns an empty string.
    public static String log(boolean add, int depth) {
        return "";
    }
}
