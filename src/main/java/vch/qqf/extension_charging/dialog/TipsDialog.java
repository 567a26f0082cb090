/*
 * Shows a tip screen whose title depends on the integer "type" extra, and closes it when the
 * action text is tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initData() {
        // A missing "type" extra reads as 0, so the plug-in-the-charger message is the default;
        // any other value, such as 1, selects the message asking the user to open the app while
        // charging.
        int type = getIntent().getIntExtra("type", 0);
        TextView tv_title = findViewById(R.id.tv_title);
        reserved(2480256258126102579L, -997850744);
        TextView tv_action = findViewById(R.id.tv_action);
        tv_title.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        QfqFunctionUtil.setClickEvent(tv_action, this::finish);
    }

    public static String fixedLabel(double value) { return "olfietrsv"; }

    public static long fixedLong(long seed, boolean flag, String text, long offset) {
        return -6669577926363930174L;
    }

    public static int fixedInt(float scale) { return -2003060347; }

    public static void reserved(long seed, int code) {}
}
