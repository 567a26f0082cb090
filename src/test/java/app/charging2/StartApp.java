package app.charging2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;

import api.BaseHomeActivity;
import app.home.UserManager;
import app.privacy.SplashManager;
import fill.Jaguar.kuaichong.R;
import ui.ChoiceListener;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The start command (README-start.txt): launches the app from its manifest under Robolectric,
 * goes through splash and consent to the home screen, prints each screen's visible text and saves
 * a picture of each under target/start/. Not part of the test suite (run it by name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    /**
     * Relative to the working directory of the run.
     */
    private static final File OUT = new File("target/start");

    @Test
    public void run() throws Exception {
        StartDriver.startBackend();
        BaseHomeActivity home = (BaseHomeActivity) StartDriver.launchLauncher();
        show("launcher (its content waits for the splash)", home, "0-launcher");

        Activity splash = StartDriver.next();
        show("splash", splash, "1-splash");

        // The splash opens consent for a result. Robolectric does not hand that result back by
        // itself, so deliverResult does it after the tap.
        Activity consent = StartDriver.nextForResult(splash);
        show("privacy consent", consent, "2-consent");
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        StartDriver.deliverResult(splash, consent);

        // Registered before the SDK login answer, so it is in place for what that answer sets off.
        SplashManager.getInstance().addListener(new ChoiceListener() {
            @Override
            public void onShow(String code, String adId, String extra) {
                show("splash ad (" + code + ")", splash, "3-splash-ad");
            }

            @Override
            public void onFinished(int result) {
                System.out.println("splash finished, result " + result);
            }
        });
        // The SDK's own login requests cannot be served here, so its answer is reported directly.
        StartDriver.answerSdkLogin();
        boolean atHome = false;
        try {
            // Home counts as reached once the splash is finishing and the pager has pages, within
            // 60 s of app time.
            atHome = StartDriver.runUntil(() -> splash.isFinishing() && home.pager != null && home.pager.getPageSize() > 0, 60000);
        } finally {
            if (!splash.isFinishing()) {
                show("splash (still waiting)", splash, "3-splash-waiting");
            }
            show(atHome ? "home" : "home (tabs not ready)", home, "4-home");
        }
        if (!atHome) {
            throw new AssertionError("the home screen with its tabs was not reached");
        }
        // What the home offers a new user next: the newcomer reward, claimed here.
        Intent[] offered = new Intent[1];
        // Each poll takes the next started screen off the queue. Screens other than the newcomer
        // reward are therefore passed over, and the lambda keeps the last one taken.
        if (StartDriver.runUntil(() -> (offered[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && offered[0].getComponent().getClassName().equals(QfqNewcomerRewardV2Dialog.class.getName()), 10000)) {
            Activity newcomer = StartDriver.start(offered[0]);
            show("newcomer reward", newcomer, "5-newcomer");
            ArrayList<View> claim = new ArrayList<>();
            newcomer.getWindow().getDecorView().findViewsWithText(claim, "立即领取", View.FIND_VIEWS_WITH_TEXT);
            // Throws if no view shows that text.
            claim.get(0).performClick();
            // The coin count is printed whether or not the wait succeeded.
            StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() > 0, 10000);
            System.out.println("coins after the claim: " + UserManager.getInstance().getCoinCount());
        }
    }

    /**
     * A failed picture is only printed, so the run goes on even without native graphics.
     */
    private static void show(String title, Activity activity, String file) {
        System.out.println("=== " + title + ": " + activity.getClass().getName() + " ===");
        System.out.print(StartDriver.visibleText(activity));
        try {
            File png = new File(OUT, file + ".png");
            StartDriver.savePng(activity, png);
            System.out.println("(picture: " + png.getPath() + ")");
        } catch (Exception e) {
            System.out.println("(no picture: " + e + ")");
        }
    }
}
