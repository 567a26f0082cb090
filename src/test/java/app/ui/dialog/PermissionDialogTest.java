package app.ui.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import fill.Jaguar.kuaichong.R;

/** Each of the permission dialog's two buttons runs its own handler. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    private final StringBuilder heard = new StringBuilder();

    private void click(int buttonId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new PermissionDialog(activity, "请开启文件存储权限").show(new PermissionListener() {
            @Override
            public void onConfirm() {
                heard.append("confirm;");
            }

            @Override
            public void onDeny(Object obj) {
                heard.append("deny;");
            }
        });
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
    }

    @Test
    public void openConfirmsAndNoNeedDenies() {
        click(R.id.tv_open);
        click(R.id.tv_no_need);
        assertEquals("confirm;deny;", heard.toString());
    }
}
