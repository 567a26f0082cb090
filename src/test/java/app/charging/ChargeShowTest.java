package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.charging.fragment.CollectFragment;
import app.charging.modules.ChargeShowModule;
import appcontext.AppContextHolder;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import wechat.login.LoginManager;

/** Charge shows: the video tab, its favourites, the tips screen and the full-screen animation. */
@RunWith(RobolectricTestRunner.class)
public class ChargeShowTest {

    @Before
    public void setUp() {
        ChargingTestSupport.appStarted();
        // Clears the stored favourites and the chosen show, so the liked list holds exactly the
        // one video this run likes.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        MMKV.defaultMMKV().removeValueForKey("ListBean");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * commitNow, so the fragment's views exist by the time this returns.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void videoTabLikesAVideoAndSetsItAsTheChargeShow() throws Exception {
        ChargingTestSupport.backendStarted();
        ChargeShowModule module = new ChargeShowModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"QFQ_CHARGE_SHOW_VIDEO\"}", QfqModuleConfig.class));
        AppCompatActivity activity = host(module.createFragment());
        // The like button appears only once the list has loaded from the backend. This waits up to
        // 100 rounds, each with 30 ms of real time for the backend thread to answer.
        for (int i = 0; i < 100 && activity.findViewById(R.id.iv_like) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }

        activity.findViewById(R.id.iv_like).performClick();
        // A like stores every favourite as JSON under "collectBean". The first video served has id
        // 1.
        ShowVideoBean liked = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, liked.list.size());
        assertEquals(1, liked.list.get(0).id);

        // Setting a show stores it under "ListBean" and opens the tips screen with type 1.
        activity.findViewById(R.id.iv_setting).performClick();
        ShowVideoBean.ListBean show = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertTrue(show.video.endsWith("charge_show_1"));
        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(1, tips.getIntExtra("type", 0));
    }

    @Test
    public void emptyFavouritesLeadBackToTheVideoTab() {
        List<String> commands = new ArrayList<>();
        // Records every command the tab manager sends. Tapping the empty favourites must ask for
        // the video tab by its id.
        BottomTabManager.getInstance().observer(commands::add);
        AppCompatActivity activity = host(new CollectFragment());

        activity.findViewById(R.id.tv_content).performClick();
        // The tab command is posted, so the looper runs before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(commands.contains("QFQ_CHARGE_SHOW_VIDEO"));
    }

    @Test
    public void tipsScreenTellsToPlugInAndCloses() {
        // Type 0 is the screen asking to plug in the cable.
        TipsDialog tips = Robolectric.buildActivity(TipsDialog.class, new Intent().putExtra("type", 0)).setup().get();
        assertEquals("插上电线充电，才可以展示充电秀", ((TextView) tips.findViewById(R.id.tv_title)).getText().toString());
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
    }

    @Test
    public void chargeAnimationShowsClockAndDateUntilClosed() {
        ShowVideoBean.ListBean bean = new ShowVideoBean.ListBean();
        bean.id = 3;
        bean.video = "android.resource://fill.Jaguar.kuaichong/raw/charge_show_3";
        bean.img = "android.resource://fill.Jaguar.kuaichong/drawable/charging_wallpaper_3";
        // Full-screen animation for show 3, with the video and wallpaper as resources of the app's
        // own package.
        ActivityController<ChargeAnimationVideoActivity> controller = Robolectric.buildActivity(ChargeAnimationVideoActivity.class,
                new Intent().putExtra("ListBean", bean).putExtra("type", 1)).setup();
        ChargeAnimationVideoActivity activity = controller.get();
        // A static flag that is true while the screen lives. Finishing alone does not end it; the
        // destroy below does.
        assertTrue(ChargeAnimationVideoActivity.isActive);
        // The clock reads as "HH:mm", e.g. "09:05". The date reads as e.g. "03月07日 星期五".
        assertTrue(((TextView) activity.findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d:\\d\\d"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_date)).getText().toString().matches("\\d\\d月\\d\\d日 星期.+"));
        assertNotNull(((TextView) activity.findViewById(R.id.tv_charge)).getText());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        // Under Robolectric a finishing activity still needs the controller to take it through
        // pause, stop and destroy.
        controller.pause().stop().destroy();
        assertTrue(!ChargeAnimationVideoActivity.isActive);
    }
}
