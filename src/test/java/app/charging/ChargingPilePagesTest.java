/*
 * Opens each charging-pile tab the way the tab system does: it registers the modules and
 * instantiates the one mapped to a tab name. Each tab is checked against the local BackendServer
 * and the MMKV-backed ChargeRecordManager. setUp clears the favour and session keys, rebuilds the
 * record manager singleton, starts the backend and builds a fresh activity, and tearDown stops the
 * backend. Asynchronous loads are awaited with await, which alternates simulated main-looper time
 * with short real sleeps.
 */
package app.charging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import app.charge.model.ChargeSession;
import app.charging.modules.ChargingModules;
import vch.qqf.common.module.QfqFragmentModule;
import appcontext.AppContextHolder;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;
import records.ChargeRecordManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import wechat.login.LoginManager;

/** The charging-pile tabs as the tab system builds them from their module ids. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPilePagesTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // true keeps the location prompt from opening in every test; the prompt test sets it false
        // to get the dialog.
        MMKV.defaultMMKV().encode("isShowPermission", true);
        MMKV.defaultMMKV().removeValueForKey("CHARGE_PILE_FAVORS");
        MMKV.defaultMMKV().removeValueForKey("CHARGE_RECORD_SESSIONS");
        // The singleton is nulled so that its next getInstance reads the keys just removed,
        // instead of state kept from an earlier test.
        Field instance = ChargeRecordManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ChargingTestSupport.backendStarted();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private Fragment open(String tabName) throws Exception {
        // Registering fills IQfqModule.moduleMap, which is then looked up by tab name; a name that
        // was never registered makes get return null.
        ChargingModules.register();
        IQfqModule module = IQfqModule.moduleMap.get(tabName).newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"" + tabName + "\"}", QfqModuleConfig.class));
        // commitNow adds the fragment synchronously, so its view exists when open returns.
        Fragment fragment = ((QfqFragmentModule) module).createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Each of up to 100 rounds advances the main looper by 300 ms of simulated time and sleeps
        // 30 ms of real time for background threads. A wait can therefore cover 30 s of looper
        // time and about 3 s of wall time.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(30);
        }
        // A condition that is still false after the last round fails the test here.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void pileTabListsTheFirstPageOfTheServersPiles() throws Exception {
        Fragment fragment = open("native_charging_pile");
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void pileTabShowsTheAddressOfARowWithoutPileCounts() throws Exception {
        Fragment fragment = open("native_charging_pile");
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 10);
        list.measure(0, 0);
        // A height of 20000 px gives all ten rows bound view holders; a screen-sized layout could
        // leave later positions without one.
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < 10; i++) {
            TextView address = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_address_content);
            assertTrue(address.getText().toString().startsWith("地址："));
        }
    }

    @Test
    public void pileTabAsksAgainForAPageWhoseLoadFailed() throws Exception {
        Fragment fragment = open("native_charging_pile");
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = fragment.requireView().findViewById(R.id.refreshLayout);
        await(() -> list.getAdapter().getItemCount() == 10);

        // The proxy port is read before the server stops and written back with the loopback host
        // afterwards. The next page request then goes to a port with nothing listening, and fails.
        String port = System.getProperty("http.proxyPort");
        BackendServer.stop();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        refresh.autoLoadMore();
        // Three simulated seconds let the failed load-more run its course before the wait for the
        // footer to return to RefreshState.None.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> refresh.getState() == RefreshState.None);
        BackendServer.start();
        refresh.autoLoadMore();
        // Twenty items after the restart show that a second page was appended once loading worked
        // again.
        await(() -> list.getAdapter().getItemCount() == 20);
    }

    @Test
    public void pileTabsLocationPromptAsksOnlyThroughItsOpenButton() throws Exception {
        MMKV.defaultMMKV().encode("isShowPermission", false);
        open("native_charging_pile");
        // Declining through tv_no_need must not request any permission.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_need).performClick();
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // Set false again before reopening so the second open shows the dialog once more.
        MMKV.defaultMMKV().encode("isShowPermission", false);
        open("native_charging_pile");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        // tv_open asks for fine and then coarse location, in that order, in one request.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void favourTabShowsTheSavedPileAndDropsItWhenUnfavoured() throws Exception {
        GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
        pile.id = 7;
        pile.content = "东城区充电站1";
        pile.isFavor = true;
        pile.contentDicList = java.util.Arrays.asList("电桩数：快充：2个，慢充：4个", "充电时间：00:00-24:00",
                "服务时间：08:00-22:00", "收费：1.1元/度", "地址：北京市东城区充电路1号");
        // Saved before the tab opens, so the favour list the tab reads already holds this one
        // pile.
        ChargeRecordManager.getInstance().saveFavor(pile);

        Fragment fragment = open("native_charging_pile_favor");
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_pile);
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        // 700 ms of looper time lets the work posted by the tap run before the stored list is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        assertTrue(ChargeRecordManager.getInstance().getFavorList().isEmpty());
    }

    @Test
    public void recordTabTimesASessionAndKeepsIt() throws Exception {
        Fragment fragment = open("native_charging_pile_record");
        View root = fragment.requireView();
        RecyclerView list = root.findViewById(R.id.rv_record);
        // With no sessions stored the adapter already reports one item, so a single finished
        // session brings the count to two.
        await(() -> list.getAdapter().getItemCount() == 1);
        View start = ((app.ui.HeaderFooterAdapter<?, ?>) list.getAdapter()).headerView.findViewById(R.id.tv_timing_start);
        View end = ((app.ui.HeaderFooterAdapter<?, ?>) list.getAdapter()).headerView.findViewById(R.id.tv_timing_end);
        start.performClick();
        // Separates the start and end taps by one second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getAdapter().getItemCount());
        // The finished session is both shown as a row and kept by ChargeRecordManager.
        assertEquals(1, ChargeRecordManager.getInstance().getSessions().size());
        TextView count = ((app.ui.HeaderFooterAdapter<?, ?>) list.getAdapter()).headerView.findViewById(R.id.tv_total_count);
        assertTrue(count.getText().toString().endsWith("1"));
    }

    @Test
    public void logTabMarksTodayAndCountsTheSessions() throws Exception {
        ChargeSession today = new ChargeSession();
        today.chargeTime = System.currentTimeMillis();
        // Recorded before the log tab opens, with a charge time of now, so it falls on today.
        ChargeRecordManager.getInstance().updateRecord(today, 0, true);

        Fragment fragment = open("native_charging_pile_log");
        TextView count = fragment.requireView().findViewById(R.id.tv_count);
        await(() -> count.getText().toString().contains("1"));
        assertEquals("累计1次", count.getText().toString());
    }
}
