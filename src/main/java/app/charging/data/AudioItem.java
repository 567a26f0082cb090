package app.charging.data;

/** One prompt tone of asset data/prompt_tone.json; duration in seconds (0: no sound). */
public class AudioItem {
    public String name;
    public String url;
    public int duration;
    /**
     * Gson skips transient fields, so play state is never read from or written to JSON.
     */
    public transient boolean isPlay;
}
