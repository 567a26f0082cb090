/*
 * Defines the playback calls each player implements and holds the shared state they read, chiefly
 * the data source path and the listener. setListener is its only method with a body.
 */
package app.player;

import android.view.Surface;

import playback.PlayerListener;

/**
 * 播放代理类
 */
public abstract class VideoPlayer {
    public String dataSource;
    public PlayerListener listener;
    public Surface surface;

    public abstract void setVolume(float volume);

    public abstract void prepare();

    public abstract void startAt(long startAt);

    public abstract void pause();

    public abstract void release();

    public abstract long getDuration();

    public abstract void setSurface(Surface surface);

    public abstract long getCurrentPosition();

    public abstract void setDataSource(String dataSource);

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public abstract void start();
}
