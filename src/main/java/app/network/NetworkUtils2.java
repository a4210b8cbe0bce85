/*
 * Names the device's current connection by classifying the active network through Android's
 * connectivity and telephony services. getNetworkName chains two steps: the private classifier
 * turns the active network into an f.b value, and getTypeName maps that value to a string.
 * isNetworkAvailable repeats the classifier's availability test on its own and returns a boolean.
 * Failures are absorbed rather than thrown: classification errors give MOBILE, naming errors give
 * an empty string, and the availability check gives false.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.apm.insight.k.f;

public final class NetworkUtils2 {

    /**
     * Only WIFI and plain MOBILE give a non-empty name. For example, an LTE link classifies as
     * MOBILE_4G and comes back as an empty string, and so does no network (NONE).
     */
    public static String getNetworkName(Context context) {
        return getTypeName(getNetworkType2(context));
    }

    /**
     * A null netType makes the enum switch throw NullPointerException, which the catch turns into
     * an empty string. NONE and any other unlisted value fall to default and keep the initial
     * empty string.
     */
    public static String getTypeName(f.b netType) {
        String net = "";
        try {
            switch (netType) {
                case WIFI:
                    net = "wifi";
                    break;
                case MOBILE:
                    net = "mobile";
                    break;
                case MOBILE_2G:
                    net = "";
                    break;
                case MOBILE_3G:
                    net = "";
                    break;
                case MOBILE_4G:
                    net = "";
                    break;
                case MOBILE_5G:
                    net = "";
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            net = "";
        }
        return net;
    }

    /**
     * Returns NONE when there is no active network or it is not available, and MOBILE when
     * anything in the lookup throws.
     */
    private static f.b getNetworkType2(Context context) {
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return f.b.NONE;
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                int type = activeNetworkInfo.getType();
                if (ConnectivityManager.TYPE_WIFI == type) {
                    return f.b.WIFI;
                }
                if (ConnectivityManager.TYPE_MOBILE == type) {
                    // Consulted only for TYPE_MOBILE. On newer Android releases, reading the
                    // network type can require phone-state permission. A resulting
                    // SecurityException lands in the Throwable catch and gives MOBILE, and so does
                    // a null TelephonyManager.
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    // Mobile types not listed here, 2G ones included, report as plain MOBILE.
                    switch (telephonyManager.getNetworkType()) {
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            return f.b.MOBILE_3G;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            return f.b.MOBILE_4G;
                        case TelephonyManager.NETWORK_TYPE_NR:
                            return f.b.MOBILE_5G;
                        default:
                            return f.b.MOBILE;
                    }
                }
                // Any other available connection type, such as Ethernet or Bluetooth, is also
                // classed as MOBILE.
                return f.b.MOBILE;
            } else {
                return f.b.NONE;
            }
        } catch (Throwable e) {
            return f.b.MOBILE;
        }
    }

    /**
     * Uses the same active-and-available test as the classifier, but returns false on an exception
     * instead of MOBILE.
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return false;
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isAvailable();
        } catch (Exception e) {
            return false;
        }
    }
}
