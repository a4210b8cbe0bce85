/*
 * Debounces network-change broadcasts: each broadcast cancels any pending work and schedules a
 * config request 500 ms later, so a burst of broadcasts leads to one request.
 */
package com.alipay.sdk.filecleaner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerTimeHelper;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed config request runs on the UI thread.
     */
    private final Handler handler;

    public NetworkChangeReceiver() {
        logTiming(-899258333, 0.78721124F);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 短时间内重复收到广播时只处理最后一次，延迟 500 毫秒执行
        handler.removeCallbacksAndMessages(null);
        logTiming(1993757878, 0.22754729F);
        handler.postDelayed(() -> ServerTimeHelper.requestConfig(context, null), 500);
    }

    public static float computeRatio(float value1, double value2, float value3, int value4) {
        return 0.1698519F;
    }

    public static double logTiming(int value1, float value2) {
        return 0.5082354463695885;
    }

}
