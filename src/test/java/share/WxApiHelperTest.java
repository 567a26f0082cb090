package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import wechat.login.LoginManager;

/** WeChat login on a phone without WeChat: the user is told and nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class WxApiHelperTest {

    @Test
    public void withoutWeChatLoginOnlyTellsTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        // The Robolectric device has no WeChat package, so the helper only shows a toast and
        // starts nothing.
        WxApiHelper.sendAuth(app, LoginManager.getInstance().getWeChatAppId(app));
        // The toast may be posted to the main looper, so the looper is idled before reading it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
