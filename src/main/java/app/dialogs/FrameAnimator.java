/*
 * Plays a sequence of drawables on an ImageView, one frame per interval, by posting delayed
 * runnables to that view. Each showFrame call sets the image and posts the next frame, so the
 * animation is a chain of single posts. stop cancels the latest post and sets the stopped flag,
 * which showFrame checks before drawing. currentIndex keeps the position, so start resumes where
 * the animation left off.
 */
package app.dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private Runnable frameRunnable;
    private final String tag = FrameAnimator.class.getSimpleName();
    // true while the animation is not running
    private boolean stopped = true;
    private int intervalMs;
    private int lastIndex;
    private ImageView imageView;
    private int[] frameResIds;
    private int currentIndex = 0;
    private boolean loop;


    public FrameAnimator(ImageView imageView, int[] frameResIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.intervalMs = intervalMs;
        this.lastIndex = frameResIds.length - 1;
        this.loop = loop;
    }


    /**
     * Records the index even when stopped, so a later start resumes from this frame.
     */
    private void showFrame(int index) {
        currentIndex = index;
        if (stopped) return;
        imageView.setImageResource(frameResIds[index]);
        // After the last frame the animation either wraps to 0 or ends and is marked stopped.
        if (index != lastIndex) {
            scheduleFrame(index + 1);
        } else if (loop) {
            scheduleFrame(0);
        } else {
            stopped = true;
        }
    }

    /**
     * Only the newest runnable is kept, and that is the one stop removes. With three frames and
     * loop off, the chain draws frames 0, 1 and 2 and then marks itself stopped.
     */
    private void scheduleFrame(int frame) {
        frameRunnable = () -> showFrame(frame);
        imageView.postDelayed(frameRunnable, intervalMs);
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Reads drawable ids from an array resource, with 0 for entries that are not resources. If the
     * new array is shorter, currentIndex is reset to 0. The current frame is drawn at once and the
     * index then advances: with 4 frames and index 3, frame 3 is shown and the index wraps to 0.
     */
    public void loadFrames(Context context, @ArrayRes int arrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
        int length = typedArray.length();
        int[] intArray = new int[length];
        for (int i = 0; i < length; i++) {
            intArray[i] = typedArray.getResourceId(i, 0);
        }
        this.frameResIds = intArray;
        lastIndex = length - 1;
        if (currentIndex > lastIndex) currentIndex = 0;
        typedArray.recycle();
        if (imageView != null) {
            imageView.setImageResource(frameResIds[currentIndex]);
            currentIndex = currentIndex == lastIndex ? 0 : currentIndex + 1;
        }

    }
    /**
     * Has no effect while running. The first frame appears after one interval, not at once.
     */
    public void start() {
        if (stopped) {
            this.stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    public void stop() {
        this.stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

}
