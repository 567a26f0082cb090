/*
 * Builds WeChat share messages for web pages, plain text and images and sends them through
 * WxApiHelper's handle. Web and text shares take an optional image URL: when present, the
 * thumbnail is fetched and the message sent on a new thread, otherwise a 150-pixel launcher-icon
 * thumbnail is used and the message goes out on the calling thread. In the preview SDK build the
 * share text is also copied to the clipboard before sending.
 */
package share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ad.cache.AppInfo;
import ad.cache.ResourceUtils;
import ad.cache.ToastUtil;

import wechat.login.LoginManager;

public abstract class WxShareBase {
    public static final int MAX_SIZE = 200;

    private static final int THUMB_SIZE = 150;

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    public static final int TYPE_SESSION = 100;

    /**
     * Appends the current time in milliseconds to the type, so a "text" share gives "text"
     * followed by that number and a null type gives the number alone.
     */
    private String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * A non-empty config replaces everything with a fixed greeting and ignores title and desc;
     * otherwise a title is bracketed in front of desc, as title "A" and desc "b" give "【A】b", and
     * with neither, desc comes back unchanged.
     */
    public static String buildShareText(String title, String desc, String config) {
        if (!TextUtils.isEmpty(config)) {
            desc = "[红包]【拜年红包】点击【" + config + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            desc = "【" + title + "】" + desc;
        }
        return desc;
    }

    private void sendMessage(Context context, String wxAppID, WXMediaMessage msg, int shareTimelineOrSession, String transaction) {
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // transaction字段用于唯一标识一个请求
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        // Only the value TYPE_SESSION (100) picks a chat; any other value, including
        // SCENE_SESSION's 0, goes to the timeline.
        req.scene = (shareTimelineOrSession == TYPE_SESSION) ?
                SCENE_SESSION : SCENE_TIMELINE;

        IWXAPI api = WxApiHelper.getApi(context,wxAppID);
        // 调用api接口发送数据到微信
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * Looks for the launcher icon among drawables and then mipmaps; returns null when the bitmap
     * cannot be decoded, leaving the message without a thumbnail.
     */
    private byte[] defaultThumb(Context context) {
        int resId = ResourceUtils.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bmp == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        return bitmapToBytes(thumb, true);
    }

    /**
     * Runs off the main thread because it opens a network stream; any failure falls back to the
     * launcher thumbnail.
     */
    private void loadThumbAndSend(String imagePath, WXMediaMessage msg, Context context, String wxAppID, int shareTimelineOrSession, String transaction) {
        Bitmap bmp = null;
        try {
            URL url = new URL(imagePath);
            InputStream inputStream = url.openStream();
            bmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            // 网络异常
            e.printStackTrace();
        }
        if (bmp == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may hand back the source itself, so the original is recycled only
            // when a new bitmap was made.
            if (thumb != bmp) {
                bmp.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        sendMessage(context, wxAppID, msg, shareTimelineOrSession, transaction);
    }

    public void shareWebOrText(Context context, String wxAppID, int shareTimelineOrSession, String title, String desc, String webPage, String imagePath) {
        WXMediaMessage msg;
        String transaction;
        if (AppInfo.isPreviewSdk()) {
            // 复制分享文案到剪切板
            String data = buildShareText(title, desc, webPage);
            if (TextUtils.isEmpty(data)) {
                return;
            }
            // The clipboard text is copied and the share still goes ahead below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, data);
                cmb.setPrimaryClip(clip);
            } else {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(data);
            }
            ToastUtil.showShort(context, "复制成功");
        }
        if (!TextUtils.isEmpty(webPage)) {
            // 初始化一个WXWebpageObject对象
            WXWebpageObject webpage = new WXWebpageObject(webPage);
            // 用WXWebpageObject对象初始化一个WXMediaMessage对象
            msg = new WXMediaMessage(webpage);
            transaction = "webpage";
        } else {
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(desc);
            msg.mediaObject = textObj;
            transaction = "text";
        }
        msg.title = title;
        msg.description = desc;
        if (!TextUtils.isEmpty(imagePath)) {
            // The message and transaction are captured by the thread, which builds the thumbnail
            // and then sends.
            Thread thread = new Thread(() -> loadThumbAndSend(imagePath, msg, context, wxAppID, shareTimelineOrSession, transaction));
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage(context, wxAppID, msg, shareTimelineOrSession, transaction);
        }
    }

    /**
     * The thumbnail and image object are built before the caller's bitmap is recycled, so the
     * caller must not use that bitmap afterwards; the app id comes from LoginManager.
     */
    public void shareImage(Context context, Bitmap bitmap, int shareTimelineOrSession) {
        // 初始化一个WXImageObject对象
        WXImageObject imgObj = new WXImageObject(bitmap);
        // 用WXImageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // 设置缩略图
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), msg, shareTimelineOrSession, "imgshareappdata");
    }

    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output); // 质量压缩到原来的100%，即不压缩
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
