/*
 * Checks the pile-list variant tab built by ChargeShowModule, two further pile-list fragments and
 * the encyclopedia fragment, all against the local BackendServer. Each fragment is hosted in one
 * fresh activity with a synchronous commit. await then polls until the fragment's list reaches the
 * count the backend serves. The backend starts in setUp and stops in tearDown.
 */
package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.charging.modules.ChargeShowModule;
import app.gartevex.GarteVexEncyclopediaFragment;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import appcontext.AppContextHolder;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import wechat.login.LoginManager;

/** The pile-list variant tab and the pile encyclopedia, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class PileListVariantsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        ChargingTestSupport.backendStarted();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * commitNow makes the fragment's view available as soon as host returns, which the
     * findViewById calls after it rely on.
     */
    private Fragment host(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Up to 100 rounds of 300 ms looper time plus a 30 ms real sleep each; the test fails by
     * assertion if the condition never holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void firstPageShowsTheServedPriceRefreshReloadsItAndLoadMoreAppendsTheNext() throws Exception {
        ChargeShowModule module = new ChargeShowModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_CHARGE_PILE_3\"}", QfqModuleConfig.class));
        Fragment fragment = host(module.createFragment());
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = fragment.requireView().findViewById(R.id.refreshLayout);
        await(() -> list.getAdapter().getItemCount() == 10);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Row 0 shows the served price twice: bare in tv_money, and with its unit in
        // tv_charge_time.
        assertEquals("1.2", ((android.widget.TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("1.2元/度", ((android.widget.TextView) row.findViewById(R.id.tv_charge_time)).getText().toString());

        refresh.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> !refresh.isRefreshing());
        // Refreshing replaces the first page, so the count stays at ten rather than growing to
        // twenty.
        assertEquals(10, list.getAdapter().getItemCount());

        refresh.autoLoadMore();
        // The next page adds a single row, taking the list from 10 to 11.
        await(() -> list.getAdapter().getItemCount() == 11);

        // The banner tap starts GarteVexSaveActivity, which Robolectric records as the next
        // started activity.
        fragment.requireView().findViewById(R.id.iv_banner).performClick();
        assertEquals(GarteVexSaveActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRowWithoutPileCountsShowsItsAddressEntry() throws Exception {
        ChargeShowModule module = new ChargeShowModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_CHARGE_PILE_3\"}", QfqModuleConfig.class));
        // All three fragments go into the same content container, but each is checked through its
        // own view, so stacking them does not affect the lookups.
        for (Fragment fragment : new Fragment[]{host(module.createFragment()), host(new app.gartevex.GarteVexFragment()),
                host(new app.gartevex.GarteVexGroupFragment())}) {
            RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
            await(() -> list.getAdapter().getItemCount() == 10);
            list.measure(0, 0);
            // A tall layout, so all ten rows are bound before their addresses are read.
            list.layout(0, 0, 1080, 20000);
            for (int i = 0; i < 10; i++) {
                android.widget.TextView address = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_address_content);
                assertTrue(address.getText().toString().startsWith("地址："));
            }
        }
    }

    @Test
    public void encyclopediaListsTheServersQuestions() throws Exception {
        Fragment fragment = host(new GarteVexEncyclopediaFragment());
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        // The adapter is null-checked first because it may not be set until the questions arrive;
        // three questions are expected.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
    }
}
