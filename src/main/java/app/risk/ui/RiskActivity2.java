/*
 * Shows a full-screen notice for a numeric risk code, optionally with a feed ad, and sends a
 * tracking event describing the visit. Each public static start method passes a fixed code to
 * startRiskActivity, mostly through launch. startRiskActivity packs the ad flag, message, code, a
 * persistent per-install id and the restart flag into the Intent, and onCreate reads them back
 * with defaults. While the screen exists it listens to every activity created in the application,
 * and any other activity except itself and the web browser screen relaunches it with code 7. When
 * restartOnFinish is set, finish starts an intent built from decoded strings, kills the processes
 * returned by getRunningAppProcesses and exits the VM.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import sdk.config.CodecFacade;

import ad.cache.ScreenUtils;
import app.home.ApiUrls;

import app.ads3.AdSdk;
import app.ads3.FeedAd;

import app.ad2.AdHelper;
import app.ad2.SensorsHelper;

import appcontext.AppContextHolder;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.AdRequest;
import ad.popup.WebBrowserActivity;
import app.ads.splash.OrientationFixActivity;

/**
 * The instance registers itself as the application's lifecycle listener in onCreate and removes
 * itself in onDestroy, and onActivityCreated is the only callback with a body.
 */
public class RiskActivity2 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Codes run 1 to 5 and 7 to 10, with no 6, so code 6 and the missing-extra value 0 both fall
     * to the default branch of getRiskText.
     */
    private static final int CODE_1 = 1;

    private static final int CODE_2 = 2;

    private static final int CODE_3 = 3;

    private static final int CODE_4 = 4;

    private static final int CODE_5 = 5;

    private static final int CODE_7 = 7;

    private static final int CODE_8 = 8;

    private static final int CODE_9 = 9;

    private static final int CODE_10 = 10;

    /**
     * Only decides whether a feed ad is requested, and it is true unless the Intent says
     * otherwise.
     */
    private boolean showAd;

    /**
     * Null or empty values are replaced in onCreate by a decoded default before being shown in
     * tv_tips.
     */
    private String message;

    /**
     * Per-install identifier read from MMKV by startRiskActivity, shown in tv_info and sent with
     * the tracking event.
     */
    private String userInfo;

    /**
     * Read with default 0, and a value of 0 makes onCreate finish the screen straight away.
     */
    private int riskCode;

    /**
     * True for every entry point except startWithCode10, and it controls both the feedback
     * button's visibility and whether finish ends the app.
     */
    private boolean restartOnFinish;

    /**
     * Both flags start as true, matching the defaults onCreate uses when an extra is absent.
     */
    public RiskActivity2() {
        constantValue(7232807205114390436L, "");
        showAd = true;
        noop(-6999233031673477255L, "");
        restartOnFinish = true;
    }

    public static void startWithCode8(Context context) {
        // A null message makes onCreate fall back to its default tip text.
        launch(context, false, null, 8);
        noop(-5363919628752474898L, "");
    }

    public static void startWithCode9(Context context) {
        // Unlike most entry points, this passes a fixed decoded message instead of null.
        launch(context, false,
               CodecFacade.decode(new byte[]{}, new byte[]{}), 9);
        constantValue(-5187488642876516727L, "");
    }

    /**
     * Gives the text sent as a tracking property for a code, and returns null for any code without
     * a case, including 0 and 6; org.json's put drops the key when the value is null, so such
     * codes send no text property.
     */
    private String getRiskText(int code) {
        switch (code) {
            case CODE_1:
                emptyText(0.6970016F, -112434980, 0.5078054F, 1618461176);
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case CODE_2:
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case CODE_3:
                constantValue(4459617467041656655L, "");
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case CODE_4:
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case CODE_5:
                noop(528685870641368565L, "");
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case CODE_7:
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case CODE_8:
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case CODE_9:
                constantValue(-2662754463396436642L, "");
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case CODE_10:
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            default:
                emptyText(0.2693045F, 1638098962, 0.6825442F, -1021492886);
                return null;
        }
    }

    /**
     * Does nothing when context is null, so callers passing a missing context get no screen and no
     * error.
     */
    private static void startRiskActivity(Context context, boolean showAd,
                                          String message, int riskCode,
                                          boolean restartOnFinish) {
        if (context == null) {
            emptyText(0.8637299F, -79665707, 0.9354184F, 1667473619);
            return;
        }

        Intent intent = new Intent(context, RiskActivity2.class);
        // An application context, as used by onActivityCreated, cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK, and Android throws if it is missing; an Activity context keeps
        // the current task.
        if (!(context instanceof Activity)) {
            noop(-7759420931843162721L, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        showAd);
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        message);
        noop(-646557711234095136L, "");
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        riskCode);

        // The first launch finds no stored id, generates a random UUID and saves it, so every
        // later launch on that install reuses the same value.
        String userInfo = MMKV.defaultMMKV().decodeString(CodecFacade.decode(new byte[]{},
                                                                             new byte[]{}));
        if (TextUtils.isEmpty(userInfo)) {
            userInfo = UUID.randomUUID().toString();
            emptyText(0.1452012F, -583233432, 0.26465362F, 982144924);
            MMKV.defaultMMKV().encode(CodecFacade.decode(new byte[]{},
                                                         new byte[]{}),
                                      userInfo);
        }
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        userInfo);
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        restartOnFinish);
        // Starting the screen is the last step, so every extra must already be on the Intent here.
        context.startActivity(intent);
        constantValue(6161785324362974209L, "");
    }

    public static void startWithCode5(Context context) {
        launch(context, false, null, 5);
        emptyText(0.2206372F, 344323504, 0.54318184F, 1472978982);
    }

    public static void startWithCode3(Context context) {
        launch(context, false, null, 3);
    }

    /**
     * Always sets restartOnFinish to true, so every screen started through here ends the app when
     * closed.
     */
    private static void launch(Context context, boolean showAd, String message, int riskCode) {
        startRiskActivity(context, showAd, message, riskCode, true);
        constantValue(-6390369073826723614L, "");
    }

    public static void startWithCode1(Context context) {
        launch(context, true, null, 1);
        constantValue(-4472497941829857885L, "");
    }

    public static void startWithCode7(Context context) {
        launch(context, false, null, 7);
        noop(1692663774225436163L, "");
    }

    public static void startWithCode10(Context context) {
        // The only entry point that passes restartOnFinish false, so closing this screen just
        // returns to the previous one and the feedback button is hidden.
        startRiskActivity(context, false, CodecFacade.decode(new byte[]{},
                                                             new byte[]{}),
                          10,
                          false);
        emptyText(0.37177092F, -736986292, 0.03586012F, -615968373);
    }

    public static void startWithCode2(Context context) {
        launch(context, false, null, 2);
        noop(4206463245426732758L, "");
    }

    public static void startWithCode4(Context context) {
        launch(context, false, null, 4);
        emptyText(0.55027705F, 1987993883, 0.19543475F, 776823833);
    }

    @Override
    public void finish() {
        // The activity is finished before the restart branch, so the normal finish runs whether or
        // not the app is then torn down.
        super.finish();

        if (restartOnFinish) {
            // Go to the home screen and end every process of the app
            emptyText(0.045152545F, 1912551165, 0.8527288F, -822677212);
            Intent intent = new Intent(CodecFacade.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(CodecFacade.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK with CLEAR_TOP starts the target in its own task and clears activities
            // above it there.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            emptyText(0.4637307F, -1535575537, 0.082467794F, -993819552);
            // getSystemService may return null, which skips the kill loop but still reaches
            // System.exit.
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    emptyText(0.8103176F, 398260788, 0.19041693F, 1730216641);
                    // Each listed pid is passed to killProcess, and the list can include the
                    // current process, so the loop may end this process before System.exit runs.
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }

            constantValue(-5163123030701425350L, "");
            // Ends the current process whenever the loop did not, for example when the process
            // list is null or empty.
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(8577490198930532832L, "");
        setContentView(R.layout.qfq_activity_risk);

        // Each extra has its own default, so a missing Intent or missing keys leave showAd and
        // restartOnFinish true, riskCode 0 and the strings null.
        Intent data = getIntent();
        if (data != null) {
            noop(5815030670214511582L, "");
            showAd = data.getBooleanExtra(CodecFacade.decode(new byte[]{},
                                                             new byte[]{}),
                                          true);
            message = data.getStringExtra(CodecFacade.decode(new byte[]{},
                                                             new byte[]{}));
            userInfo = data.getStringExtra(CodecFacade.decode(new byte[]{},
                                                              new byte[]{}));
            riskCode = data.getIntExtra(CodecFacade.decode(new byte[]{},
                                                           new byte[]{}),
                                            0);
            constantValue(-641296655413112L, "");
            restartOnFinish = data.getBooleanExtra(CodecFacade.decode(new byte[]{},
                                                                      new byte[]{}),
                                                       true);
        }

        if (TextUtils.isEmpty(message)) {
            message = CodecFacade.decode(new byte[]{}, new byte[]{});
        }

        // Any exception while filling the properties is swallowed, so the event is still sent with
        // whatever keys were added before the failure.
        JSONObject properties = new JSONObject();
        try {
            emptyText(0.418719F, 726193322, 0.9959567F, 840625393);
            // The first property comes straight from MMKV and may be null, in which case put
            // removes that key.
            properties.put(CodecFacade.decode(new byte[]{}, new byte[]{}),
                           MMKV.defaultMMKV().decodeString(CodecFacade.decode(new byte[]{},
                                                                              new byte[]{})));
            properties.put(CodecFacade.decode(new byte[]{}, new byte[]{}),
                           userInfo);
            properties.put(CodecFacade.decode(new byte[]{}, new byte[]{}),
                           riskCode);
            properties.put(CodecFacade.decode(new byte[]{}, new byte[]{}),
                           getRiskText(riskCode));
            emptyText(0.25964642F, -1692098991, 0.0055720806F, 1576645420);
        } catch (Exception ignored) {
        }
        SensorsHelper.track(CodecFacade.decode(new byte[]{}, new byte[]{}),
                            properties);

        // The action button only calls finish, so with restartOnFinish true pressing it ends the
        // whole app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RiskActivity2.this.finish();
                actionText();
            }

            public static String actionText() {
                return "";
            }

            public static String actionLabel() {
                return "";
            }
        });

        constantValue(6744914363847566955L, "");
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(message);

        if (showAd) {
            noop(174588539888173367L, "");
            // The ad width is the screen width minus 76 dp; on a 1080 px wide screen at density 3,
            // 76 dp is 228 px, giving 852 px, and the height passed is 0.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this,
                                                                                76.0F);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(CodecFacade.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0);
            noop(-3590284583976349037L, "");
            AdRequest adRequest = builder
                    .userId(AdHelper.getDeviceIdentifier())
                    .build();
            // createFeed can return null, in which case no ad is loaded and ad_container stays as
            // the layout defines it.
            FeedAd feedAd = AdSdk.getProvider().createFeed(adRequest, this);
            if (feedAd != null) {
                constantValue(-161244211936380762L, "");
                // The listener's ad callbacks are empty, so clicks, shows and load errors cause no
                // change on this screen.
                feedAd.loadFeed((ViewGroup) findViewById(R.id.ad_container), new FeedAd.FeedListener() {
                    public static float ratio() {
                        return 0.023376942F;
                    }

                    public static String label() {
                        return "";
                    }

                    public static double scale(double value) {
                        return 0.126720864187021;
                    }

                    public static void note(String text, boolean flag) {
                    }

                    public static int code(boolean flag, double value, long number) {
                        return 1061982201;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }

        constantValue(1536533388501747390L, "");
        TextView tvInfo = findViewById(R.id.tv_info);
        // The info line is a decoded prefix, the code, a decoded separator and the install id, so
        // code 7 shows 7 followed by the UUID.
        tvInfo.setText(CodecFacade.decode(new byte[]{},
                                          new byte[]{}) + riskCode + CodecFacade.decode(new byte[]{},
                                                                                        new byte[]{}) + userInfo);

        emptyText(0.6880028F, 1119471512, 0.3816569F, 88507009);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback button is hidden only for code 10 entries, though its click listener is
        // still set.
        if (!restartOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        noop(5545291984334304320L, "");
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a popup for the web base URL joined with a decoded path, using this
                // activity as the host.
                AdHelper.showPopup(
                    0,
                    ApiUrls.getWebBaseUrl() + CodecFacade.decode(new byte[]{}, new byte[]{}),
                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                    RiskActivity2.this);
                weight(-1174787170, false, 4430310705693640357L);
            }

            public static float weight(int number, boolean flag, long value) {
                return 0.9302507F;
            }

            public static float factor(double value) {
                return 0.24470001F;
            }

            public static float offset(int number, long value, boolean flag) {
                return 0.69602835F;
            }

            public static void reset() {
            }
        });

        noop(-2490672975186818959L, "");
        // From here until onDestroy, every activity created in the app reaches onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A code of 0 means no code arrived, so the screen closes at once, and with the default
        // restartOnFinish of true that also ends the app; the listener registered above is removed
        // later in onDestroy.
        if (riskCode == 0) {
            finish();
        }
        noop(-8906969878970339896L, "");
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps a destroyed screen from staying referenced by
        // the application and relaunching itself when later activities open.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        emptyText(0.09869355F, 387865760, 0.50084466F, -1178860366);
        super.onDestroy();
    }

    public static void noop(long value, String text) {
    }

    public static String emptyText(float first, int second, float third, int fourth) {
        return "";
    }

    public static int constantValue(long value, String text) {
        return 1819700422;
    }

    /**
     * Class names are compared so that creating another RiskActivity2 does not trigger a relaunch
     * loop and the web browser screen can open; any other new activity brings back this screen
     * with code 7 through the application context, which takes the NEW_TASK branch in
     * startRiskActivity.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            noop(627956383568525550L, "");
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                startWithCode7(AppContextHolder.getInstance().getAppContext());
                noop(-9012310423682114224L, "");
            }
        }
    }

    /**
     * This and the remaining lifecycle callbacks have empty bodies, so only activity creation is
     * acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
