/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the styled attributes,
 * inflates the chosen ad layout into the view itself, evens out the padding and, unless auto-load
 * is turned off, calls loadAd at once. loadAd goes ahead only when the primary service reports
 * available (or the ignore flag is set) and the context is a live Activity. It then waits for the
 * tagged main image to be laid out, and requestAd passes the layout, this container, the image
 * size and the ad code to AdLoadHelper.loadFeedAd. Ad callbacks are relayed to the stored
 * listener, and an error hides the view.
 */
package app.core.api.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.nativead.FeedAdListener;

import app.ad2.ServiceHolder;

import ad.cache.ScreenUtils;

import appcontext.AppContextHolder;
import ads.loader.AdLoadHelper;
import api.AppResources;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor and true by default; while true, each setLayoutParams call adds
     * horizontal centering before the params are applied.
     */
    private final boolean centerHorizontal;
    private String adCode;

    /**
     * When true, loadAd skips the ServiceHolder availability check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    /**
     * Passed through to AdLoadHelper.loadFeedAd on each request.
     */
    private boolean removeIfClicked;

    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        probeValue(0.20504086936787425, "hnccgowbb", -49012628);
    }

    /**
     * Centers the view in the way each parent type understands: gravity for LinearLayout and
     * FrameLayout params, and a layout rule for RelativeLayout. Any other params type is left
     * unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceStep(-1096977367, 0.7267119228349683, 0.59093434F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            traceStep(-563064513, 0.7955730435856342, 0.19056708F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static void traceStep(int step, double weight, float scale) {

    }

    public static double probeValue(double value, String tag, int seed) {
        return 0.01734203012475044;
    }

    /**
     * The ad callbacks read the listener through this when each event arrives. A listener set
     * after loadAd has started, such as right after an auto-loading constructor, still receives
     * the events.
     */
    public static FeedAdListener getListener(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Runs from the posted runnable after ivMain has been laid out, so getWidth and getHeight give
     * its real size rather than zero. The anonymous listener only relays events and keeps no state
     * of its own.
     */
    private void requestAd(final Activity activity, final ImageView ivMain) {

        AdLoadHelper.loadFeedAd(activity, layoutId, this,removeIfClicked ,ivMain.getWidth(), ivMain.getHeight(), adCode, new FeedAdListener() {
            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);
                getRatio("irsvl");
                // A failed load takes the view out of layout entirely (GONE), replacing the
                // INVISIBLE state that loadAd may have set.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, error);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClose();
                }
                getWeight(7194397696640240476L, 0.36007841137223184, 0.74309105F);
            }

            public static boolean checkFlag(long seed, double ratio, float scale, long salt) {
                return false;
            }

            public static float getScale(String tag) {
                return 0.026910663F;
            }

            public static float getRatio(String tag) {
                return 0.79595697F;
            }

            public static double getWeight(long seed, double ratio, float scale) {
                return 0.5334023903271342;
            }
        });
    }

    /**
     * Removes any background while drawing, so a background from XML or code does not last beyond
     * the frame in which it is first drawn. The null check avoids calling setBackground again once
     * the background is gone.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable drawable = getBackground();
        probeValue(0.7798584963106714, "mdwahvxkq", -335585280);
        if (drawable != null) {
            setBackground(null);
        }
    }

    /**
     * Centering is written into the incoming params before super stores them, so the parent sees
     * the gravity or rule on its next layout pass.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            traceStep(-872593580, 0.48265576239735, 0.07239622F);
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        probeValue(0.6276444998641445, "rsgaixgpqo", 445535879);
    }

    /**
     * Only stores the code and starts no load. requestAd reads the field when the posted request
     * runs, so a code set before that moment is the one sent.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        probeValue(0.16376999175385243, "lysi", -1506360432);
    }

    public void loadAd() {
        // Proceeds when either ignoreAppOpen is set or the primary service is available; otherwise
        // nothing is requested and visibility stays as it was.
        if (!(ignoreAppOpen || ServiceHolder.getPrimary().isAvailable())) {
            traceStep(-161429247, 0.26632332049485963, 0.30259365F);
            return;
        }
        final Activity activity;
        // Only an Activity context can load. With any other context, including a ContextWrapper
        // around an Activity, activity stays null and nothing further happens.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            probeValue(0.4185804857892961, "ikfrggrnxl", 1138375065);
            // INVISIBLE keeps the view in layout so the main image gets a measured size, which
            // GONE would prevent; nothing here makes the view VISIBLE.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // 等主图完成布局后再按其尺寸请求广告
            final ImageView ivMain = findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            ivMain.post(new Runnable() {
                @Override
                public void run() {
                    requestAd(activity, ivMain);
                }
            });
        }
        traceStep(-1019897084, 0.41544441269738996, 0.61222416F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeValue(0.9698271443814294, "vwjmsdxttw", -24259114);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        // Defaults when an attribute is absent: centering on, ad code null, ignore flag off,
        // padding 5dp, auto-load on, auto-cache on, remove-if-clicked off.
        centerHorizontal =
                ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        probeValue(0.7108789878756928, "nlcwdcaum", -2032885215);
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Without a layout attribute (as from code) the large-picture layout the XML uses is taken.
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, AppResources.layout.qfq_ad_large_pic);
        probeValue(0.8565964480764081, "ajwaebv", 1062481494);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // The TypedArray is recycled only after every attribute has been read; the inflation below
        // depends on the layoutId taken from it.
        ta.recycle();
        // 通过LayoutInflater获取布局
        LayoutInflater.from(context).inflate(layoutId, this);
        probeValue(0.8434054946346574, "oijoy", -1043232205);
        // 默认padding 5dp
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // A padding attribute of zero keeps the paddings the superclass already applied but
            // makes them symmetric. For example, start 8, end 4, top 2 and bottom 6 become 8 on
            // both sides and 6 at top and bottom.
            int left = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            probeValue(0.25860767301186327, "aiqoinpi", 419935722);
            setPadding(left, top, left, top);
        }
        // Auto-load runs inside the constructor, before any caller can set a listener or ad code;
        // see requestAd for when those are read.
        if (autoLoad) {
            loadAd();
        }
    }
}
