package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.wallpaper.WallpaperDetailActivity;
import app.charging.modules.WallpaperModule;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** Wallpaper tab: a picked wallpaper opens its detail screen, which offers to set it unless it is the one set. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void pickingAWallpaperOpensItsDetail() throws Exception {
        // Cleared so the first wallpaper is not the one set and its detail offers the button.
        MMKV.defaultMMKV().removeValueForKey("SELECTED_CHARGING_WALLPAPER");
        WallpaperModule module = new WallpaperModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"native_charging_wallpaper\"}", QfqModuleConfig.class));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.createFragment()).commitNow();
        RecyclerView grid = activity.findViewById(R.id.rv_wallpaper);
        // Without measure and layout, position 0 has no bound view holder.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // The wallpaper's url is the extra keyed by the detail activity's simple name. The first
        // wallpaper's url ends with "charging_wallpaper_1".
        String url = detail.getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        assertTrue(url.endsWith("charging_wallpaper_1"));

        WallpaperDetailActivity screen = Robolectric.buildActivity(WallpaperDetailActivity.class, detail).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_set_wallpaper).getVisibility());
        // the wallpaper already set offers no button
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", url);
        // The same intent again. A new screen reads the stored selection when it is created.
        WallpaperDetailActivity again = Robolectric.buildActivity(WallpaperDetailActivity.class, detail).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.tv_set_wallpaper).getVisibility());
    }
}
