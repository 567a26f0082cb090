/*
 * Puts Android's MediaPlayer behind the VideoPlayer API and turns its callbacks into
 * PlayerListener calls. The four listener fields are instance initializers, which run before the
 * constructor body, so they already exist when the constructor registers them. The expected order
 * is setDataSource to store the path, prepare to hand it over and prepare asynchronously, then
 * start or startAt after onPrepared. release stops, frees and nulls the player; after that each
 * method skips the player, yet start, startAt, pause and release still notify the listener.
 */
package app.player;

import android.media.MediaPlayer;
import android.view.Surface;

/**
 * 安卓自带的mediaPlayer
 */
public class NativeVideoPlayer extends VideoPlayer {
    private MediaPlayer mediaPlayer;

    public NativeVideoPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnInfoListener(infoListener);
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnCompletionListener(completionListener);
    }

    private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {

        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            if (listener != null) {
                listener.onPrepared();
            }
        }
    };


    private MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {

        @Override
        public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
            // Code 703 reaches onError with what and extra unchanged, so the listener can only
            // tell it from a real error by its code.
            switch (what) {
                // 网络带宽信息，按错误回调
                case 703:
                    if (listener != null) {
                        listener.onError(what, extra);
                    }
                    break;
                //播放器开始缓冲数据，播放会有停顿或卡顿
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    if (listener != null) {
                        listener.onBufferingStart();
                    }
                    break;
                //播放器缓冲结束，卡顿结束，再次播放
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    if (listener != null) {
                        listener.onBufferingEnd();
                    }
                    break;
                //开始渲染视频画面
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    if (listener != null) {
                        // The video size is read when the first frame renders, once the player
                        // knows it.
                        listener.onRenderingStart(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    };


    private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            if (listener != null) {
                listener.onError(what, extra);
            }
            // Returning false from onError makes MediaPlayer also call the completion listener, so
            // an error is followed by onCompletion.
            return false;
        }
    };

    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            if (listener != null) {
                listener.onCompletion();
            }
        }
    };

    @Override
    public void setVolume(float volume) {
        if (mediaPlayer != null) {
            // The same volume is applied to the left and right channels.
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public void prepare() {
        try {
            if (mediaPlayer != null) {
                // Uses the stored dataSource; onPrepared arrives later through preparedListener.
                // Any exception here is reported through onError.
                mediaPlayer.setDataSource(dataSource);
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    @Override
    public void startAt(long startAt) {
        if (mediaPlayer != null) {
            // Playback starts before the seek, so it begins at the current position and then
            // jumps; a startAt of 0 or less skips the seek, and the int cast keeps only positions
            // up to Integer.MAX_VALUE milliseconds, about 24.8 days.
            mediaPlayer.start();

            if (startAt > 0) {
                mediaPlayer.seekTo((int) startAt);
            }
        }

        if (listener != null) {
            // onStart fires even when the player is null, such as after release.
            listener.onStart();
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }

        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public void release() {
        try {
            if (mediaPlayer != null) {
                try {
                    // stop can throw when the player was never prepared; catching that here lets
                    // release still run.
                    mediaPlayer.stop();
                } catch (Exception e) {
                }
                mediaPlayer.release();
                // Setting the field to null is what turns every later call into a no-op for
                // playback.
                mediaPlayer = null;
            }

            if (listener != null) {
                listener.onRelease();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public long getDuration() {
        int duration = 0;
        if (mediaPlayer != null) {
            try {
                // Any exception, as well as a released player, yields 0; the int result is widened
                // to long.
                duration = mediaPlayer.getDuration();
            } catch (Exception e) {
                return 0;
            }
        }
        return duration;
    }

    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public long getCurrentPosition() {
        long position = 0;
        if (mediaPlayer != null) {
            try {
                position = mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                return 0;
            }
        }
        return position;
    }

    @Override
    public void setDataSource(String dataSource) {
        // This only stores the path; it reaches MediaPlayer at the next prepare.
        this.dataSource = dataSource;
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }

        if (listener != null) {
            listener.onStart();
        }
    }


}
