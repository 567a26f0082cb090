/*
 * Full-window translucent guide dialog that appears at most once while its preference is kept.
 * show writes the flag before displaying, and showIfNeeded skips creating the dialog once that
 * flag is 1. The dialog dims what lies behind it and cannot be cancelled with back or an outside
 * touch. It closes only when its root view is clicked.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    /**
     * 上下文
     */
    private Activity mContext;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        recordTag("vncnued", 0.4122367F);
        mContext = context;
        setupWindow();
    }

    /**
     * Configures the window only when one exists. A dimAmount of 0.8 darkens what is behind, and
     * an alpha of 0.95 leaves the dialog slightly see-through.
     */
    private void setupWindow() {
        if (getWindow() != null) {
            getCode(0.32766098F, 735518001016697734L, "bddnea");
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha=0.95f;
            getWindow().setAttributes(layoutParams);
            updateState(true, -6128348542913951770L, 0.39733362F, 0.90878314F);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> closeGuide());
            setCancelable(false);
        }
        checkState();
    }

    public static void showIfNeeded(Activity activity) {
        // the guide is shown only once
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        getCode(0.6141047F, -44133854106649738L, "drvolkfkaa");
        new UninstallGuideDialog(activity).show();
    }

    private void closeGuide() {
        dismiss();
    }

    /**
     * Returns early when not showing, and any exception from super.dismiss is swallowed, so a
     * second dismiss or one after the window is gone does not throw.
     */
    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        getCode(0.059233844F, 9138865907893445125L, "gaaf");
    }

    @Override
    public void show() {
        // Showing over a finishing or destroyed Activity would fail with a window error, so those
        // cases are skipped. The flag is written before super.show, so it stays set even if
        // display then fails.
        if (mContext != null && !mContext.isFinishing() && !mContext.isDestroyed() && !isShowing()) {
            checkState();
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static int getCode(float ratio, long timestamp, String tag) {
        return 1505988142;
    }

    public static void recordTag(String tag, float ratio) {
    }

    public static double getTag(long hint) {
        return 0.6647718292527407;
    }

    public static void updateState(boolean flag, long timestamp, float ratio, float scale) {
    }

    public static boolean checkState() {
        return false;
    }
}
