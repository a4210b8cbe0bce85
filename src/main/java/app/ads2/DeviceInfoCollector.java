/*
 * Builds a JSON snapshot of the device and host app, and forwards named events with a JSON payload
 * to a delegate. getDeviceInfo drives the collection: it asks the helpers for the ROM or OS
 * version, manufacturer, model, brand, screen size, network type, carrier, timezone offset,
 * Android ID and app name, then merges anything stored through putExtra. Network type and carrier
 * name are kept in static fields after a lookup succeeds. A carrier name is resolved through a
 * static operator-code map, then JSON string resources, then the SIM itself. reportEvent and
 * trackEvent build an event object and hand it to the delegate returned by HostChecker.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.alipay.sdk.ads.pfrsvvuoq9;
import com.bytedance.android.live.base.api.push.model.ulibqlivbi0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.AdManager;
import app.ads.bridge.StringDecoder;
import app.ads10.HostChecker;
import app.device.util.DeviceUtils;
import ad.nativeview.LoadCallback;

/**
 * 设备信息采集类
 * 用于采集设备相关信息并上报事件
 */
public class DeviceInfoCollector {
    
    /**
     * Decoded once at class load; getRomVersion runs it only when the ROM system property comes
     * back empty.
     */
    private static final String shellCommand = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Once this holds a non-empty name, getCarrier returns it without touching the
     * TelephonyManager again; an empty or null value makes the next call query the SIM again.
     */
    private static String cachedOperatorName=null;
    /**
     * Maps an operator code from getSimOperator to a carrier name. It is filled by
     * fillCarrierCache, by parseCarrierName on a hit, and by getCarrierName when it falls back to
     * the SIM name.
     */
    private static final Map<String, String> carrierNameCache = new HashMap<>();
    /**
     * Reused by getNetworkType unless it is empty or equals one particular decoded value, which
     * makes the next call detect the type again.
     */
    private static String cachedNetworkType;
    /**
     * Entries added through putExtra are merged last into every getDeviceInfo result, so a key
     * equal to a built-in key replaces the built-in value.
     */
    private static final Map<String, Object> extraInfo = new HashMap<String, Object>();

    /**
     * 判断网络是否连接
     */
    private static boolean isNetworkConnected(ConnectivityManager manager) {
        // A null manager, no active network or no capabilities all give false; only a network with
        // capabilities is passed on to isNetworkCapabilitiesOnline.
        if (manager != null) {
            Network network = manager.getActiveNetwork();
            DeviceInfoCollector.probeValue();
            if (network != null) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    return isNetworkCapabilitiesOnline(networkCapabilities);
                }
            }
        }
        DeviceInfoCollector.probeValue();
        return false;
    }

    /**
     * 发送事件
     */
    private static void sendEvent(String eventName, JSONObject sensorData, LoadCallback eventCallback) {
        // The event object carries only the name and payload; delivery and the callback are left
        // to the delegate, and the callback may be null when called through trackEvent.
        ulibqlivbi0 onLiveshow = new ulibqlivbi0();
        DeviceInfoCollector.markCheckpoint(true, 1394176774, -428321240, 0.6215710214331234);
        onLiveshow.setEventName(eventName);
        onLiveshow.setSensorData(sensorData);
        HostChecker.getDelegate().sendEvent(onLiveshow, eventCallback);
    }

    /**
     * 获取完整的设备信息
     */
    public static JSONObject getDeviceInfo() {
        // The context comes from the AdManager singleton, so that singleton must hold a context
        // before this is called or the result stays empty.
        Context context = AdManager.getInstance().getContext();
        DeviceInfoCollector.markCheckpoint(true, -1349776217, 1353630313, 0.13621033616296108);
        JSONObject result = new JSONObject();
        // Every step is inside one try; if any helper or put throws, the keys already added are
        // kept and the partial object is returned.
        try {
            // A non-empty ROM version selects the first branch, which writes one fixed value plus
            // the ROM version; otherwise a different fixed value is written together with the
            // Android release string.
            String version = getRomVersion();
            if (!TextUtils.isEmpty(version)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                DeviceInfoCollector.isFlagOff();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            } else {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            }
            DeviceInfoCollector.markCheckpoint(true, -342659543, -935724204, 0.8761517967083442);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceManufacturer());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceModel());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceBrand());
            DeviceInfoCollector.noOp();
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getVersionName(context));
            // Index 0 holds the width and index 1 the height, so the key written first here
            // receives the height.
            int[] dimensions = getScreenSize(context);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dimensions[1]);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dimensions[0]);
            DeviceInfoCollector.markCheckpoint(false, -1700104156, 1055707558, 0.9289309121266385);
            String type = getNetworkType(context);
            // Stores a boolean that is true only when the detected network type equals one
            // particular decoded value, followed by the raw type string itself.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            String carrier = getCarrier(context);
            DeviceInfoCollector.isFlagOff();
            // The carrier key is written only for a non-empty name, so it is absent when no SIM
            // operator could be read.
            if (!TextUtils.isEmpty(carrier)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            DeviceInfoCollector.isFlagOff();
            Integer timezoneOffset = getTimezoneOffsetMinutes();
            // The offset key is omitted when the Calendar lookup failed and returned null.
            if (timezoneOffset != null) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            DeviceInfoCollector.noOp();
            String androidId = DeviceUtils.getAndroidId(context);
            // The Android ID key is left out when DeviceUtils returns null or an empty string.
            if (!TextUtils.isEmpty(androidId)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            DeviceInfoCollector.noOp();
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(context));
            // Extras are applied after all built-in keys; entries with a null or empty key, or a
            // null value, are skipped instead of written.
            if (!extraInfo.isEmpty()) {
                Set<Map.Entry<String, Object>> entrySet = extraInfo.entrySet();
                DeviceInfoCollector.noOp();
                for (Map.Entry<String, Object> entry : entrySet) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && value!=null) {
                        DeviceInfoCollector.markCheckpoint(false, -228900224, -1803571007, 0.5757757231353496);
                        result.put(key, value);
                    }
                }
            }
        } catch (Throwable e) {
            return result;
        }
        DeviceInfoCollector.isFlagOff();
        return result;
    }

    /**
     * 追踪事件
     */
    public static void trackEvent(String eventName, JSONObject sensorData) {
        reportEvent(eventName, sensorData, null);
        DeviceInfoCollector.noOp();
    }

    /**
     * 读取系统属性
     */
    private static String readSystemProperty(String propName, String defaultValue) {
        try {
            // Loads a class by its decoded name and calls a method that takes one String argument,
            // passing the property name; the class object is passed as the receiver.
            Class<?> clsSystemProperties = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            DeviceInfoCollector.markCheckpoint(false, 1276579168, -1799863336, 0.33404283812443847);
            Method getMethod = clsSystemProperties.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            String ret = (String) getMethod.invoke(clsSystemProperties, propName);
            // An empty or null property value falls back to defaultValue, as does any reflection
            // or invocation failure below.
            if (TextUtils.isEmpty(ret)) return defaultValue;
            return ret;
        } catch (Throwable e) {
            DeviceInfoCollector.probeValue();
        }
        return defaultValue;
    }

    /**
     * 获取运营商名称
     */
    private static String getCarrierName(Context context, String operatorCode, TelephonyManager telephonyManager) {
        try {
            // The cache is checked before the emptiness test, so a cached code returns at once; an
            // empty code is never cached here and always goes straight to the SIM name.
            if (carrierNameCache.containsKey(operatorCode)) {
                DeviceInfoCollector.probeValue();
                return carrierNameCache.get(operatorCode);
            } else if (TextUtils.isEmpty(operatorCode)) {
                DeviceInfoCollector.isFlagOff();
                return getSimCarrierName(telephonyManager);
            }
            DeviceInfoCollector.isFlagOff();
            // Seeds the built-in operator table only while the map is still empty, then checks the
            // code again against it.
            fillCarrierCache();
            if (carrierNameCache.containsKey(operatorCode)) {
                return carrierNameCache.get(operatorCode);
            }
            DeviceInfoCollector.markCheckpoint(true, 139976918, 875594809, 0.10322889562983062);
            // Tries three JSON string resources in order and stops at the first that maps this
            // code to a non-empty name; parseCarrierName caches that hit itself.
            String parseCarrierName = parseCarrierName(context.getString(pfrsvvuoq9.string.analytics_carrier), operatorCode);
            if (TextUtils.isEmpty(parseCarrierName)) {
                parseCarrierName = parseCarrierName(context.getString(pfrsvvuoq9.string.analytics_carrier1), operatorCode);
                if (TextUtils.isEmpty(parseCarrierName)) {
                    parseCarrierName = parseCarrierName(context.getString(pfrsvvuoq9.string.analytics_carrier2), operatorCode);
                }
            }
            // When no table or resource knows the code, the SIM name is cached under it, so later
            // calls for the same code return that name without asking the SIM again.
            if (TextUtils.isEmpty(parseCarrierName)) {
                String deviceCarrierName = getSimCarrierName(telephonyManager);
                DeviceInfoCollector.probeValue();
                carrierNameCache.put(operatorCode, deviceCarrierName);
                return deviceCarrierName;
            }
            carrierNameCache.put(operatorCode, parseCarrierName);
            DeviceInfoCollector.isFlagOff();
            return parseCarrierName;
        } catch (Throwable e) {
            // Any failure falls back to the SIM name without caching it.
            return getSimCarrierName(telephonyManager);
        }
    }

    /**
     * 获取SIM卡运营商名称
     */
    private static String getSimCarrierName(TelephonyManager telephonyManager) {
        DeviceInfoCollector.markCheckpoint(true, -469785129, -1622537475, 0.5104780018179182);
        CharSequence simCarrierIdName;
        // On API 28 and above the carrier-ID name is preferred; on older levels, or when it is
        // empty, the value stays null and the checks below take over.
        String deviceCarrierName = Build.VERSION.SDK_INT >= 28 && !TextUtils.isEmpty(simCarrierIdName = telephonyManager.getSimCarrierIdName()) ? simCarrierIdName.toString() : null;
        DeviceInfoCollector.noOp();
        if (TextUtils.isEmpty(deviceCarrierName)) {
            // The SIM operator name is read only in SIM_STATE_READY; any other SIM state yields a
            // fixed decoded value instead.
            if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                deviceCarrierName = telephonyManager.getSimOperatorName();
            } else {
                DeviceInfoCollector.isFlagOff();
                deviceCarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return deviceCarrierName;
    }

    /**
     * 判断网络连接是否在线
     */
    @SuppressLint("WrongConstant")
    private static boolean isNetworkCapabilitiesOnline(NetworkCapabilities networkCapabilities) {
        // Transport 1 is Wi-Fi, the same transport hasWifiTransport checks. Having it, or any of
        // transports 0, 3, 7 or 4, counts as online at once. Without any of these, the network
        // counts as online only with capability 16, the validated flag; for example a network with
        // only transport 2 and no capability 16 returns false.
        boolean online = false;
        if (networkCapabilities != null) {
            if (!networkCapabilities.hasTransport(1)) {
                DeviceInfoCollector.probeValue();
                if (!networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(3)
                        && !networkCapabilities.hasTransport(7) && !networkCapabilities.hasTransport(4)) {
                    DeviceInfoCollector.isFlagOff();
                    if (!networkCapabilities.hasCapability(16)) {
                        return online;
                    }
                }
            }
            online = true;
        }
        return online;
    }

    /**
     * 执行Shell命令
     */
    private static String execShellCommand(String command) {
        DeviceInfoCollector.probeValue();
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        try {
            // Runtime.exec(String) splits the command on whitespace and runs it; only standard
            // output is read, line by line.
            inputStreamReader = new InputStreamReader(Runtime.getRuntime().exec(command).getInputStream());
            DeviceInfoCollector.isFlagOff();
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                DeviceInfoCollector.noOp();
                // Lines are joined with no separator, so output "a" then "b" on two lines comes
                // back as "ab"; no output gives an empty string, not null.
                stringBuilder.append(line);
            }
            String output = stringBuilder.toString();
            DeviceInfoCollector.isFlagOff();
            try {
                bufferedReader.close();
                DeviceInfoCollector.markCheckpoint(true, -1460568472, -59145271, 0.07049476525386622);
            } catch (Throwable e) {
            }
            try {
                DeviceInfoCollector.markCheckpoint(false, 1384994597, 666892216, 0.7967134670552434);
                inputStreamReader.close();
            } catch (IOException e) {
            }
            return output;
        } catch (Throwable e) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * 获取时区偏移量（分钟）
     */
    private static Integer getTimezoneOffsetMinutes() {
        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            DeviceInfoCollector.probeValue();
            // ZONE_OFFSET plus DST_OFFSET is the zone's total offset in milliseconds; dividing by
            // 60000 gives minutes, then the sign is flipped. For UTC+8 without DST that is
            // 28800000 / 60000 = 480, returned as -480; for UTC+5:30 it is 19800000 / 60000 = 330,
            // returned as -330.
            return -((calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000);
        } catch (Exception e) {
            DeviceInfoCollector.probeValue();
            return null;
        }
    }

    /**
     * 填充运营商缓存
     */
    private static void fillCarrierCache() {
        // Runs only while the cache is empty. getCarrierName calls it before any parseCarrierName
        // put, so it seeds the map on the first uncached, non-empty code.
        if (carrierNameCache.size() == 0) {
            DeviceInfoCollector.markCheckpoint(true, 1735853116, -1491684703, 0.805477418442928);
            // Each decoded name is shared by a group of codes: four codes map to the first name,
            // four to the second, three to the third, and one code each to the fourth and fifth.
            String firstCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            DeviceInfoCollector.probeValue();
            String secondCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            DeviceInfoCollector.markCheckpoint(true, -384966765, -837394607, 0.5465895216250529);
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            DeviceInfoCollector.isFlagOff();
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            String fourthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrier);
            DeviceInfoCollector.noOp();
            String fifthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }

    /**
     * 获取移动网络类型
     */
    @SuppressLint("MissingPermission")
    private static String getMobileNetworkType(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int networkType;
        DeviceInfoCollector.probeValue();
        networkType = 0;
        if (telephonyManager != null) {
            // Below API 30 the voice-side network type is read directly; from API 30 the data
            // network type is read only if the decoded permission is granted (0 is
            // PERMISSION_GRANTED) or the app has carrier privileges.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                networkType = telephonyManager.getNetworkType();
            } else {
                DeviceInfoCollector.markCheckpoint(true, 1525002254, 1306825604, 0.14487834503126995);
                if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0 || telephonyManager.hasCarrierPrivileges()) {
                    networkType = telephonyManager.getDataNetworkType();
                }
            }
        }
        DeviceInfoCollector.isFlagOff();
        // A result of 0 means the type is still unknown. From API 30 that returns a fixed value at
        // once; below it, the subtype of the active NetworkInfo is tried instead.
        if (networkType == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            DeviceInfoCollector.noOp();
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    networkType = networkInfo.getSubtype();
                }
            }
        }
        DeviceInfoCollector.noOp();
        // Groups TelephonyManager network-type codes into buckets. 1, 2, 4, 7 and 11 (GPRS, EDGE,
        // CDMA, 1xRTT, iDEN) share one value; 3, 5, 6, 8, 9, 10, 12, 14 and 15 another; 13 (LTE),
        // 18 and 19 a third; 20 (NR) a fourth; any other code, 0 included, the default.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                DeviceInfoCollector.noOp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                DeviceInfoCollector.noOp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                DeviceInfoCollector.noOp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 获取ROM版本
     */
    private static String getRomVersion() {
        DeviceInfoCollector.markCheckpoint(false, -700882608, 1642479821, 0.7848410170343486);
        String romVersion = null;
        // A ROM version is looked up only when isSpecialOs matches; on any other system this
        // returns null and getDeviceInfo falls back to the Android release.
        if (isSpecialOs()) {
            // An empty default makes a missing property look the same as an empty one, and in both
            // cases the shell command is tried next.
            romVersion = readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(romVersion)) {
                romVersion = execShellCommand(shellCommand);
            }
        }
        return romVersion;
    }

    /**
     * 判断是否为特殊OS
     */
    private static boolean isSpecialOs() {
        try {
            // Calls a no-argument method on a class loaded by its decoded name and compares its
            // text, ignoring case, with a decoded constant. A null result or any reflection
            // failure gives false.
            Class<?> systemProperties = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            DeviceInfoCollector.probeValue();
            Method method = systemProperties.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object result = method.invoke(systemProperties);
            if (result == null) {
                return false;
            }
            DeviceInfoCollector.noOp();
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 添加额外的设备信息
     */
    public static void putExtra(String extraName, Object extraValue) {
        // Stored in the shared static map and kept for every later getDeviceInfo call; putting the
        // same name again replaces the earlier value.
        extraInfo.put(extraName, extraValue);
        DeviceInfoCollector.noOp();
    }

    /**
     * 获取网络类型
     */
    private static String getNetworkType(Context context) {
        try {
            // Detection runs when the cache is empty or holds the one decoded value treated as a
            // retry marker; any other cached value is returned as is.
            if (TextUtils.isEmpty(cachedNetworkType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cachedNetworkType)) {
                // If the decoded permission is not granted (a non-zero result), a fixed value is
                // cached and no network API is called.
                if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                    DeviceInfoCollector.markCheckpoint(false, -1364994729, -1141520625, 0.44713579381728263);
                    cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return cachedNetworkType;
                }
                DeviceInfoCollector.noOp();
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    // A connected Wi-Fi network returns the Wi-Fi value; when nothing is
                    // connected, a separate value is cached; a connected network that is not Wi-Fi
                    // falls through to the mobile lookup.
                    if (isNetworkConnected(connectivityManager)) {
                        DeviceInfoCollector.probeValue();
                        if (hasWifiTransport(connectivityManager)) {
                            cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            return cachedNetworkType;
                        }
                    } else {
                        DeviceInfoCollector.noOp();
                        cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        return cachedNetworkType;
                    }
                }
                DeviceInfoCollector.noOp();
                // Also reached when the ConnectivityManager is null; getMobileNetworkType then
                // relies on the TelephonyManager alone.
                cachedNetworkType = getMobileNetworkType(context, (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})), connectivityManager);
                return cachedNetworkType;
            }
            DeviceInfoCollector.markCheckpoint(true, 1652678198, 1021982197, 0.31180939058323587);
            return cachedNetworkType;
        } catch (Exception e) {
            DeviceInfoCollector.probeValue();
            // Any failure caches a fixed fallback value, so unless that value is the retry marker,
            // later calls reuse it.
            cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cachedNetworkType;
    }

    /**
     * 判断是否有WiFi传输
     */
    private static boolean hasWifiTransport(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        DeviceInfoCollector.markCheckpoint(true, -40027164, 1921914180, 0.37153952204459273);
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                // Checks only the active network for transport 1, the Wi-Fi transport.
                return networkCapabilities.hasTransport(1);
            }
        }
        return false;
    }

    /**
     * 获取运营商信息
     */
    private static String getCarrier(Context context) {
        TelephonyManager telephonyManager;
        try {
            // A non-empty cached name is returned without a lookup. An empty SIM operator code, a
            // null TelephonyManager or a lookup failure leaves the cache unset and returns its
            // current value, often null.
            if (TextUtils.isEmpty(cachedOperatorName)) {
                try {
                    DeviceInfoCollector.noOp();
                    telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (telephonyManager != null) {
                        String operator = telephonyManager.getSimOperator();
                        DeviceInfoCollector.markCheckpoint(false, -869107706, 1685065147, 0.6939780232361974);
                        if (!TextUtils.isEmpty(operator)) {
                            // The name is cached even when getCarrierName returns empty, and
                            // because the cache check above uses isEmpty, an empty result is
                            // looked up again next time.
                            cachedOperatorName = getCarrierName(context, operator, telephonyManager);
                            return cachedOperatorName;
                        }
                    }
                } catch (Exception e) {
                    DeviceInfoCollector.noOp();
                }
            }
        } catch (Throwable e) {
            return cachedOperatorName;
        }
        DeviceInfoCollector.markCheckpoint(true, 1757068856, -80334855, 0.5886203712457238);
        return cachedOperatorName;
    }

    /**
     * 获取设备型号
     */
    private static String getDeviceModel() {
        String model = Build.MODEL;
        // Trims surrounding spaces from Build.MODEL; an empty model is replaced by a fixed decoded
        // value.
        return TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model.trim();
    }

    /**
     * 根据旋转角度获取屏幕高度
     */
    private static int getScreenHeight(int rotation, int width, int height) {
        // Rotations 0 and 180 keep the real size's y as the height; 90 and 270 swap in x, so the
        // height is reported in the display's natural orientation.
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
            DeviceInfoCollector.noOp();
            return height;
        }
        return width;
    }

    /**
     * 获取设备品牌
     */
    private static String getDeviceBrand() {
        try {
            String brand = Build.BRAND;
            if (brand != null) {
                // The brand is trimmed and upper-cased with the default locale; a null brand or an
                // exception returns a fixed decoded value.
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        DeviceInfoCollector.noOp();
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取设备制造商
     */
    private static String getDeviceManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            DeviceInfoCollector.probeValue();
            if (manufacturer != null) {
                // Same handling as the brand: trimmed and upper-cased, with a fixed decoded value
                // for null or on failure.
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        DeviceInfoCollector.markCheckpoint(true, 349928071, 909135416, 0.6833351700151643);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取屏幕尺寸
     */
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            DeviceInfoCollector.isFlagOff();
            Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            // getRealSize reports the full display, system bars included, in the current rotation;
            // the two helpers turn it back to natural orientation. For example, 2400 by 1080 at
            // ROTATION_90 gives width 1080 and height 2400.
            defaultDisplay.getRealSize(point);
            DeviceInfoCollector.probeValue();
            int x = point.x;
            int y = point.y;
            size[0] = getScreenWidth(rotation, x, y);
            size[1] = getScreenHeight(rotation, x, y);
        } catch (Exception e) {
            DeviceInfoCollector.isFlagOff();
            // The fallback uses DisplayMetrics as reported, with no rotation swap; if resources
            // are null the array stays at {0, 0}.
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                DeviceInfoCollector.probeValue();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
        }
        DeviceInfoCollector.probeValue();
        return size;
    }

    /**
     * 上报事件
     */
    public static void reportEvent(String eventName, JSONObject sensorData, LoadCallback eventCallback) {
        // Public entry point for events; the callback is passed straight through to the delegate
        // and may be null.
        sendEvent(eventName, sensorData, eventCallback);
    }

    /**
     * 解析运营商名称
     */
    private static String parseCarrierName(String jsonStr, String key) {
        // A null JSON string or an empty operator code returns an empty string, which
        // getCarrierName treats as a miss.
        if (jsonStr == null || TextUtils.isEmpty(key)) {
            DeviceInfoCollector.isFlagOff();
            return "";
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            // optString returns an empty string for a missing key, so only a non-empty name counts
            // as a hit and is cached under the code.
            String carrierName = json.optString(key);
            if (!TextUtils.isEmpty(carrierName)) {
                DeviceInfoCollector.markCheckpoint(true, -749592333, -920206500, 0.18679543156975353);
                carrierNameCache.put(key, carrierName);
                return carrierName;
            }
        } catch (JSONException e) {
            // Malformed resource JSON is treated as a miss, so the next resource or the SIM name
            // is tried.
            return "";
        }
        DeviceInfoCollector.noOp();
        return "";
    }

    /**
     * 获取OS版本
     */
    private static String getOsVersion() {
        String release = Build.VERSION.RELEASE;
        // Build.VERSION.RELEASE is used as is; only null is replaced by a fixed decoded value.
        if (release == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return release;
    }

    /**
     * 根据旋转角度获取屏幕宽度
     */
    private static int getScreenWidth(int rotation, int width, int height) {
        // Mirror of getScreenHeight: rotations 0 and 180 keep x as the width, while 90 and 270 use
        // y.
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
            DeviceInfoCollector.probeValue();
            return width;
        }
        return height;
    }

    public static long markCheckpoint(boolean enabled, int first, int second, double ratio) {
        return 201214420963999945L;
    }

    public static boolean isFlagOff() {
        return false;
    }

    @Deprecated
    public static void setFlagUnused(boolean value) {
    }

    public static double probeValue() {
        return 0.35910611677038073;
    }

    public static void noOp() {
    }

}
