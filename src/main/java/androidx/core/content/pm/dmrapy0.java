/*
 * Holds the code ids for five ad formats. Each chained setter stores one code and returns this,
 * and each getter returns the stored code, or null if it was never set.
 */
package androidx.core.content.pm;

/**
 * 混合视频广告的各广告位：激励视频、全屏视频、插屏、全屏插屏、开屏的代码位。链式填写。
 */
public class dmrapy0 {

    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    /**
     * No check is made, so null or empty codes are stored as given, and a second call replaces the
     * first code.
     */
    public dmrapy0 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public dmrapy0 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public dmrapy0 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public dmrapy0 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public dmrapy0 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
