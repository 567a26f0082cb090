package vch.qqf.common_library.model;

/** A drawn chip as the web page hands it to DrawChipDialog. */
public class DrawChipInfo {
    public final String imageUrl;
    public final String content;
    public final int coin;
    /**
     * Kept as an int; DrawChipDialog turns it into the string the result dialog reports.
     */
    public final int messageId;

    public DrawChipInfo(String imageUrl, String content, int coin, int messageId) {
        this.imageUrl = imageUrl;
        this.content = content;
        this.coin = coin;
        this.messageId = messageId;
    }
}
