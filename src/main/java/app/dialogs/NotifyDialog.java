/*
 * Shows a short notice as a non-focusable popup at the top of the current activity, configured
 * through a shared Builder. Builder.show finds the current activity from the application,
 * dismisses any earlier notice, builds a NotifyDialog, binds the images, texts and click listener,
 * and shows it. If no usable activity is found, it sets pending so that showIfPending can try
 * again. Every notice closes itself after 5 seconds or when clicked. dismiss also releases the
 * shared Builder, so the next getInstance starts from the default images with no text.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import appcontext.AppContextHolder;

public class NotifyDialog {

    private final String tag = NotifyDialog.class.getSimpleName();
    /**
     * Main-thread handler that holds both the deferred show and the 5-second auto-dismiss; dismiss
     * clears all of its callbacks at once.
     */
    private final Handler handler;
    /**
     * Stays null if the PopupHelper constructor throws, and Builder.show checks for this before
     * binding.
     */
    private PopupHelper popup;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;


    public static class Builder {
        /**
         * Shared builder. release clears it, so the next getInstance call creates a fresh one.
         */
        private static Builder instance;
        // set when showing had to be postponed
        private boolean pending;
        private NotifyDialog dialog;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        /**
         * Starts with the two default mipmap images; title, content and listener start null.
         */
        private Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void resetDefaults() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            dialog = null;
            instance = null;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        /**
         * Calls show only after an earlier show set pending, either because no activity was
         * current or because it was finishing.
         */
        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }


        public void show() {


            // Requires the application context to be a CommonApplication. With no current
            // activity, the notice is deferred through pending.
            Activity activity = ((CommonApplication) AppContextHolder.getInstance().getAppContext()).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }

            // Only one notice is shown at a time; an earlier one is dismissed first, and this
            // builder stays the shared instance for the new notice.
            if (dialog != null)
                dialog.dismiss();
            // The earlier dialog's dismiss released the shared builder and nulled instance, so
            // this builder is registered again here.
            instance = this;
            dialog = new NotifyDialog(activity);

            // A null popup means the constructor failed; dismiss still cancels callbacks and
            // releases the builder.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            dialog.bindConfig(this);
            // The notice is bound before the check, so a later showIfPending rebuilds it from the
            // same builder.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            dialog.show(activity);
        }

    }


    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }


    /**
     * A zero logo id keeps the layout's image, while a zero main picture hides that view. An empty
     * title or content keeps the layout's text. With no listener, any click handler on the root is
     * cleared.
     */
    private void bindConfig(Builder config) {
        if (config.getLogoRes() != 0) {

            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getMainPicRes() != 0) {

            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> dispatchClick(config));
        } else {
            rootView.setOnClickListener(null);
        }

    }

    /**
     * Runs the caller's listener first, then dismisses, which also releases the builder.
     */
    private void dispatchClick(Builder config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Searches the popup's content view, so popup must be non-null.
     */
    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }


    /**
     * Hides the popup, cancels any pending show and the auto-dismiss, and releases the shared
     * builder.
     */
    public void dismiss() {
        if (popup != null) {
            popup.hide();
        }

        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }


    /**
     * If the decor view has no window token yet, the popup is tried once more after 200 ms and
     * skipped if the view is still unattached. In every case a dismiss is scheduled 5000 ms later.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }
        handler.postDelayed(this::dismiss, 5000);
    }

    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(decorView, 0, 0);
        }
    }


}
