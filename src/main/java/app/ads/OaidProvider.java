/*
 * Looks up the device OAID, preferring a value saved in the default MMKV store and otherwise
 * asking OaidSdk for it. requestOaid answers its listener at most once, racing the SDK callback
 * against a 2-second timeout through a shared AtomicBoolean. getOaid returns the field, reloading
 * it from storage when it is empty.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import deviceids.OaidCallback;
import deviceids.OaidSdk;
import sdk.config.CodecFacade;

/**
 * 专门负责获取和缓存OAID唯一设备标识符
 */
public class OaidProvider {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String cachedOaid;
    
    public interface OaidListener {
        // OAID获取完成后回调
        void onOaidReceived(String oaid);
    }
    
    /**
     * 请求获取设备OAID
     * @param context 上下文
     * @param listener 回调监听器
     */
    public void requestOaid(Context context, OaidListener listener) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Re-reads the stored value on every request; it is null when nothing was saved.
        cachedOaid = mmkv.getString(CodecFacade.decode(new byte[]{}, new byte[] {}), null);
        
        // 如果无法获取context或已经有缓存或者设备不支持OAID，直接使用现有或空值
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            // On this path the listener runs synchronously on the caller's thread, possibly with
            // null.
            if (listener != null) {
                listener.onOaidReceived(cachedOaid);
            }
            return;
        }
        
        // 设置2秒超时，超时后返回空值；监听器只回调一次
        final AtomicBoolean answered = new AtomicBoolean();
        // After 2000 ms the stored value is reported, not a fresh one; compareAndSet lets only the
        // first of timeout, success or error reach the listener.
        mainHandler.postDelayed(() -> {
            if (listener != null && answered.compareAndSet(false, true)) {
                listener.onOaidReceived(cachedOaid);
            }
        }, 2000);
        
        // 实际获取OAID
        OaidSdk.getOaid(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // 移除超时回调
                mainHandler.removeCallbacksAndMessages(null);
                
                // 缓存OAID
                if (!TextUtils.isEmpty(oaid)) {
                    // Only non-empty results are saved, so an empty answer cannot overwrite a
                    // stored one; the field itself is not updated here.
                    mmkv.putString(CodecFacade.decode(new byte[]{},new byte[] {}), oaid);
                }
                
                // 回调监听器
                mainHandler.post(() -> {
                    if (listener != null && answered.compareAndSet(false, true)) {
                        listener.onOaidReceived(oaid);
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // 发生错误，清除超时回调
                mainHandler.removeCallbacksAndMessages(null);
                // 回调空值
                mainHandler.post(() -> {
                    if (listener != null && answered.compareAndSet(false, true)) {
                        // Errors report the stored value, just as the timeout does.
                        listener.onOaidReceived(cachedOaid);
                    }
                });
            }
        });
    }
    
    /**
     * 获取缓存的OAID
     * @return OAID，如果不存在则返回null
     */
    public String getOaid() {
        // An empty field triggers a storage read, picking up a value saved by requestOaid after
        // the field was set.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(CodecFacade.decode(new byte[]{}, new byte[] {}), null);
        }
        return cachedOaid;
    }
}
