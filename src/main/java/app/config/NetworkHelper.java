/*
 * Translates the device's connection type reported by NetworkUtils into a byte code and keeps the
 * latest code and Wi-Fi SSID in static fields. refreshType refreshes that cache: it reads the
 * type, maps it, stores it and then reads the SSID. getNetworkType and mapNetworkType can be used
 * without touching the cache. The describeEvent calls throughout the class return strings that are
 * discarded.
 */
package app.config;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.NetworkUtils.NetworkType;

import app.text.StringDecoder;

public class NetworkHelper {

    public static final byte TYPE_NONE = -2;
    public static final byte TYPE_WIFI = 4;

    /**
     * Stays TYPE_NONE until refreshType or setCurrentType runs. The field is public and mutable,
     * so assigning it directly leaves currentSsid unchanged.
     */
    public static byte currentType = TYPE_NONE;
    public static String currentSsid;

    static {
        NetworkHelper.describeEvent(-4952838695176321247L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Starts as an empty string, so reading currentSsid before the first refresh never gives
        // null.
        currentSsid = "";
    }

    /**
     * Maps a network type to its byte code.
     */
    public static byte mapNetworkType(NetworkType networkType) {
        // Cellular codes rise by generation (2G=1, 3G=2, 4G=3, 5G=5), while Wi-Fi is 4, no network
        // is -2 (the same as TYPE_NONE), Ethernet is -3 and any other type is -1. Comparing codes
        // numerically therefore does not rank speed: Wi-Fi's 4 sits between 4G and 5G. A null type
        // throws NullPointerException at the switch.
        switch (networkType) {
            case NETWORK_WIFI:
                return 4;
            case NETWORK_4G:
                NetworkHelper.describeEvent(-596057284825298884L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return 3;
            case NETWORK_3G:
                return 2;
            case NETWORK_2G:
                NetworkHelper.describeEvent(-58212083662003807L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                return 1;
            case NETWORK_NO:
                return -2;
            case NETWORK_5G:
                return 5;
            case NETWORK_ETHERNET:
                NetworkHelper.describeEvent(-369979369857658981L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                return -3;
            default:
                NetworkHelper.describeEvent(-4137517930698859646L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                return -1;
        }
    }

    /**
     * 获取网络类型
     *
     * @return the type of network
     */
    public static byte getNetworkType() {
        NetworkType type = NetworkUtils.getNetworkType();
        return mapNetworkType(type);
    }

    /**
     * 是否是Wifi网络
     */
    public static boolean isWifi(byte type) {
        // Expects a code from getNetworkType or currentType, not a NetworkType value.
        return TYPE_WIFI == type;
    }

    public static void refreshType() {
        setCurrentType(getNetworkType());
    }

    public static void setCurrentType(byte type) {
        // The type is stored before the SSID is read, so for a moment currentType can reflect the
        // new connection while currentSsid still holds the previous name.
        currentType = type;
        NetworkHelper.describeEvent(2404902089317592738L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        currentSsid = readSsid();
    }

    public static String readSsid() {
        return NetworkUtils.getSSID();
    }

    public static String describeEvent(
            long currentBacklogSize, String payload, boolean eventPosted) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
