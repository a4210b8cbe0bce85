/*
 * Passes each init result, success or not, to the overlay manager together with the held adapter,
 * and the manager decides what to enable from the flag.
 */
package app.ads9;

import ads.bridge.AdSdkAdapter;
import ads.bridge.RewardCallback;

/**
 * SDK 初始化结果回调：初始化成功后为广告 SDK 打开调试悬浮按钮
 */
public class CallbackAdapter implements RewardCallback {
    private final OverlayManager manager;
    private final AdSdkAdapter adapter;

    public CallbackAdapter(OverlayManager manager, AdSdkAdapter adapter) {
        this.manager = manager;
        this.adapter = adapter;
    }

    @Override
    public void onResult(boolean success) {
        manager.enableDebug(adapter, success);
    }

    /**
     * Errors reach no one.
     */
    @Override
    public void onError(String message) {
    }
}
