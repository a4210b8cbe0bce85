package com.alipay.sdk.m.wallpaper;

import androidx.annotation.NonNull;

import com.bytedance.android.live.saas.middleware.applog.hej1;

/**
 * Listener of a video ad ({@link com.alipay.sdk.filecleaner.qvaoywqax1}): its steps with the request they belong to,
 * then how it finished ({@link FinishReason}) or failed.
 */
public interface ktavklphp7 {

    /** How a video ad finished. */
    enum FinishReason {
        CLOSED, SKIPPED, COMPLETED, ERROR
    }

    void onAdLoaded(@NonNull hej1 requestInfo);

    void onAdShown(@NonNull hej1 requestInfo);

    void onAdRewarded(boolean rewarded, @NonNull hej1 requestInfo);

    void onAdSkipped(boolean skipped, @NonNull hej1 requestInfo);

    void onAdClosed(@NonNull hej1 requestInfo);

    void onFinished(FinishReason reason, int errorCode);

    void onError(int code, String msg);
}
