package ad.popup;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.reward.model.AdConfig2;
import app.ads.ParamSigner;
import fill.Jaguar.kuaichong.R;
import launch.AdManager;
import sdk.config.CodecFacade;

/** The pop-window hands its buttons' data back to the page that opened it. */
@RunWith(RobolectricTestRunner.class)
public class PopWindowResultTest {

    @Test
    public void thePageHearsTheButtonsItsPopWindowPressed() {
        String page = "https://page.example/task";
        List<String> heard = new ArrayList<>();
        // The page's listener as WebBrowserActivity registers it; the page itself can't be given its
        // url here, as its url and config extras both sit under hidden keys (both decode to "").
        AdManager.getInstance().clearCache(ParamSigner.buildKey(page));
        // The listener is keyed through ParamSigner.buildKey on the page url. The pop-window must
        // derive the same key from fromUrl, or nothing is heard.
        AdManager.getInstance().load(ParamSigner.buildKey(page), heard::add);
        AdConfig2 popup = new AdConfig2();
        popup.fromUrl = page;
        popup.hasReward = 1;
        popup.rewardCount = "+88";
        popup.rewardUnit = "金币";
        popup.topButtonInfo = new AdConfig2.TopButtonInfo();
        popup.topButtonInfo.data = "double_0";
        popup.closeButton = new AdConfig2.CloseButton();
        popup.closeButton.data = "close_1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class)
                .putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), popup);
        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();

        // The top button is clicked first, then close. The data must arrive in click order, top
        // before close.
        activity.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        activity.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertEquals(Arrays.asList("double_0", "close_1"), heard);
    }
}
