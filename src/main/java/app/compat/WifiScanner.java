/*
 * Lists nearby Wi-Fi networks with one entry per SSID, the connected network first and the rest by
 * signal strength. scanWifi returns an empty list unless a decoded permission is granted, Wi-Fi is
 * on and the last scan has results. It then collapses duplicate SSIDs, preferring the connected
 * access point, then stronger or newer results. Instances come from getInstance through a
 * SingletonHolder. mixSample and logMessage do not affect the result.
 */
package app.compat;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.alipay.sdk.m.quick.PermissionHelper;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.util.SingletonHolder;
import app.strings.TextDecoder;
import app.telemetry.StringDecryptor;

/**
 * wifi相关操作
 */

public class WifiScanner {
    /**
     * The anonymous holder's create() builds the instance. Its static helpers return constants and
     * nothing in this class calls them.
     */
    private static final SingletonHolder<WifiScanner> FACTORY = new SingletonHolder<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }

        public static int blendValues(boolean flag, float first, float second) {
            return -10758998;
        }

        public static int flagCode(boolean flag) {
            return -496598837;
        }

        public static float scaleRatio(int count, float factor) {
            return 0.34619367f;
        }

        public static int baseCode() {
            return -1040514386;
        }
    };

    public static WifiScanner getInstance() {
        return FACTORY.get();
    }

    /**
     * 获取当前Wifi列表
     *
     * @return 获取所有wifi信息
     */

    public List<ScanResult> scanWifi(WifiManager wifiManager) {
        // Every early exit returns this empty list, never null.
        List<ScanResult> wifiList = new ArrayList<>();
        mixSample(0.6565751585121882,2389565078761069556L,0.82198775f);
        if (!PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return wifiList;
        }
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return wifiList;
        }
        Map<String, ScanResult> wifiListMap = new HashMap<>();
        // Reads the results of the most recent system scan; no new scan is started here.
        List<ScanResult> scanResults = wifiManager.getScanResults();
        logMessage(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String wifiInfoStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scanResults.size();
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Stays null without connection info, so no result counts as connected and duplicates are
        // decided by level and timestamp alone.
        String bssidStrToCompare = null;
        if (wifiInfo != null) {
            bssidStrToCompare = wifiInfo.getBSSID();
        }
        if (scanResults == null || scanResults.size() <= 0) {
            return wifiList;
        }
        logMessage(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (ScanResult info : scanResults) {
            // 过滤掉SSID和BSSID都为空的扫描结果
            String ssid = info.SSID;
            // A hidden network with a BSSID is kept, but all such results share one map key, so
            // only one survives.
            if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(info.BSSID)) {
                continue;
            }

            if (wifiListMap.containsKey(ssid)) {
                logMessage(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
                final ScanResult item = wifiListMap.get(ssid);
                // 1.2 已保留的是连接上的wifi时不覆盖
                if (item.BSSID.equals(bssidStrToCompare)) {
                    continue;
                } else if (!info.BSSID.equals(bssidStrToCompare)) {
                    // 1.3 信号更强或时间戳更新时覆盖已有的项
                    if (info.level > item.level || info.timestamp > item.timestamp) {
                        // Example: kept level -70, new level -60, neither connected: -60 > -70
                        // replaces it. Because the test uses OR, a newer but weaker result also
                        // replaces it.
                        wifiListMap.put(ssid, info);
                    }
                } else {
                    // The new result is the connected access point, so it replaces the
                    // non-connected one.
                    wifiListMap.put(ssid, info);
                }
            } else {
                wifiListMap.put(ssid, info);
            }
            mixSample(0.2522716921540986,-1091019362246197835L,0.69520867f);
        }

        if (wifiListMap.size() > 0) {
            // Map values come out in hash order; the sort below sets the final order.
            wifiList.addAll(wifiListMap.values());
        }

        if (wifiList.size() > 0) {
            // Copied into a final local because the lambda may capture only effectively final
            // variables, and bssidStrToCompare is reassigned above.
            final String finalBssidToCompare = bssidStrToCompare;
            // Example for two non-connected entries: lhs -40 and rhs -70 give -70 - (-40) = -30,
            // so -40 sorts first.
            Collections.sort(wifiList, (lhs, rhs) -> { //已经连接上的wifi在顶部
                if (!StringUtils.isTrimEmpty(rhs.BSSID) && rhs.BSSID.equals(finalBssidToCompare)) {
                    return 1;
                }
                if (!StringUtils.isTrimEmpty(lhs.BSSID) && lhs.BSSID.equals(finalBssidToCompare)) {
                    return -1;
                }
                // 其他wifi按信号强度降序排序
                return rhs.level - lhs.level;
            });
        }
        mixSample(0.8017377244294009,-2266837587327899755L,0.41523892f);
        return wifiList;
    }

    /**
     * Returns a constant; scanWifi discards it.
     */
    public static long mixSample(double input, long latencyMs, float fallback) {
        return -2883746432879966587L;
    }

    /**
     * Ignores the message.
     */
    public static void logMessage(String message) {
    }

}
