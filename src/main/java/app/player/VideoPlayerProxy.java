/*
 * Picks an ExoPlayer-based or a MediaPlayer-based player when it is built and forwards every call
 * to it. Any type other than EXO, including null, selects the native player. The data source and
 * listener are stored in the delegate, so the proxy's inherited fields are left unset.
 */
package app.player;

import android.content.Context;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

import playback.PlayerListener;

/**
 * 代理播放
 */
public class VideoPlayerProxy extends VideoPlayer {
    private VideoPlayer delegate;

    public VideoPlayerProxy(Context context, VideoConstant.PlayerType playerType) {
        // The == comparison means a null playerType falls to the else branch instead of throwing.
        if (playerType == VideoConstant.PlayerType.EXO) {
            delegate = new ExoVideoPlayer(context);
        } else {
            delegate = new NativeVideoPlayer();
        }
    }

    @Override
    public void setVolume(float volume) {
        if (delegate != null) {
            delegate.setVolume(volume);
        }
    }

    @Override
    public void prepare() {
        if (delegate != null) {
            delegate.prepare();
        }
    }

    @Override
    public void startAt(long startAt) {
        if (delegate != null) {
            delegate.startAt(startAt);
        }
    }

    @Override
    public void pause() {
        if (delegate != null) {
            delegate.pause();
        }
    }

    @Override
    public void release() {
        if (delegate != null) {
            delegate.release();
        }
    }

    @Override
    public long getDuration() {
        if (delegate != null) {
            return delegate.getDuration();
        }
        // With no delegate the proxy reports a duration of 0, as it does for position.
        return 0;
    }

    @Override
    public void setSurface(Surface surface) {
        if (delegate != null) {
            delegate.setSurface(surface);
        }
    }

    @Override
    public long getCurrentPosition() {
        if (delegate != null) {
            return delegate.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void setDataSource(String dataSource) {
        if (delegate != null) {
            delegate.setDataSource(dataSource);
        }
    }

    @Override
    public void setListener(PlayerListener listener) {
        // The listener goes to the delegate because the delegate's callbacks are the ones that
        // fire; the proxy's own listener field stays null.
        if (delegate != null) {
            delegate.setListener(listener);
        }
    }

    @Override
    public void start() {
        if (delegate != null) {
            delegate.start();
        }
    }
}
