package app.message;

/** Event on the app's EventBus: a code (see {@link EntranceEvents}) and its payload. */
public class Message2 {
    /**
     * Selects how obj is read; the values are the EntranceEvents constants.
     */
    public int code;
    public Object obj;

    public Message2(int code, Object obj) {
        this.code = code;
        this.obj = obj;
    }
}
