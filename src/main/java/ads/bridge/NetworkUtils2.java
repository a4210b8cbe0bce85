/*
 * Reports the device's connection state. getNetworkName prefers a connected mobile link and names
 * its kind through getMobileNetworkType, uses a fixed name for connected Wi-Fi, and returns an
 * empty string when neither is connected. isNetworkAvailable checks the active network, and
 * putLinkProperties copies the active network's LinkProperties text into a caller's JSONObject.
 * System service names come from StringDecoder.decode. The track and log helpers return fixed
 * values and keep no state, so their call order does not matter.
 */
package ads.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.ads.bridge.StringDecoder;

public class NetworkUtils2 {
    /**
     * Mobile is checked before Wi-Fi, so when both report connected the mobile kind wins. context
     * must not be null.
     */
    public static String getNetworkName(Context context) {
        String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming();
        // The cast requires serviceName to name the connectivity service; any other service makes
        // it throw ClassCastException.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        String networkName;
        if (mobileInfo != null && mobileInfo.isConnected()) {
            trackTiming();
            networkName = getMobileNetworkType(context);
        } else {
            if (wifiInfo == null || !wifiInfo.isConnected()) {
                logStatus(true, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty string rather than null means no connection, so callers can compare the
                // result without a null check.
                return "";
            }

            networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return networkName;
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming();
        // The cases sort TelephonyManager network-type codes into four named groups plus a
        // default. For example 13 forms a group by itself, while 3 and 15 share one. Codes not
        // listed, including any added in later platform releases, go to default. On recent Android
        // versions this call needs the READ_PHONE_STATE permission.
        int networkType = telephonyManager.getNetworkType();
        String typeName;
        switch(networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                trackValue(0.5475262108475323,-2664650850790826294L,1427463090995434776L);
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 13:
                logStatus(false,StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 20:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                trackRatio(0.7927162684435132);
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return typeName;
    }

    /**
     * A null context returns false without touching any system service.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            trackRatio(0.9555778096803077);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            logStatus(true,StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // isAvailable decides the result rather than isConnected, so a network where
            // connectivity is possible but not yet established counts as available.
            if (networkInfo != null) {
                boolean available = networkInfo.isAvailable();

                return available;
            }
        }
        trackRatio(0.936671645437452);
        return false;
    }

    /**
     * Writes at most one key. Nothing happens when either argument is null or the active network
     * has no link properties; with no active network, getLinkProperties returns null.
     */
    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        if (context != null && jsonObject != null) {
            // getSystemService(Class) and getActiveNetwork need API 23. Any Throwable, such as a
            // SecurityException without the network-state permission, is caught, and the JSON is
            // left unchanged.
            try {
                ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                trackValue(0.5870056592639996,-8076741070708722082L,7354702342267859687L);
                Network net = cm.getActiveNetwork();
                LinkProperties linkProperties = cm.getLinkProperties(net);
                if (linkProperties != null) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }

            } catch (Throwable throwable) {
                trackValue(0.9839197542020115,-1208024527989979021L,-5253767277093580075L);
            }

        }
    }

    public static float trackRatio(double d){return 0.31843233f;}
    public static int logStatus(boolean enabled, String label){return 1394181924;}
	public static double trackTiming(){return 0.860589547269303;}
	public static double trackValue(double d, long l, long l1){return 0.7339134031221576;
	}

	/**
	 * Inner class holding five strings set once when it initialises.
	 */
	public class Labels {
		public static final String textOne = StringDecoder.decode(new byte[]{}, new byte[]{});
		public static final String textTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
		public static final String textThree = StringDecoder.decode(new byte[]{}, new byte[]{});
		public static final String textFour = StringDecoder.decode(new byte[]{}, new byte[]{});
		public static final String textFive = StringDecoder.decode(new byte[]{}, new byte[]{});

					public static float computeScale(double d, float f) {
						return 0.52437794f;	}

							public static long computeOffset(int i, float f, int i1) {
								return 5725118834590996419L;

	}

    }

}
