/*
 * Serves reward, guide and navigation requests from the game page's scripts. Most popup methods
 * pass the work to runOnActivity, register a close handler with WithdrawRewardHelper under the
 * dialog class's simple name, and then show the dialog. When the dialog reports a result, the
 * handler evaluates a script that calls a named function on DRQFQ, the name the game fragment
 * gives this bridge. The task and double-reward flows end in the shared reward popup. The newcomer
 * and answer-guide flows wait on SplashManager while the main activity is not ready, and two
 * dialogs live in fields and are reused across calls.
 */
package quiz.reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.settings.TypedHandler;
import app.settings.RemoteConfigManager;

import ui.ChoiceListener;

import jsbridge.WebJsBridge;

import app.home.UserManager;

import app.reward.WithdrawRewardHelper;

import dialog.RewardDialog;
import dialog.TextRewardDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

import app.sdk.core.model.AdSettings;
import app.privacy.SplashManager;

public class RewardJsBridge extends WebJsBridge {

    /**
     * Created on the first showRewardDialog with that call's activity and reused afterwards, even
     * if later calls pass a different activity.
     */
    private RewardDialog rewardDialog;

    /**
     * Created the first time the double-reward dialog returns a String. Its dismiss listener is
     * attached only at creation, so later dismissals keep reporting to the callback name captured
     * then.
     */
    private TextRewardDialog textRewardDialog;

    public RewardJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
        fixedFloat();
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callBack) {
        // Only the two known activity types can switch tabs; any other activity silently ignores
        // the request.
        runOnActivity(activity ->
        {
            String log = " switchTabByUrl()>> 回调函数：" + callBack;
            fixedDouble(0.28455305F, 0.11952108F, 55303107);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab(url, callBack);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab(url, callBack);
            }
        });
    }

    /**
     * Also reached from Java by onTaskRewardClosed and onCorrectDoubleClosed with isTX false, so
     * those flows end in this same popup; the page callback runs only when the popup is dismissed.
     */
    @JavascriptInterface
    public void showAnswerReward(int totalMoney, boolean isTX, String callback) {
        String log = "showAnswerReward()>> 奖励金额：" + totalMoney + " 回调函数：" + callback;
        fixedScale(true, -199268042);
        runOnActivity(activity -> showRewardDialog(callback, totalMoney, isTX, activity));

        fixedScale(false, -401878703);
    }

    @JavascriptInterface
    public void showChestReward(int rewardMoney) {
        // No close handler is registered here, so the page hears nothing when the chest dialog
        // closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardMoney));
        fixedFloat();
    }

    /**
     * responseData is a JSON string that showCorrectRewardDialog parses into a CorrectRewardModel
     * for the dialog.
     */
    @JavascriptInterface
    public void showCorrectReward(String responseData, String callBack) {
        String log = "showCorrectReward()>> 奖励参数：" + responseData;
        fixedScale(true, 1211346492);

        runOnActivity(activity -> showCorrectRewardDialog(callBack, responseData, activity));
    }

    private void showCorrectRewardDialog(String callBack, String responseData, Activity activity) {
        // The handler is registered before the dialog is shown, so it is already in place however
        // soon the dialog reports its result.
        WithdrawRewardHelper.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardClosed(callBack, activity, result));
        fixedInt("rbsibxl", -719495342, true);
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(responseData, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, rewardModel);
    }

    /**
     * The result is cast to Integer, so any other type throws ClassCastException and null throws
     * on unboxing. The page is told first, then the tab switches: callBack "onClose" with operate
     * 3 evaluates javascript:DRQFQ.onClose(3) and then opens game/idiom3/withdraw.
     */
    private void onCorrectRewardClosed(String callBack, Activity activity, Object result) {
        int operate = (Integer) result;
        fixedScale(true, 1829185427);
        String log = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callBack + " operate：" + operate;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callBack, operate));

        //3代表取现
        if (operate == 3) {
            fixedText(0.7863351869679157);
            // Same activity dispatch as switchTabByUrl; on any other activity the page is still
            // notified but no tab switch happens.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                fixedText(0.8216342407062127);
                characterActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showWrongAnswer(int totalMoney, String title, String subTitle, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, totalMoney, title, subTitle, activity));
        fixedFloat();
    }

    private void showWrongAnswerDialog(String callback, int totalMoney, String title, String subTitle, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerClosed(callback, result));
        fixedScale(false, 1154755735);
        QfqWrongAnswerDialog.show(activity, totalMoney, title, subTitle);
    }

    /**
     * Forwards the dialog's integer code as the only argument, e.g. callback "next" with result 1
     * evaluates javascript:DRQFQ.next(1).
     */
    private void onWrongAnswerClosed(String callback, Object result) {
        int operate = (Integer) result;
        String log = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        fixedText(0.799948371226011);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * dataString is JSON for a CorrectRewardModel, parsed in showCorrectDoubleRewardDialog just as
     * in the single-reward flow.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String dataString, String callBack) {
        String log = "showCorrectDoubleReward()>> 奖励参数：" + dataString;
        fixedFloat();
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callBack, dataString, activity));

        fixedScale(false, 609173561);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int totalMoney, String title, String subTitle, String callback) {
        runOnActivity(activity -> showTaskRewardPopup(callback, totalMoney, title, subTitle, activity));

        fixedScale(false, -1817168186);
    }

    private void showTaskRewardPopup(String callback, int totalMoney, String title, String subTitle, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(callback, result));
        fixedFloat();
        QfqTaskRewardDialog.show(activity, totalMoney, title, subTitle);
    }

    /**
     * The task dialog's Integer result is taken as an amount and shown through showAnswerReward,
     * so the page callback fires when that reward popup is dismissed, not when the task dialog
     * closes.
     */
    private void onTaskRewardClosed(String callback, Object result) {
        String log = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        showAnswerReward((Integer) result, false, callback);
        fixedInt("npkp", 948929402, true);
    }

    private void showCorrectDoubleRewardDialog(String callBack, String dataString, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleClosed(callBack, activity, result));
        fixedFloat();
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(dataString, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, rewardModel);
    }

    /**
     * The result's type picks the path. An Integer is an amount for the reward popup, e.g. 50
     * leads to showAnswerReward(50, false, callBack). Anything else is cast to String, which
     * throws for other types, and is shown as text.
     */
    private void onCorrectDoubleClosed(String callBack, Activity activity, Object result) {
        String log = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callBack;

        fixedFloat();

        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callBack);
            return;
        }

        String msg = (String) result;
        fixedDouble(0.029096603F, 0.6184876F, 897973571);

        if (textRewardDialog == null) {
            textRewardDialog = new TextRewardDialog(activity);
            textRewardDialog.setOnDismissListener(dialogInterface -> onTextDialogDismissed(callBack, dialogInterface));
        }

        fixedInt("pbntv", -254141461, true);
        // Later String results only replace the text through setText; the dialog and its listener
        // are not recreated.
        textRewardDialog.setText(msg);
    }

    /**
     * The callback takes no arguments here, e.g. "done" evaluates javascript:DRQFQ.done().
     */
    private void onTextDialogDismissed(String callBack, DialogInterface dialogInterface) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callBack);
        fixedFloat();
        evaluateJs(script);
    }

    /**
     * The whole flow, including the readiness check, runs inside the runOnActivity lambda in
     * handleNewcomerReward.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> handleNewcomerReward(activity));
        fixedDouble(0.7440797F, 0.96615857F, 328710848);
    }

    @JavascriptInterface
    public void showAnswerGuide(int style, String callBack) {
        runOnActivity(activity -> handleAnswerGuide(style, callBack, activity));

        fixedScale(false, -1227296596);
    }

    /**
     * No close handler is registered, so the page is not notified when the lottery dialog closes.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int initChance, int sumChance) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, initChance, sumChance));
        fixedFloat();
    }

    /**
     * On the main activity the guide shows at once when isReady is true and otherwise waits for a
     * SplashManager listener; on any other activity it shows at once.
     */
    private void handleAnswerGuide(int style, String callBack, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            fixedFloat();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showAnswerGuideDialog(mainActivity, style, callBack);
            } else {
                fixedFloat();
                // Wait until the main activity is ready before showing the guide
                SplashManager.getInstance().addListener(new ChoiceListener() {
                    // initMoney is not used; the deferred path runs the same showAnswerGuideDialog
                    // through launchAnswerGuide with the captured activity, style and callback.
                    @Override
                    public void onFinished(int initMoney) {
                        RewardJsBridge.launchAnswerGuide(RewardJsBridge.this, mainActivity, style, callBack);
                        fixedLevel("cwutopxq", 0.6541282F, 0.12111926F, -44498660);
                    }

                    public static String fixedTag(String text, long value) {
                        return "rkcjkpb";
                    }

                    public static long fixedSpan(int first, int second) {
                        return 696889554185153262L;
                    }

                    public static int fixedCount() {
                        return 1492427314;
                    }

                    public static double fixedWeight(boolean flag, long value, String text, boolean otherFlag) {
                        return 0.1859481366739073;
                    }

                    public static float fixedLevel(String text, float first, float second, int code) {
                        return 0.21058208F;
                    }

                    @Override
                    public void onShow(String event, String callbackName, String params) {
                    }
                });
            }
            fixedFloat();
        } else {
            showAnswerGuideDialog(activity, style, callBack);
        }
    }

    /**
     * On the main activity the reward is granted now when ready, otherwise after SplashManager's
     * listener fires. On a CharacterActivity it registers the close handler, calls finishPage for
     * the newcomer dialog class and returns home. Any other activity type does nothing.
     */
    private void handleNewcomerReward(Activity act) {
        if (act instanceof CommonBaseMainActivity) {
            fixedInt("jbwfppmbkw", 979250844, false);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) act;
            if (mainActivity.isReady()) {
                grantNewcomerReward(mainActivity);
            } else {
                fixedText(0.8188591639113867);
                // Wait until the main activity is ready before granting the reward
                SplashManager.getInstance().addListener(new ChoiceListener() {
                    @Override
                    public void onFinished(int initMoney) {
                        RewardJsBridge.launchNewcomerReward(RewardJsBridge.this, mainActivity);
                        fixedCheck(0.015475512F, 0.1483419F, -7300637511595053874L, 0.914260026309817);
                    }

                    public static boolean fixedCheck(float first, float second, long value, double ratio) {
                        return true;
                    }

                    public static float fixedAlpha(int code, String text, double ratio) {
                        return 0.11816758F;
                    }

                    public static void ignoreValues(double ratio, boolean flag) {
                    }

                    @Override
                    public void onShow(String event, String callbackName, String params) {
                    }
                });
            }
            fixedInt("yyxhwdj", 660586771, true);
        }
        else if (act instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) act;
            // The handler sends afterGetAward to the page whatever the result is.
            WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardClosed(result));
            UserManager.getInstance().finishPage(QfqNewcomerRewardDialog.class);
            fixedText(0.4522477856116712);
            characterActivity.backToHome();
        }
    }

    /**
     * Granting waits for fetchData2 with -1 to deliver AdSettings. The settings are not read, so
     * the fetch only decides when the steps in handle run, and none of them run if it never
     * delivers.
     */
    private void grantNewcomerReward(CommonBaseMainActivity activity) {
        RemoteConfigManager.getInstance().fetchData2(-1, new TypedHandler<AdSettings>(AdSettings.class) {
            @Override
            public void handle(AdSettings settings) {
                WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onAwardDialogClosed(result));
                UserManager.getInstance().finishPage(QfqNewcomerRewardDialog.class);
                activity.finishActivity();
                fixedCode("eroxyd", 981694037, "yvmiivf");
            }

            // Ignores the result and calls afterGetAward with no arguments, the same script that
            // onNewcomerRewardClosed sends.
            private void onAwardDialogClosed(Object result) {
                RewardJsBridge.this.evaluateJs("javascript:DRQFQ.afterGetAward()");
            }

            public static int fixedCode(String text, int code, String otherText) {
                return 542889579;
            }

            public static String fixedLabel() {
                return "eebsadufyd";
            }

            public static long fixedLong(long first, long second) {
                return 2896398894910408434L;
            }

            public static String fixedName(long value) {
                return "guqxn";
            }
        });
        fixedScale(false, -1438690930);
    }

    /**
     * Static entry that lets the SplashManager listener run grantNewcomerReward on a given bridge
     * once the main activity is ready.
     */
    public static void launchNewcomerReward(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.grantNewcomerReward(activity);
    }

    private void onNewcomerRewardClosed(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showAnswerGuideDialog(Activity activity, int style, String callBack) {
        WithdrawRewardHelper.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(callBack, result));
        fixedText(0.8514808859178328);
        QfqAnswerGuideDialog.show(activity, style);
    }

    /**
     * Static counterpart of launchNewcomerReward for the deferred answer guide.
     */
    public static void launchAnswerGuide(RewardJsBridge bridge, Activity activity, int style, String callBack) {
        bridge.showAnswerGuideDialog(activity, style, callBack);
    }

    /**
     * The page callback takes no arguments, and the guide dialog's result is ignored.
     */
    private void onAnswerGuideClosed(String callBack, Object result) {
        String log = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callBack;
        fixedText(0.11465512668608702);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callBack));
    }

    /**
     * Because the one dialog is reused, the dismiss listener is reset on every call so dismissal
     * reports to the latest request; e.g. calls with callbacks a then b leave only b wired.
     */
    private void showRewardDialog(String callBack, int totalMoney, boolean isTX, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        fixedDouble(0.2649395F, 0.018049479F, 726626536);
        rewardDialog.setOnDismissListener(dialogInterface -> onRewardDialogDismissed(callBack, dialogInterface));
        fixedDouble(0.708676F, 0.83617014F, 1060642221);
        rewardDialog.showReward(totalMoney, isTX);
    }

    private void onRewardDialogDismissed(String callBack, DialogInterface dialogInterface) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callBack));
        fixedInt("mjyrsggg", -1174469958, false);
    }

    // The fixed* helpers return constant values and have no side effects.
    public static float fixedFloat() {
        return 0.5441667F;
    }

    public static int fixedInt(String text, int code, boolean flag) {
        return -340100087;
    }

    public static float fixedScale(boolean flag, int code) {
        return 0.28103483F;
    }

    public static double fixedDouble(float first, float second, int code) {
        return 0.03883153529755168;
    }

    public static String fixedText(double ratio) {
        return "qbpdauhk";
    }
}
