package androidx.core.text;

/**
 * Host config of the vendor (Huawei) ad SDK: the channel on which it is switched on.
 */
public class xstdta3 {

    private final String channel;

    public xstdta3(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
