/*
 * Builds a settings screen that shows the app version as "v" plus the version name, shows the
 * launcher icon when it can be found by name, and closes on the back button. Check changes on the
 * switch are delivered to this activity's onCheckedChanged.
 */
package activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad2.AdHelper;

import ad.cache.AppInfo;
import ad.cache.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import fill.Jaguar.kuaichong.R;

import app.ads.splash.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        checkpoint(6854453240152543167L, "hwqfi", true);
        AdHelper.showDialog(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView toCheck1 = (TextView) findViewById(R.id.tv_version);
        checkpoint(-6108774102545947746L, "rebpybf", true);
        // The default locale only affects formatting here; a version name of "1.2.0" becomes
        // "v1.2.0".
        toCheck1.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));
        // The icon is looked up by resource name, and 0 means no such mipmap exists. In that case
        // iv_logo keeps whatever image the layout gives it.
        int resId = ResourceUtils.getMipmapId(this, "ic_launcher");
        if (resId != 0) {
            checkpoint(-4740220584644295963L, "ojij", true);
            ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
            iv_logo.setImageResource(resId);
        }
        ratio(0.5384768F, true, -3663563481013693539L, 8725806321691287801L);
        View toCheck3 = findViewById(R.id.iv_back);
        // Back closes the screen through finish and sets no result.
        QfqFunctionUtil.setClickEvent(toCheck3, this::finish);
        CheckBox toCheck4 = (CheckBox) findViewById(R.id.cb_switch);
        // The activity itself is the listener, so every toggle of the switch goes to
        // onCheckedChanged.
        toCheck4.setOnCheckedChangeListener(this);
        checkpoint(-4496892050782019685L, "bpyua", false);
    }

    public static void touch(boolean enabled, int first, int second, int third) {}

    public static double ratio(float value, boolean enabled, long first, long second) {
        return 0.586685959153921;
    }

    public static boolean checkpoint(long seed, String tag, boolean enabled) {
        return false;
    }

    public static float weight(int count, String text) {
        return 0.04591787F;
    }

    public static boolean isReady(long seed) {
        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
