// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: entry point; its widgets are placeholder pages that play nothing but report their states.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class DPSdk {
    private static boolean started;
    private static final List<IDPLiveListener> LIVE_LISTENERS = new ArrayList<>();

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
    }

    /**
     * Always reports success one main-loop turn later, where the SDK can report a failed start.
     */
    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            started = true;
            if (listener != null) {
                listener.onStartComplete(true, "");
            }
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return StandInWidget.FACTORY;
    }

    public static IDPLiveService liveService() {
        // Registered listeners are kept but never notified.
        return listener -> {
            if (listener != null) {
                LIVE_LISTENERS.add(listener);
            }
        };
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public interface IDPLiveService {
        void registerLiveListener(IDPLiveListener listener);
    }

    public interface IDPLiveListener {
        void onLiveStatusChanged(boolean isLive);
    }
}
