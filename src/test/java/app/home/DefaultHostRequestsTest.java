package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;

import api.BaseHomeActivity;
import app.charging2.StartDriver;
import app.core.api.model.install.NoInstallItem;
import app.rewards.UserInfo;
import backend.BackendServer;
import backend.UserState;
import fill.Jaguar.kuaichong.R;

/** The requests the app sends to its default host (a null url): the user centre's refresh and the home's no-install list. */
@RunWith(RobolectricTestRunner.class)
public class DefaultHostRequestsTest {

    @Before
    public void setUp() {
        StartDriver.startBackend();
        BackendServer.reset();
        // An empty user here means user() waits for a token issued in this test, not one left from
        // an earlier test.
        UserManager.getInstance().updateCoinInfo(new UserInfo());
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** The backend's user, once a refresh has brought its token. */
    private static UserState user() throws Exception {
        // The token arrives with the refresh's ext, so it is polled for.
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinResponse().ext.getToken() != null, 10000));
        return BackendServer.user(UserManager.getInstance().getCoinResponse().ext.getToken());
    }

    private static JSONObject download(String pkg, LocalDate day) throws Exception {
        // "day" is the download date. The home's three-day window is measured against
        // BackendServer.today().
        return new JSONObject().put("Package", pkg).put("Name", pkg).put("File_Address", "/sdcard/" + pkg + ".apk").put("day", day.toString());
    }

    @Test
    public void userCentreRefreshShowsTheBackendsUser() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        // The coins are added after the fragment's first refresh, so only a later refresh can show
        // 1234.
        user().addCoin("checkin", 1234);
        TextView coins = host.get().findViewById(R.id.totalBeanTv);
        // each refresh asks twice (created/visible, resumed/visible): a late answer to the first may follow
        List<String> shown = new java.util.ArrayList<>();
        coins.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                shown.add(s.toString());
            }
            public void afterTextChanged(android.text.Editable s) {}
        });
        // Pausing and resuming starts another refresh.
        host.pause().resume();
        // This checks every text shown, not the last one, because a late older answer may
        // overwrite 1234.
        assertTrue(StartDriver.runUntil(() -> shown.contains("1234"), 10000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void homeReadsTheDownloadsOfThreeDaysNotInstalled() throws Exception {
        BaseHomeActivity home = (BaseHomeActivity) StartDriver.launchLauncher();
        UserManager.getInstance().fetchUserInfo();
        LocalDate today = BackendServer.today();
        // One download is from today but installed, one is from two days back, and one is from
        // three days back. Only the game is both inside the window and not installed.
        user().extra.put("downloads", new JSONArray().put(download("com.example.installed", today))
                .put(download("com.example.game", today.minusDays(2))).put(download("com.example.old", today.minusDays(3))));
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        // Registers the package so that the installed check drops it from the list.
        shadowOf(home.getPackageManager()).installPackage(installed);

        home.fetchNoInstallList();
        // noInstallList is private and is read by reflection. It becomes non-null when the answer
        // has been applied.
        Field field = BaseHomeActivity.class.getDeclaredField("noInstallList");
        field.setAccessible(true);
        assertTrue(StartDriver.runUntil(() -> {
            try {
                return field.get(home) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }, 10000));
        List<NoInstallItem> list = (List<NoInstallItem>) field.get(home);
        assertEquals(1, list.size());
        assertEquals("com.example.game", list.get(0).Package);
    }
}
