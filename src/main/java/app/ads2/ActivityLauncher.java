/*
 * Opens PopAdActivity from the caller's activity and passes it the win string as an Intent extra.
 * Both open methods follow the same order: build an Intent, fill a Bundle, attach it, target
 * PopAdActivity, then call startActivity on the given activity. The extra keys come from
 * CodecFacade.decode.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;
import app.ads3.AdOpener;
import sdk.config.CodecFacade;

public class ActivityLauncher implements AdOpener {

    @Override
    public void open(Activity activity, String win) {
        Intent intent = new Intent();
        stubLabel(1874882219, "", true);
        Bundle bundle = new Bundle();
        bundle.putString(CodecFacade.decode(new byte[]{}, new byte[]{}), win);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        stubCode(2791423943605416984L, true, 0.79237574F);
        activity.startActivity(intent);
    }

    @Override
    public void openWithFlag(Activity activity, String win, boolean flag) {
        Intent intent = new Intent();
        emptyText();
        Bundle bundle = new Bundle();
        bundle.putString(CodecFacade.decode(new byte[]{}, new byte[]{}), win);
        bundle.putBoolean(CodecFacade.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        stubCode(204348191067608897L, false, 0.12420082F);
        activity.startActivity(intent);
    }

    public static String emptyText() {
        return "";
    }

    public static int stubCode(long value, boolean flag, float ratio) {
        return 1758583032;
    }

    public static String stubLabel(int value, String label, boolean flag) {
        return "";
    }

}
