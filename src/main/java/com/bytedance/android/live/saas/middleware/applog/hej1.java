package com.bytedance.android.live.saas.middleware.applog;

import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

/**
 * 广告请求信息：随下载/展示回调（DownloadCallback）交给调用方的那次请求与它的广告位配置。
 */
public class hej1 {

    private final uabbft6 request;
    private final yvhiowpfcu1 slot;

    public hej1(uabbft6 request, yvhiowpfcu1 slot) {
        this.request = request;
        this.slot = slot;
    }

    public uabbft6 getRequest() {
        return request;
    }

    public yvhiowpfcu1 getSlot() {
        return slot;
    }
}
