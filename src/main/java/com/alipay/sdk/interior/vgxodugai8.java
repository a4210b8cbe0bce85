/*
 * Each constant carries a fixed code read through getErrorCode, and its message is its own name,
 * so callbacks get pairs such as 203 and FEED_EMPTY_AD.
 */
package com.alipay.sdk.interior;

/**
 * 广告加载/展示失败的原因：错误码 + 说明，交给广告回调的 onError(code, message)。
 * 错误码按广告类型分段（开屏 1xx、信息流 2xx、横幅 3xx、插屏 4xx、激励视频 5xx），在这里定下。
 */
public enum vgxodugai8 {
    SPLASH_LOAD_ERROR(101),
    SPLASH_RENDER_ERROR(102),
    SPLASH_CONTAINER_INVISIBLE(103),
    /**
     * Each block's catch-all sits at the top of its hundred, 199 here, which leaves 104 to 198
     * open for new splash causes.
     */
    SPLASH_UNKNOWN_ERROR(199),
    FEED_LOAD_ERROR(201),
    FEED_RENDER_FAILED(202),
    FEED_EMPTY_AD(203),
    FEED_TYPE_ERROR(204),
    FEED_UNKNOWN_ERROR(299),
    BANNER_LOAD_ERROR(301),
    BANNER_RENDER_FAILED(302),
    BANNER_EMPTY_AD(303),
    INTERACTION_LOAD_ERROR(401),
    INTERACTION_NOT_READY(402),
    INTERACTION_UNKNOWN_ERROR(499),
    REWARD_VIDEO_LOAD_ERROR(501),
    REWARD_VIDEO_NOT_READY(502),
    REWARD_VIDEO_SHOW_ERROR(503),
    REWARD_VIDEO_UNKNOWN_ERROR(599);

    private final int errorCode;

    vgxodugai8(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /** 说明文字：常量名。 */
    public String getMessage() {
        return name();
    }
}
