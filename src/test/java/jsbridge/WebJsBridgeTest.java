package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


import app.ads3.AdTestSupport;
import app.charging.ChargingTestSupport;
import app.charging.ui2.ChargingMoneyFragment;
import app.charging2.webpage.JsBridgeActivity;
import app.jsbridge.BaseJsBridge;
import app.net.request.HttpRequest;
import app.settings.ApiConfig;
import backend.BackendServer;
import chips.LuckChipsManager;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import wechat.login.LoginManager;

/** The page's DRQFQ bridge, called as the page's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    private Application app;
    private Activity page;
    private WebJsBridge bridge;

    /**
     * Each test starts a fresh stub backend and uses a plain Activity as the page the bridge acts
     * for.
     */
    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().getConfig().setTestMode(true);
        MMKV.initialize(app);
        page = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new WebJsBridge(page);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Idles the main looper first, so starts posted there land before the next started activity is
     * read.
     */
    private Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void pageOpensTheMagnifierAndInnerPages() {
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), next().getComponent().getClassName());

        // The "config" value is itself a JSON string. The bridge unwraps it, so the extra holds
        // the inner object text.
        bridge.openInnerWeb("https://page.example/a", "{\"config\":\"{\\\"title\\\":\\\"t\\\"}\"}");
        Intent inner = next();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/a", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        // A config without the "config" wrapper is passed on as given.
        bridge.openInnerWeb("https://page.example/b", "{\"title\":\"t\"}");
        assertEquals("{\"title\":\"t\"}", next().getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void firstOpenIsTrueOnlyOnce() {
        // The first call uses up the flag, so a second call sees false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void boundUserIsSentToTheVideoBeforeWithdrawing() throws InterruptedException {
        boolean[] bound = {false};
        // Calling share/bindwechat on the stub backend marks the user bound before the check.
        HttpRequest.post(ApiConfig.getBaseUrl(), "share/bindwechat").execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                bound[0] = true;
            }
        });
        // Waits until the request's callback has finished, whether it succeeded or not.
        AdTestSupport.runUntil(() -> bound[0]);

        // A bound user goes to the video tips screen, and the amount is passed on unchanged.
        bridge.withdrawCheck(15000);
        Intent[] started = {null};
        AdTestSupport.runUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(15000, started[0].getIntExtra("amount", 0));
    }

    @Test
    public void unboundUserWithoutWeChatIsToldAndNothingOpens() throws InterruptedException {
        // Nothing was bound and the Robolectric device has no WeChat, so the check ends on the
        // toast alone.
        bridge.withdrawCheck(3000);
        AdTestSupport.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void chipsPageFromTheHomeGetsTheCoinWindowOnceTheChipsClose() throws InterruptedException {
        // State the home screen needs before its chips tile reacts: app started, privacy accepted,
        // login init done, chips at zero.
        ChargingTestSupport.appStarted();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().notifyInitResult(true, "");
        LuckChipsManager.setState(LuckChipsManager.STATE_ZERO);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ChargingMoneyFragment()).commitNow();
        home.findViewById(R.id.iv_collect_chips).performClick();
        // The chips tile started JsBridgeActivity. Building it from that intent loads the page
        // with the bridge registered.
        JsBridgeActivity chips = Robolectric.buildActivity(JsBridgeActivity.class, next()).setup().get();
        // The web view comes from the fragment in the content frame; its "DRQFQ" interface is the
        // bridge the page script calls.
        WebView web = (WebView) ((BaseJsBridge) chips.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).getWebViewInstance().getView();

        ((WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).showChips();
        AdTestSupport.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Closing the chips dialog is what makes the page's coinWindow get called.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        AdTestSupport.runUntil(() -> "javascript:DRQFQ.coinWindow()".equals(shadowOf(web).getLastEvaluatedJavascript()));
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(web).getLastEvaluatedJavascript());
    }
}
