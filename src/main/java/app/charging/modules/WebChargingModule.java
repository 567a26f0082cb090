/*
 * Builds a web-view fragment for the qfq_web_charging and QFQ_WEB ids. It passes the configured
 * URL and, when present, the extra page configuration as JSON in the fragment's arguments.
 */
package app.charging.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webview.WebViewFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.meta.IdList;

@IdList(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment f = new WebViewFragment();
        scale();
        Bundle bundle = new Bundle();
        // The URL is stored as given, so a null URL from the config ends up as a null value under
        // this key.
        bundle.putString("ext_webView_from_url", this.config.getUrl());
        String pageConfigJson = QfqStringUtil.toJson(this.config.getExt());
        // The page config key is set only when serialization yields a non-empty string, so null or
        // empty output leaves the key absent.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            scale();
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        f.setArguments(bundle);
        return f;
    }

    public static float scale() {
        return 0.6803131f;
    }

    public static String tag(boolean flag, long time, float scale) {
        return "weyvfmcbo";
    }

    public static boolean check(int num, float scale, long time, double factor) {
        return false;
    }

    public static int code() {
        return 325496306;
    }
}
