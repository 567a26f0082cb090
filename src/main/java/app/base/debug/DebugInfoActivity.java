package app.base.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import app.settings3.AppSettings;
import wechat.login.LoginManager;

/**
 * The hidden debug screen (many taps on the coin icon or logo): the app's ids and switches.
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // From a non-Activity context Android requires NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings config = LoginManager.getInstance().getConfig();
        StringBuilder sb = new StringBuilder();
        sb.append("package: ").append(getPackageName()).append('\n');
        // Without a config only the package, init and login lines are shown.
        if (config != null) {
            sb.append("appId: ").append(config.getName()).append('\n');
            sb.append("channel: ").append(config.resolveCaption()).append('\n');
            sb.append("testMode: ").append(config.isTestMode()).append('\n');
        }
        sb.append("sdk init: ").append(LoginManager.getInstance().isInitSuccess()).append('\n');
        sb.append("login state: ").append(LoginManager.getInstance().getState()).append('\n');
        TextView text = new TextView(this);
        // 16dp in pixels, e.g. 32px at density 2.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        // Selectable so the ids can be copied off the screen.
        text.setTextIsSelectable(true);
        text.setText(sb);
        // Scrolls when the text is taller than the screen.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
