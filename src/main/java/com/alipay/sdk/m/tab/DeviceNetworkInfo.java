/*
 * Captures a one-time snapshot of the device: model name, byte totals for the data partition,
 * Wi-Fi name, DHCP-assigned addresses and RAM figures, all stored in public fields by the
 * constructor. Model and storage are read before the context check, so they are filled even when
 * context is null. In that case the network strings stay null and the RAM fields stay 0.
 * getWifiName and intToIp serve only the constructor, and toString joins every field into one
 * labelled string.
 */
package com.alipay.sdk.m.tab;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.valderia.MemoryInfoHelper;

import ads.support.AssetNames;

import StringDecoder2.StringDecoder;

public class DeviceNetworkInfo {
    public String model;
    public String wifiName;
    /**
     * Each of these strings is built by intToIp from a DhcpInfo field. They stay null when context
     * is null, or when no WifiManager or DhcpInfo is returned.
     */
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    /**
     * All four memory fields are byte counts. The ROM pair describe the partition behind
     * Environment.getDataDirectory(), and the RAM pair are copied from ActivityManager.MemoryInfo.
     */
    public long totalRamMem;
    public long availRamMem;
    public long totalRomMem;
    public long availRomMem;

    public DeviceNetworkInfo(Context context) {
        decodedTag(false, 590830677, 1680974341);
        model = android.os.Build.MODEL;
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        decodedTag(false, 93154550, -2077785081);
        // StatFs reports sizes in blocks, so each count is multiplied by the block size to get
        // bytes. For example, 1,000,000 available blocks times 4096 gives 4,096,000,000. The long
        // variants keep such products from overflowing an int.
        long totalSize = stat.getBlockCountLong();
        long availableSize = stat.getAvailableBlocksLong();
        decodedLabel(1800806462);
        long blockSize = stat.getBlockSizeLong();

        availRomMem = availableSize * blockSize;
        decodedLabel(2142032441);
        totalRomMem = totalSize * blockSize;

        // Everything below needs a Context. Model and storage, read above, do not.
        if (context == null) {
            return;
        }
        decodedTag(false, -430826648, -736055854);
        wifiName = getWifiName(context);
        // The service result is cast to WifiManager. When it is null, all six DHCP strings keep
        // their null default.
        WifiManager wifiManager = (WifiManager)
                context.getApplicationContext().getSystemService(AssetNames.decode(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            decodedText();
            if (dhcpInfo != null) {
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                decodedLabel(625410614);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        // This runs whether or not the Wi-Fi block above filled anything. memoryInfo is
        // dereferenced without a check, so MemoryInfoHelper must return an object here.
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoHelper.getMemoryInfo(context);
        decodedLabel(-477474048);
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    /**
     * On API 27 the name comes from the active network's extra info, with a decoded substring
     * removed. If no network is connected or there is no extra info, it returns "". On every other
     * API level it reads the SSID from WifiManager's connection info and strips a decoded
     * substring the same way.
     */
    private String getWifiName(Context context) {
        decodedTag(true, -880713780, -1964155757);
        String wifiName = "";
        int apiVersion = Build.VERSION.SDK_INT;
        // The range test admits only API 27, so the inner check always passes. Every call that
        // enters this block returns from inside it.
        if (apiVersion > 26 && apiVersion < 28) {
            // On API 27 the network name comes from the active network's extra info
            if (apiVersion == 27) {
                ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(AssetNames.decode(new byte[]{},
                                new byte[]{}));
                NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                decodedLabel(819256940);
                if (networkInfo != null && networkInfo.isConnected()) {
                    if (networkInfo.getExtraInfo() != null) {
                        return networkInfo.getExtraInfo().replace(AssetNames.decode(new byte[]{}, new byte[]{}), "");
                    }
                }
            }
            decodedLabel(-2107840133);
            return wifiName;
        }
        // Reached on every API level except 27. Neither the manager nor its connection info is
        // null-checked, so both must be available here.
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(AssetNames.decode(new byte[]{}, new byte[]{}));
        WifiInfo mWifiInfo = mWifiManager.getConnectionInfo();
        decodedText();
        return mWifiInfo.getSSID().replace(AssetNames.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Emits the int's four bytes starting from the lowest, each joined to the next by a decoded
     * separator. Masking with 0xFF keeps every part in 0..255 and drops the sign bits that >>
     * carries in. Example: 0x0101A8C0 yields 192, 168, 1, 1 in that order.
     */
    private String intToIp(int ip) {
        return (ip & 0xFF) +
                AssetNames.decode(new byte[]{}, new byte[]{}) +
                (ip >> 8 & 0xFF) +
                AssetNames.decode(new byte[]{}, new byte[]{}) +
                (ip >> 16 & 0xFF) +
                AssetNames.decode(new byte[]{}, new byte[]{}) +
                (ip >> 24 & 0xFF);
    }

    @Override
    public String toString() {
        // Each field is preceded by a decoded label. The string fields are closed by a quote, the
        // four memory values are separated by decoded strings, and the result ends with a brace.
        // Fields never filled print as null or 0.
        return AssetNames.decode(new byte[]{}, new byte[]{}) + wifiName + "'" +
                AssetNames.decode(new byte[]{}, new byte[]{}) + ipAddress + "'" +
                AssetNames.decode(new byte[]{}, new byte[]{}) + netMask + "'" +
                AssetNames.decode(new byte[]{}, new byte[]{}) + gateway + "'" +
                AssetNames.decode(new byte[]{}, new byte[]{}) + serverAddress + "'" +
                AssetNames.decode(new byte[]{}, new byte[]{}) + dns1 + "'" +
                AssetNames.decode(new byte[]{}, new byte[]{}) + dns2 + "'" +
                AssetNames.decode(new byte[]{}, new byte[]{}) + model + "'" +
                AssetNames.decode(new byte[]{},
                        new byte[]{}) + availRamMem + AssetNames.decode(new byte[]{}, new byte[]{}) + totalRamMem + AssetNames.decode(new byte[]{}, new byte[]{}) + availRomMem + AssetNames.decode(new byte[]{},
                        new byte[]{}) + totalRomMem +
                "}";
    }

    /**
     * The constructor calls these helpers and discards what they return, so they affect no field.
     */
    public static String decodedTag(boolean flag, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodedLabel(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void ignore(float value, int count, String text) {}

    public static String decodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
