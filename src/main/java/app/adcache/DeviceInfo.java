/*
 * Supplies device-related strings through a lazily created shared instance. It builds an id from a
 * prefix, a fixed piece and the channel (or a fallback when the channel is empty), maps the active
 * network to a g value, and reads the current locale.
 */
package app.adcache;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.Locale;

import app.ads3.DeviceIdentity;
import com.alipay.sdk.m.permission.g;

public class DeviceInfo {
    public static final String DEFAULT_VALUE = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created on the first getInstance call; later calls reuse it whatever context they pass.
     */
    public static DeviceInfo instance;

    /**
     * The context is accepted but not stored or read.
     */
    public DeviceInfo(Context context) {
    }

    public String getPrefix() {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getChannel() {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getDefaultValue() {
        return DEFAULT_VALUE;
    }

    /**
     * Takes the first 8 characters of buildId; an id shorter than 8 would make substring throw.
     */
    public static String getShortId(Context context) {
        return getInstance(context).buildId().substring(0, 8);
    }

    public String buildId() {
        String sb = getPrefix() + StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
        String channelCode = getChannel();
        // TextUtils.isEmpty treats both null and "" as empty and substitutes the fallback piece.
        String preDevice = TextUtils.isEmpty(channelCode)
                ?
                sb + StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}) : sb + channelCode;
        return preDevice;
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = DeviceIdentity.getActiveNetworkInfo2(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE and maps through the subtype; type 1
            // (TYPE_WIFI) gives g.c. No network, any other type, or an exception gives g.r.
            if (networkInfo != null && networkInfo.getType() == 0) {
                return g.a(networkInfo.getSubtype());
            }
            return networkInfo != null && networkInfo.getType() == 1 ? g.c : g.r;
        } catch (Exception e) {
            return g.r;
        }
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) instance = new DeviceInfo(context);
        return instance;
    }

    public static String getLocale(Context context) {
        // A null context, or any failure while reading the configuration, yields "".
        if (context == null) return "";
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            // Configuration.locale renders as language_COUNTRY, for example "en_US".
            return locale.toString();
        } catch (Throwable th) {
            return "";
        }
    }
}
