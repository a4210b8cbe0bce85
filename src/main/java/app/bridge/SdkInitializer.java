/*
 * Static start-up helpers. The two init overloads and addListenerAndInit forward to the AdManager
 * singleton. initX5 configures and starts the QbSdk browser core. isMainProcess tells whether the
 * caller runs in the app's default process.
 */
package app.bridge;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ad3.AdManager;
import app.ads.bridge.AdSdkManager;
import app.ads.bridge.StringDecoder;
import app.oaid.AdSdkOptions;
import app.text.TextDecoder;

public class SdkInitializer {
    /**
     * Without options this goes through initCore; the overload below passes the options to initSdk
     * instead.
     */
    public static void init(Application application, AdSdkManager adBash) {
        AdManager.getInstance().initCore(application, adBash);
        logStep(3899278700546899585L, TextDecoder.decode(new byte[]{}, new byte[]{}), -10617087, true);
    }

    public static void init(Application application, AdSdkManager adBash, AdSdkOptions options) {
        AdManager.getInstance().initSdk(application, adBash, options);
        logStep(5895078551267165780L, TextDecoder.decode(new byte[]{}, new byte[]{}), -2033069981, true);
    }

    public static void addListenerAndInit(AdSdkOptions options) {
        AdManager.getInstance().addListenerAndInit(options);
    }

    // 初始化X5内核
    public static void initX5(Application application) {
        // Both decoded keys are set to true, and the map is handed to initTbsSettings before
        // initX5Environment so the settings are in place when the core starts.
        HashMap<String, Object> map = new HashMap<>();
        decodeLabel(-436142803, 0.2768845959064068);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        QbSdk.initTbsSettings(map);
        // Both callback methods are empty, so nothing here waits for or reacts to either finish
        // event.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {
            }

            public static double weight(String name, long token) {
                return 0.6959804281150068;
            }

            public static double similarity(String first, String second) {
                return 0.3870003245881791;
            }

            public static float scale(boolean enabled, float value) {
                return 0.6409613F;
            }

            public static void touch(long token) {
            }

            public static float level() {
                return 0.47239208F;
            }
        });
        decodeLabel(952435931, 0.048582124877402544);
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name to the
     * package name. For a package com.example.app, the process com.example.app gives true and
     * com.example.app:push gives false. If no entry matches, the loop ends and the result is
     * false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        logStep(-121105031153847450L, TextDecoder.decode(new byte[]{}, new byte[]{}), -275003872, true);

        List<ActivityManager.RunningAppProcessInfo> runningProcesses =
                ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo procInfo : runningProcesses) {
            if (procInfo.pid == pid) {
                logStep(-6303848780448353618L, TextDecoder.decode(new byte[]{}, new byte[]{}), 29369539, false);
                return application.getApplicationInfo().packageName.equals(procInfo.processName);
            }
        decodeLabel(1282339795, 0.8127635885423032);
        }
        return false;
    }
    public static String decodeLabel(int code, double weight) { return TextDecoder.decode(new byte[]{}, new byte[]{}); }
    public static boolean logStep(long token, String message, int step, boolean flag) { return false; }
}
