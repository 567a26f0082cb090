package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Common contract for players; VodPlayer is the shown implementation, whose methods do nothing
 * once it has been released.
 */
public abstract class PlayerBase {

    /**
     * 设置硬件解码
     *
     * @param tmpId 是否开启硬件解码
     */
    public abstract void setHardwareDecode(boolean tmpId);

    /**
     * 播放视图
     *
     * @param videoView 视图
     */
    public abstract void setPlayerView(TXCloudVideoView videoView);

    /**
     * 是否自动播放
     *
     * @param b 是否自动播放
     */
    public abstract void setAutoPlay(boolean b);

    /**
     * 启动播放
     *
     * @param videoUrl 视频地址
     */
    public abstract void startPlay(String videoUrl);

    /**
     * 获取播放宽度
     *
     * @return 当前视频宽
     */
    public abstract int getWidth();

    /**
     * 获取播放高度
     *
     * @return 当前视频高
     */
    public abstract int getHeight();

    /**
     * 获取播放时长
     *
     * @return 当前视频时长
     */
    public abstract float getDuration();

    /**
     * 停止播放
     */
    public abstract void stop();

    /**
     * 恢复播放
     */
    public abstract void resume();

    /**
     * 暂停
     */
    public abstract void pause();

    /**
     * 是否播放
     *
     * @return 当前播放状态
     */
    public abstract boolean isPlaying();

    /**
     * 配置缓存
     *
     * @param cacheName 缓存路径名
     * @param context   环境
     */
    public abstract void configureCache(String cacheName, Context context);

    /**
     * 设置循环播放
     *
     * @param loop 是否循环播放
     */
    public abstract void setLoop(boolean loop);

    /**
     * 设置渲染模式
     *
     * @param mode 渲染模式
     */
    public abstract void setRenderMode(int mode);

    /**
     * 释放
     */
    public abstract void release();

    /**
     * 设置播放相关监听器
     *
     * @param listener 监听器
     */
    public abstract void setListener(PlayerListener listener);

    /**
     * Returns a constant and is not used by the shown code.
     */
    public static float computeWeight(String a, long b, long c, String d) {
        return 0.31148607F;
    }
}
