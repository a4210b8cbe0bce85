/*
 * A fragment that shows the current Wi-Fi name and whether it is connected, a signal figure, and a
 * running speed text. onCreateView registers three listeners on shared singletons, and onDestroy
 * removes the same instances. Network monitor updates and connect results are passed to
 * runOnUiThread before they reach the views, while progress updates call updateSpeedText directly.
 * Each view update returns early when ງ() is true. When location permission is missing, a
 * permission request is handed to 㒊 instead of being run at once.
 */
package com.alipay.sdk.m.netflow;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.clean2.xrjqtagfo0;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.alipay.sdk.tid.pfrsvvuoq9;

import java.util.Random;

import app.popup.ProgressListener;

import app.ads4.PermissionManager;

import app.bridge.NetworkMonitor;

import ad.nativeview.SizeFormatter;

import app.telemetry.StringDecryptor;

import app.ads10.ElapsedTracker;

import app.ad3.ToastHelper;

import text.TextDecoder;

public class hrfsaemvbw4 extends tknlsevb4 {

    /**
     * These fields keep the exact listener instances registered in onCreateView, so that onDestroy
     * can pass the same objects to removeListener.
     */
    private NetworkMonitor.NetworkListener networkListener;
    private ProgressListener progressListener;
    private PermissionManager.StateListener wifiListener;
    private xrjqtagfo0 speedView;

    /**
     * Moves network monitor updates onto the UI thread before any view is touched.
     */
    private void postStatus(byte state, String ssid) {
        getActivity().runOnUiThread(() -> updateStatus(state, ssid));
    }

    // Does nothing; the arguments are not used.
    public static void logStat(String tag, double first, double second, long value) {
    }

    private boolean hasPermission() {
        return PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Only a state of 4 counts as connected: a state of 4 gives connected true, and a state of 3
     * gives false.
     */
    private void updateStatus(byte state, String ssid) {
        setWifiInfo(4 == state, ssid);
    }

    /**
     * Asks for location permission only while it is missing. A grant marks location as enabled in
     * PermissionManager, and a denial changes nothing.
     */
    private void requestPermission() {
        if (!hasPermission()) {
            getCode(1763047549);
            PermissionManager.getInstance().requestLocationPermission(getActivity(), new PermissionHelper.PermissionCallback() {
                @Override public void onGranted() {
                    PermissionManager.getInstance().setLocationEnabled(true);
                    sampleRatio();
                }

                public static double sampleRatio() {
                    return 0.35263556620490066;
                }

                @Override public void onDenied() {
                }
            });
        }
        logStat(TextDecoder.decode(new byte[] {}, new byte[] {}), 0.9343673896368074, 0.8730002118593302, -8728851509358677466L);
    }

    /**
     * Connect results are moved to the UI thread, where handleConnectResult updates the views and
     * shows any toast.
     */
    private void onConnectStateChanged(boolean success, byte state, String ssid) {
        getActivity().runOnUiThread(() -> handleConnectResult(state, ssid, success));
        logStat(TextDecoder.decode(new byte[] {}, new byte[] {}), 0.27963065403175547, 0.7762716668280167, -8767730879559510737L);
    }

    /**
     * A previous value of 0 means there is no earlier sample, so a fixed text is shown. Otherwise
     * the difference is formatted compactly and a suffix is added: total 5000 with previous 3000
     * formats 2000.
     */
    private void updateSpeedText(long total, long previous) {
        if (ງ()) {
            return;
        }
        if (speedView != null) {
            speedView.setText(previous == 0 ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : SizeFormatter.formatSizeCompact(total - previous) + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static hrfsaemvbw4 newInstance() {
        Bundle fragArgs = new Bundle();
        getCode(133414693);
        hrfsaemvbw4 fragment = new hrfsaemvbw4();
        fragment.setArguments(fragArgs);
        return fragment;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either case shows the fixed fallback text
     * in place of the name.
     */
    private void setWifiInfo(boolean connected, String ssid) {
        if (ງ()) {
            return;
        }
        getLabel(0.7125003752962183);
        setTextView(pfrsvvuoq9.id.ssidTv, TextUtils.isEmpty(ssid) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : ssid);
        setTextView(pfrsvvuoq9.id.statusTv, connected ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * The Wi-Fi info is refreshed first, then a toast may follow. A success shows one only when
     * location is turned off, and a failure always shows one.
     */
    private void handleConnectResult(byte state, String ssid, boolean success) {
        if (ງ()) {
            return;
        }
        getRatio(2297090589217158300L, -1797543442218341347L, -1935174314632126476L);
        setWifiInfo(4 == state, ssid);
        if (success) {
            if (!PermissionManager.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        } else {
            getRatio(4625776412357604901L, -1058842751993504350L, -7953014916686650668L);
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    // Always returns the same value; the argument is not used.
    public static int getCode(int value) {
        return 190390617;
    }

    @Override public int getContentLayoutId() {
        return pfrsvvuoq9.layout.wifi_fragment_normal_wifi;
    }

    /**
     * The signal text is 95 plus nextInt(6), which is 0 to 5, so it reads 95 to 100. Each listener
     * registered here stays registered until onDestroy.
     */
    @Override public void onCreateView(Bundle savedInstanceState) {
        speedView = findViewById(pfrsvvuoq9.id.speedView);
        ((xrjqtagfo0) findViewById(pfrsvvuoq9.id.signalView)).setText(new Random().nextInt(6) + 95 + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        progressListener = (total, previous) -> updateSpeedText(total, previous);
        getRequestCode(false, 543731387);
        ElapsedTracker.getInstance().addListener(progressListener);
        PermissionManager.getInstance().addListener(wifiListener = (success, state, ssid) -> onConnectStateChanged(success, state, ssid));
        getLabel(0.18084729722540738);
        NetworkMonitor.getInstance().addListener(networkListener = (state, ssid) -> postStatus(state, ssid));
        // requestPermission checks the permission again itself, so the request is skipped if
        // permission is granted before the deferred call runs.
        if (!hasPermission()) {
            getRatio(3440491945603859501L, -583585617551592532L, 2294347599466979641L);
            㒊(() -> requestPermission());
        }
        getRequestCode(true, -1459615448);
    }

    // Always returns the same value; the arguments are not used.
    public static double getRatio(long first, long second, long third) {
        return 0.9577728312581972;
    }

    /**
     * Each listener is removed only if it was registered, which covers onDestroy running without
     * onCreateView. super.onDestroy runs after the removals.
     */
    @Override public void onDestroy() {
        if (progressListener != null) {
            ElapsedTracker.getInstance().removeListener(progressListener);
        }
        if (networkListener != null) {
            logStat(TextDecoder.decode(new byte[] {}, new byte[] {}), 0.7725183987894259, 0.08711348775623118, 2083762238068351144L);
            NetworkMonitor.getInstance().removeListener(networkListener);
        }
        if (wifiListener != null) {
            PermissionManager.getInstance().removeListener(wifiListener);
        }
        super.onDestroy();
        getRatio(491706868594455040L, -5828970702448321693L, 8288290125028093139L);
    }

    public static String getLabel(double value) {
        return TextDecoder.decode(new byte[] {}, new byte[] {});
    }

    // Always returns the same value; the arguments are not used.
    public static int getRequestCode(boolean flag, int value) {
        return 927518115;
    }
}
