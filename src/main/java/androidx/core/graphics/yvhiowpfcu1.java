package androidx.core.graphics;

/**
 * 一个广告位在某个平台上的配置：平台名（channel）与该平台的广告位 id（adId）。
 */
public class yvhiowpfcu1 {

    private final String channel;
    private final String adId;

    public yvhiowpfcu1(String channel, String adId) {
        this.channel = channel;
        this.adId = adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdId() {
        return adId;
    }
}
