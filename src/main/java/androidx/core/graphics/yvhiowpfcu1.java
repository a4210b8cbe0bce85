/*
 * Pairs an ad platform's name with that platform's slot id, both fixed at construction, plus
 * optional report fields that only the six-argument constructor fills.
 */
package androidx.core.graphics;

/**
 * 一个广告位在某个平台上的配置：平台名（channel）与该平台的广告位 id（adId）。
 */
public class yvhiowpfcu1 {

    private final String channel;
    private final String adId;

    /** 广告位的说明、所属模块（编号与名称）和来源，上报开屏结果时带上；配置里没有时为 null。 */
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;

    /**
     * Leaves desc, module and source null; source can still be set later through setSource.
     */
    public yvhiowpfcu1(String channel, String adId) {
        this.channel = channel;
        this.adId = adId;
    }

    public yvhiowpfcu1(String channel, String adId, String desc, String adModule, String adModuleName, String source) {
        // Delegates so channel and adId are assigned in one place.
        this(channel, adId);
        this.desc = desc;
        this.adModule = adModule;
        this.adModuleName = adModuleName;
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getSource() {
        return source;
    }

    /**
     * The only mutable report field; channel and adId stay final.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdId() {
        return adId;
    }
}
