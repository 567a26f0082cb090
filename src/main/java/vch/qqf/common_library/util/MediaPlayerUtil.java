package vch.qqf.common_library.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import appcontext.AppContextHolder;

/**
 * One shared {@link MediaPlayer} for short tones: play(url) prepares asynchronously and starts,
 * listeners hear each status change. Urls are anything {@link MediaPlayer#setDataSource(Context, Uri)}
 * takes (http, file, android.resource).
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onProgress(int status);
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile MediaPlayerUtil instance;

    /**
     * Copy-on-write lets a listener add or remove listeners while setStatus is iterating.
     */
    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player lazily. After release() the next play() builds a new one.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // Playback begins as soon as preparing ends; there is no separate start call.
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public void play(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        init();
        // setDataSource is valid only in the Idle state, so any earlier tone is reset first.
        player.reset();
        currentUrl = url;
        try {
            Context context = AppContextHolder.getInstance().getAppContext();
            player.setDataSource(context, Uri.parse(url));
            // PREPARING is announced before prepareAsync, so listeners always see it before
            // STARTED.
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // Resetting after a failed source returns the player to Idle so the next play() can
            // set a source.
            player.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        // Only a started tone can pause. In any other state this does nothing.
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (player != null && status == MediaPlayStatus.PAUSED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    /** Plays the current tone again from its start (after it completed or was paused). */
    public void restart() {
        // Also accepts STARTED, which seeks back and plays from the beginning.
        if (player != null && (status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.STARTED)) {
            player.seekTo(0);
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void stop() {
        // Uses reset rather than MediaPlayer.stop, so STOPPED leaves the player in Idle, ready for
        // play().
        if (player != null && status != MediaPlayStatus.IDLE && status != MediaPlayStatus.STOPPED) {
            player.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.STOPPED);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
        // IDLE is announced even when there was no player.
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addPlayStatusListener(PlayStatusListener listener) {
        // Null and already registered listeners are ignored, so each listener hears each change
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayStatusListener listener : listeners) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
