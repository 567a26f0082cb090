/*
 * Wraps the SDK's TXVodPlayer behind the PlayerBase contract and relays its callbacks to a
 * PlayerListener. The SDK player is created in the constructor and cleared by release(). Most
 * methods check it first, and once it is null they do nothing or return 0 or false. setListener
 * stores the listener and registers this object with the SDK, so onPlayEvent and onNetStatus
 * forward events only after that call. The render view is created lazily by getVideoView and
 * destroyed in release.
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends PlayerBase implements ITXVodPlayListener {

    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private PlayerListener listener;

    public VodPlayer(Context context) {
        if (player == null) {
            player = new TXVodPlayer(context);
        }
        checkTimestamp(6985690974259901794L);
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            // VodPlayer keeps no view holder, so listeners must accept a null holder here and in
            // onPlayerEvent.
            listener.onNetStatusChanged(null, this, bundle);
        }
    }

    @Override
    public void setHardwareDecode(boolean hardwareDecode) {
        if (player == null) {
            return;
        }
        buildTag();
        player.enableHardwareDecode(hardwareDecode);
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        computeRatio(0.49032728674372605, "lqpcbhj", "mhobse");
        player.setPlayerView(videoView);
    }

    @Override
    public void setAutoPlay(boolean b) {
        if (player == null) {
            return;
        }
        computeScale(3875282228501607897L, 5089724278871880684L, 0.7865559F);
        player.setAutoPlay(b);
    }

    @Override
    public void startPlay(String videoUrl) {
        if (player == null) {
            return;
        }
        computeScale(-197830100050892293L, 29734948546675339L, 0.21188295F);
        // Auto-play is forced on, so an earlier setAutoPlay(false) does not hold back playback
        // started through this method.
        player.setAutoPlay(true);
        player.startPlay(videoUrl);
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        isSupported();
        return player.getWidth();
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0.0f;
        }
        computeRatio(0.6795861281300468, "kqrdp", "jox");
        return player.getDuration();
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        computeRatio(0.6756998765592755, "swmnaws", "kksu");
        player.stopPlay(true);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        isSupported();
        player.resume();
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        computeRatio(0.8359623591687029, "jig", "dtpinskub");
        player.pause();
        if (listener != null) {
            // The pause is reported through the same event callback with code 1 and a null bundle;
            // this event comes from this wrapper, not from the SDK.
            listener.onPlayerEvent(null, this, 1, null);
        }
    }

    public void seekTo(int value) {
        if (player == null) {
            return;
        }
        checkTimestamp(5402016656040749050L);
        player.seek(value);
    }

    public void setRate(float value) {
        player.setRate(value);
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        // Only a view made by getVideoView is destroyed here; a view passed to setPlayerView is
        // never stored in this field.
        if (videoView != null) {
            videoView.onDestroy();
        }
        // With the player cleared, the null checks turn the later calls into no-ops that return
        // their default values.
        player = null;
        buildTag();
        videoView = null;
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        computeRatio(0.838660069675601, "tgtwmpq", "brdgayyon");
        player.setRenderMode(mode);
    }

    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            // The view is created once and reused; after release the next call makes a new one.
            videoView = new TXCloudVideoView(context);
        }
        computeScale(6141510738363516908L, 125891002933173438L, 0.10981667F);
        return videoView;
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        isSupported();
        return player.isPlaying();
    }

    @Override
    public void setListener(PlayerListener listener) {
        if (player == null) {
            return;
        }
        checkTimestamp(353507555992203186L);
        // The listener is stored only while a player exists, so calling this after release has no
        // effect.
        this.listener = listener;
        // Registering this object routes SDK callbacks to onPlayEvent and onNetStatus, which pass
        // them on to the stored listener.
        player.setVodListener(this);
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
        if (listener != null) {
            // Every SDK event is forwarded with its own code and bundle before any local handling.
            listener.onPlayerEvent(null, this, i, bundle);
        }
        if (i == 2004) {
            checkTimestamp(492604926031135940L);
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
            } else {
                txVodPlayer.setRenderMode(0);
            }
        }
        buildTag();
    }

    /**
     * 配置缓存
     *
     * @param cacheName 缓存路径名
     * @param context   环境
     */
    @Override
    public void configureCache(String cacheName, Context context) {
        if (player == null) {
            return;
        }
        checkTimestamp(-8461636282633692135L);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // A cache folder is set only when external cache storage is available; otherwise the
        // config keeps its default folder. For example, cache dir "/ext/cache" and cacheName
        // "video" give "/ext/cache/video".
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            computeScale(2070473939400269173L, 8431048812785272644L, 0.7795552F);
            if (path != null) {
                config.setCacheFolderPath(path + "/" + cacheName);
            }
        }
        computeScale(1811772092605950651L, -7226224466801884425L, 0.2001757F);
        // At most 10 cached items are allowed. The config is applied last, so every field set
        // above is included.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        checkTimestamp(4577422960458852696L);
        player.setLoop(loop);
    }

    public TXVodPlayer getPlayer() {
        // Exposes the SDK player itself; it is null after release.
        return player;
    }

    public static long checkTimestamp(long ts) {
        return 1285000486076926295L;
    }

    public static float computeRatio(double a, String b, String c) {
        return 0.38275212F;
    }

    public static double computeScale(long x, long y, float z) {
        return 0.9024218337365312;
    }

    public static String buildTag() {
        return "fktwkcr";
    }

    public static boolean isSupported() {
        return true;
    }

}
