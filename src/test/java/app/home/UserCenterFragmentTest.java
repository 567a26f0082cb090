package app.home;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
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

import app.charging2.StartDriver;
import app.net.request.HttpRequest;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;

/** The user-centre tab: the user's coins and the backend's task entries. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Before
    public void setUp() {
        StartDriver.startBackend();
        BackendServer.reset();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTheCoinsAndTheTasks() throws Exception {
        // One task entry, so the tab should render exactly one child.
        BackendServer.config().put("userCenterTabs", new JSONArray()
                .put(new JSONObject().put("id", 1).put("action", 6).put("title", "看视频领金币").put("desc", "每日5次")));
        // DoFirst pays the newcomer coins. The empty callback only sends the request, and the wait
        // below sees UserManager take up the balance.
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
        assertTrue(StartDriver.runUntil(() -> UserManager.getInstance().getCoinCount() == 3000, 10000));

        // The fragment is created after the coins arrive, so its display can show 3000.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        TextView coins = host.findViewById(R.id.totalBeanTv);
        ViewGroup tasks = host.findViewById(R.id.taskPnl);
        // The coins and the task list fill in independently, so the test waits for both.
        assertTrue(StartDriver.runUntil(() -> coins.getText().toString().equals("3000") && tasks.getChildCount() == 1, 10000));
        assertTrue(((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString().equals("看视频领金币"));
    }
}
