/*
 * Hosts a feed ad in a FrameLayout drawn as a white rounded card of fixed width. The constructor
 * reads corner radius, centring, ad code, padding and the auto-load, cache, backup and
 * readiness-bypass flags from XML. It then makes the padding uniform or symmetric, derives the
 * width and may load at once. onMeasure forces that width, setLayoutParams centres the view in
 * common parent layouts, and dispatchDraw paints the card behind the children. loadAd hands
 * AdLoadHelper an AdParams built from the current fields and forwards show, error and click events
 * to the optional FeedListener.
 */
package app.core.api.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.FeedAd;

import app.nativead.BaseAdListener;
import nativead.AdParams;

import app.ad2.ServiceHolder;

import ad.cache.ScreenUtils;

import ads.loader.AdLoadHelper;
import api.AppResources;

/**
 * 信息流广告展示组件。
 */
public class FeedAdView extends FrameLayout {

    /** 是否居中显示广告的方式，缺省值：true*/
    private final boolean centerHorizontal;

    /**
     * 广告View可显示的最大宽度。<br/>
     * 宽度为屏宽-76dp + getPadding(Start + End)
     */
    private final int maxWidth;

    /** 自动缓存广告 */
    private boolean autoCache;

    /**
     * Null when neither the XML attribute nor a setter supplied it; it is passed to AdParams
     * unchanged.
     */
    @Nullable
    private String adCode;

    /** 自动备用广告 */
    private boolean autoBackup;

    // 为 true 时跳过 ServiceHolder 的就绪检查
    private boolean ignoreAppOpen;

    private final int cornerRadius;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Read through getListener each time an ad event arrives, so a listener set after loading has
     * started still receives later events.
     */
    @Nullable
    private FeedAd.FeedListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        labelFor("qxhu", 0.9124669F, 0.031085385606897775, 0.6030767F);
    }

    /**
     * 根据父容器的 LayoutParams 类型设置水平居中。
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; with any other
        // params type the view is left uncentred.
        if (lp instanceof LinearLayout.LayoutParams) {
            labelFor("rlq", 0.7049969F, 0.0600815438696467, 0.9023328F);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            labelFor("qdrcwwwds", 0.50615144F, 0.4812468567369339, 0.4891947F);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static FeedAd.FeedListener getListener(FeedAdView public_adview) {
        return public_adview.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        int paddingV = getPaddingTop() + getPaddingBottom();
        labelFor("yvndt", 0.05195266F, 0.07615586328037638, 0.28663284F);
        // The card is painted only when the height exceeds the vertical padding, so a view with no
        // ad content shows no empty white box; it spans maxWidth, the same width onMeasure forces.
        if (h - paddingV > 0)
            canvas.drawRoundRect(0, 0, maxWidth, h, cornerRadius, cornerRadius, backgroundPaint);
        super.dispatchDraw(canvas);
        noOp();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        labelFor("xecpd", 0.12123358F, 0.00672487166105562, 0.20633328F);
        // A background set from XML or code is dropped on the first draw, leaving the card from
        // dispatchDraw as the only backdrop; one set later is dropped again on the next onDraw.
        if (getBackground() != null)
            setBackground(null);
        labelFor("rfkcu", 0.26386648F, 0.7778646537937369, 0.34398437F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is always exactly maxWidth; for
        // example, a 360dp-wide screen with the default 5dp padding on each side gives 360 - 76 +
        // 5 + 5 = 294dp.
        int width = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
        super.onMeasure(width, heightMeasureSpec);
        labelFor("eque", 0.18725616F, 0.36420421219916943, 0.81040233F);
    }

    /**
     * 设置广告View水平方向的布局参数。<br/>
     *
     * 宽度需要根据父容器的宽度测量，无法在程序中设置固定值。<br/>
     * */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Centring changes the incoming params before they are stored, so it applies whenever
        // params are assigned.
        if (centerHorizontal)
            centerInParent(lp);
        super.setLayoutParams(lp);
        noOp();
    }

    /**
     * 设置广告状态监听器。
     *
     * @param l FeedListener
     */
    public void setListener(@Nullable FeedAd.FeedListener l) {
        this.listener = l;
    }

    /**
     * 加载广告。
     *
     * <p>应在{@link #setListener(FeedAd.FeedListener)} 之后调用以获取广告加载状态。</p>
     *
     * @param adCode 广告位ID
     * @param autoCache 是否自动缓存
     */
    public void loadWithCode(String adCode, boolean autoCache) {
        // Both values are stored before loading, so this request uses exactly the code and cache
        // flag just passed.
        this.autoCache = autoCache;
        labelFor("mgqohikd", 0.05641985F, 0.12779247393677606, 0.64688534F);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告位ID
     */
    public void setAdCode(@Nullable String adCodeValue) {
        // Every call starts a new load right away, even when the code is unchanged or null.
        adCode = adCodeValue;
        labelFor("uly", 0.6475087F, 0.7866387991931807, 0.31145263F);
        loadAd();
    }

    /**
     * 在屏幕上加载并显示广告。
     *
     * <p>请在{@link #setListener}被调用后执行。</p>
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the primary service from ServiceHolder
        // reports ready; such a call returns with no listener event and no retry, so the caller
        // must load again later.
        if (!ignoreAppOpen && !ServiceHolder.getPrimary().isReady()) {
            return;
        }
        labelFor("yob", 0.5800012F, 0.7843971067398625, 0.31847686F);
        Context context = getContext();
        if (context instanceof Activity) {
            // AdParams takes the field values as they are now, so later changes to autoCache or
            // autoBackup apply only to the next load.
            AdParams slot = new AdParams()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);

            // Each callback lets BaseAdListener handle the event first, then forwards it unchanged
            // to the listener if one is set at that moment.
            AdLoadHelper.loadFeed((Activity) context, slot, new BaseAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (null != FeedAdView.getListener(FeedAdView.this)) {
                        getRatio(0.8988158959344843, 1603595916);
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    getTimeout(1026631464944536953L);
                    if (null != FeedAdView.getListener(FeedAdView.this)) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (null != FeedAdView.getListener(FeedAdView.this)) {
                        getRatio(0.7670338705117568, -2106807191);
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                public static int getViewCode(boolean enabled) {
                    return -1275901091;
                }

                public static float getRatio(double threshold, int level) {
                    return 0.3271318F;
                }

                public static int getTimeout(long stamp) {
                    return -479389672;
                }

                public static boolean isVisible(double x, double y, int width, int height) {
                    return true;
                }

                public static boolean isEnabledFlag(double width, boolean enabled, int height, boolean force) {
                    return false;
                }
            });
        }
        noOp();
    }

    /* ==================== 构造函数 ==================== */

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp();
    }

    /**
     * All other constructors end here. The attribute defaults are 6dp corners, centring on,
     * auto-load, auto-cache and auto-backup on, and the readiness check enforced.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundPaint.setColor(0xFFFFFFFF);
        labelFor("ufvljewjl", 0.1095534F, 0.6599821014415732, 0.3597548F);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        labelFor("wvhckcaqs", 0.5072042F, 0.10950130219044185, 0.34880084F);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // android:padding defaults to 5dp here, so a view without that attribute gets 5dp on every
        // side rather than its individual padding values.
        int paddingAll = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        noOp();
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        noOp();
        if (paddingAll > 0) {
            setPadding(paddingAll, paddingAll, paddingAll, paddingAll);
        } else {
            // Reached only when that padding resolves to 0 or less. Each axis becomes symmetric
            // with the larger of its two sides, so start 4 and end 10 give 10 on both sides.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            labelFor("pmjgv", 0.61503786F, 0.033234146373424256, 0.9527991F);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // 屏宽 - 76dp + paddings
        maxWidth = ScreenUtils.getScreenWidth(context) -
                ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Auto-load is on by default and runs inside the constructor, before setListener can be
        // called; events still reach a listener set before they arrive, since it is read at that
        // time.
        if (autoLoad) {
            noOp();
            loadAd();
        }
    }

    public static void noOp() {
    }

    public static String labelFor(String key, float weight, double decay, float limit) {
        return "mqddkp";
    }
}
