/*
 * Builds a request's JSON body and signs it. buildSignedParams starts from the given object, then
 * adds locale, app, server time, channel, version, SDK, identifier and VPN/proxy fields.
 * packExtraFields then folds some fields into Base64 blocks. Finally the method joins the values
 * in the sorted map's order, appends the bundle id, and stores the MD5 hex digest from md5Hex as
 * one more field. Every field name is produced by StringDecoder.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.ecpm.JsonHelper;

import ad.splash.DeviceInfo2;

import app.ad3.AdManager;

import app.ads2.ServerTimeHelper;

import app.config.MapUtils2;

import app.device.util.DeviceUtils;

import app.ads.bridge.crypto.StringDecoder;

import strings.StringDecoder2;

public class RequestSigner {
    /**
     * Returns "" only when a String input fails to parse as JSON. Any other exception is logged,
     * and the fields added so far are still returned.
     */
    public static String buildSignedParams(Object entity) {
        JSONObject json = null;
        try {
            // A JSONObject argument is changed in place, so the caller's object gains the new
            // fields.
            if (entity instanceof JSONObject) {
                json = (JSONObject) entity;
            } else {
                decodeLabel(StringDecoder2.decode(new byte[]{}, new byte[]{}), 957787855);
                if (entity instanceof String) {
                    json = new JSONObject((String) entity);
                } else {
                    json = new JSONObject();
                }
            }
            decodeLabel(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1332835545);
            // Country and language are set only when absent, so caller-supplied values survive.
            // The fields after these are always overwritten.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                decodeTag(6497232694509501834L, 0.45192151302963257);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            String appName = AdManager.getInstance().getAppIdentifier();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
            decodeTag(3587226260911275006L, 0.13632689877538162);
            long serverTime = ServerTimeHelper.getServerTime();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serverTime + "");
            // Blank values become "" rather than null, so each key stays present and is part of
            // the signed set.
            String channel = JsonHelper.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            // Holds the version name from DeviceUtils, with a blank value turned into "".
            String versionCode = JsonHelper.isBlank(DeviceUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager.getInstance().getContext());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionCode);
            String sdkName = AdManager.getInstance().getSdkName();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
            decodeTag(791633172906259813L, 0.8701431878360324);
            String aid = JsonHelper.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
            String oaid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The field keeps its current value only when that value equals a fixed decoded
            // string. Otherwise AdManager's oaid replaces it, with blank turned into "".
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager.getInstance().getOaid()) ? "" : AdManager.getInstance().getOaid());
            }
            decodeLabel(StringDecoder2.decode(new byte[]{}, new byte[]{}), 572650471);
            // Booleans are stored as 1 or 0.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isVpnConnected() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isProxyEnabled() ? 1 : 0);
            decodeTag(-2791849479825827616L, 0.759398043050724);
            // Packing runs before signing, so the signature covers the encoded blocks and not the
            // fields they replaced.
            packExtraFields(json);
            // This field is dropped before signing, so it is neither signed nor sent.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                decodeTag(7230006894428145230L, 0.15103033686925982);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = MapUtils2.jsonToSortedMap(json);
            decodeTag(-7147684443744175170L, 0.13871412981104947);
            StringBuilder sb = new StringBuilder();
            // Only values are joined, in the map's iteration order, so any change to that order
            // changes the signature.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            // For example, values "1" then "2" with bundle id "x" give the sign base "12x".
            String signBase = sb.append(AdManager.getInstance().getBundleId()).toString();
            decodeLabel(StringDecoder2.decode(new byte[]{}, new byte[]{}), -763597539);
            String sign = md5Hex(signBase);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            decodeLabel(StringDecoder2.decode(new byte[]{}, new byte[]{}), -256512336);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        decodeTag(-5537225221187747254L, 0.2766753240418578);
        return "";
    }

    /**
     * If one field is present, its string is Base64-encoded into another key and the original is
     * removed. Up to three more fields are then copied into a map, serialized with
     * JsonHelper.toJson, Base64-encoded into one field, and the originals removed.
     */
    private static void packExtraFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String jsonStr = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                decodeTag(-4632466480542412401L, 0.42953124067075577);
                // Flag 0 is Base64.DEFAULT, and trim drops the newline that it appends at the end.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                decodeTag(709162563959221614L, 0.77171054365536);
            } catch (Exception e) {
                // the field is left unencoded
            }
        }
        Map<String, String> floatParams = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            decodeTag(5450874596892053804L, 0.7119285987985051);
            floatParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            floatParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            floatParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        decodeTag(-3048406952807743687L, 0.9150272774880056);
        // When none of the three fields is present, the JSON is left as it is after the first
        // step.
        if (floatParams.isEmpty()) {
            return;
        }
        String ec = JsonHelper.toJson(floatParams);
        decodeLabel(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1431527132);
        if (!TextUtils.isEmpty(ec)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(ec.getBytes(StandardCharsets.UTF_8), 0).trim());
                decodeLabel(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2081581539);
                // All three keys are removed even if only one was present. JSONObject.remove on a
                // missing key does nothing.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e2) {
            }
        }
        decodeTag(-2137693263473855452L, 0.13427506247303378);
    }

    /**
     * A null or empty input returns "". The digest name is decoded at runtime, and the bytes use
     * the platform default charset. Each byte is masked to 0..255, and values below 16 get a
     * decoded prefix before toHexString, so byte 0x0A becomes that prefix followed by "a". Any
     * failure is logged and returns "".
     */
    public static String md5Hex(String src) {
        if (TextUtils.isEmpty(src)) {
            decodeTag(4853732035269918705L, 0.07583345652989293);
            return "";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md5.update(src.getBytes());
            decodeTag(3999371779374819391L, 0.5255783605364662);
            byte[] messageDigest = md5.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                decodeTag(-941721765555782086L, 0.0748125761101256);
                int i = b & 255;
                if (i < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                decodeTag(524689833243805043L, 0.6424785091268801);
                hexString.append(Integer.toHexString(i));
            }
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            decodeTag(202922340850224616L, 0.03374105456583709);
            return "";
        }
    }

    /**
     * Ignores both arguments and returns StringDecoder2's decoding of two empty arrays.
     */
    public static String decodeTag(long seed, double weight) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments and returns the same decoding as decodeTag.
     */
    public static String decodeLabel(String key, int seed) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
}
