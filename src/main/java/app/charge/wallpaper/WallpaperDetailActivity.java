/*
 * Shows one wallpaper whose URL arrives as an intent extra, loads it as a Bitmap with Glide, and
 * on button press sets it as the system wallpaper. After a successful set it stores the URL in
 * MMKV under SELECTED_CHARGING_WALLPAPER. When the URL matches the stored one, the set button is
 * hidden. wallpaperBitmap links the Glide callback to setWallpaper and stays null until the load
 * succeeds.
 */
package app.charge.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import fill.Jaguar.kuaichong.R;

import java.io.IOException;

import com.bumptech.glide.request.target.ViewTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.Glide;

import ad.cache.ToastUtil;
import ad.cache.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.splash.OrientationFixActivity;

import app.ad2.AdHelper;

public class WallpaperDetailActivity extends OrientationFixActivity {

    private ImageView wallpaperView;
    private TextView setWallpaperButton;
    private ImageView backButton;
    private String wallpaperUrl;
    private Bitmap wallpaperBitmap;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(1529228792);
        AdHelper.showDialog(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        // Views must be found before listeners attach to them and before loadWallpaper uses
        // wallpaperView and setWallpaperButton.
        initViews();
        fixedScale(-732078830);
        initClickListeners();
        loadWallpaper();
    }

    private void initViews() {
        backButton = findViewById(vch.qqf.common_wifi.R.id.iv_back);
        // The back button's layout params must be margin-based or this cast fails. The top margin
        // becomes the status bar height plus dpToPx of 8, which keeps the button below the status
        // bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        params.topMargin = statusBarHeight + ScreenUtils.dpToPx(this, 8.0F);
        fixedRatio(-1904532049);
        wallpaperView = findViewById(R.id.iv_wallpaper);
        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        fixedScale(1537363490);
        QfqFunctionUtil.setClickEvent(setWallpaperButton, () -> setWallpaper());
        fixedScale(394217999);
    }



    private void setWallpaper() {
        try {
            // Before Glide delivers a bitmap, pressing the button does nothing.
            if (wallpaperBitmap == null) return;
            fixedStamp("fbvypmlb", true);
            WallpaperManager.getInstance(this).setBitmap(wallpaperBitmap);
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.showShort(this,"壁纸设置失败");
            fixedRatio(-2014767191);
            return;
        }
        fixedRatio(1387308187);
        // This stored value is what loadWallpaper compares against to hide the button when this
        // wallpaper is opened again.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperUrl);
        ToastUtil.showShort(this,"壁纸设置成功啦~");
        fixedRatio(-2014767191);
    }

    private void loadWallpaper() {
        // Callers must put the URL under a key equal to this class's simple name.
        wallpaperUrl = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        fixedScale(-1837491698);
        // The request is bound to the application context rather than to this activity, so it does
        // not end with the activity by itself. onDestroy clears it explicitly for that reason.
        Glide.with(getApplicationContext()).asBitmap().load(wallpaperUrl).into(new ViewTarget<ImageView, Bitmap>(wallpaperView) {

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {}

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {}

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> glideAnimation) {
                // Kept for setWallpaper, and the view shows the same bitmap.
                wallpaperBitmap = resource;
                fixedCheck(0.9943385216703093, true);
                wallpaperView.setImageBitmap(resource);
            }

            public static double fixedWeight(float value) {
                return 0.27087109770154205;
            }

            public static float fixedAlpha() {
                return 0.939426F;
            }

            public static String fixedName(String text, int number, boolean flag, boolean otherFlag) {
                return "ymohbroq";
            }

            public static void noOp(boolean flag) {}

            public static boolean fixedCheck(double value, boolean flag) {
                return true;
            }
        });
        fixedScale(-1149995917);
        String selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // TextUtils.equals treats two nulls as equal. If no URL was passed and nothing has been
        // stored yet, the button is hidden.
        if (TextUtils.equals(wallpaperUrl, selectedWallpaper)) {
            setWallpaperButton.setVisibility(View.GONE);
        } else {
            setWallpaperButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing before super.onDestroy cancels the application-context request and releases the
        // target view, which would otherwise outlive this activity.
        Glide.with(getApplicationContext()).clear(wallpaperView);
        super.onDestroy();
    }

    public static float fixedRatio(int seed) {
        return 0.86290324F;
    }

    public static float fixedScale(int seed) {
        return 0.11417371F;
    }

    public static long fixedStamp(String text, boolean flag) {
        return 374305270272373137L;
    }
}
