package androidx.appcompat.app;

/**
 * Host config of the vendor media ad SDK: the channel on which it is switched on and its media id.
 */
public class ygtiufsw7 {

    private final String channel;
    private final String mediaId;

    public ygtiufsw7(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
