/*
 * Builds display strings from three values taken from c, each pairing the int from b() and the
 * string from a() through one shared formatter. It also holds a process-wide flag and a cached
 * string in public static fields. These can be set and read through the accessors or directly, and
 * nothing in this class reads them itself.
 */
package app.activity;

import com.alipay.sdk.http.c;

import strings.StringDecoder;

public class SdkInfo {
    public static boolean flag;
    public static String cachedInfo;

    public static String getPrimaryInfo() {
        c ep = c.b(c.i.b());
        return formatInfo(ep.b(), ep.a(), "");
    }

    /**
     * Concatenates four decoded pieces around id, host and defaultStr in that order. Each caller
     * here passes an empty defaultStr.
     */
    public static String formatInfo(int id, String host, String defaultStr) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + host
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultStr
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCachedInfo() {
        return cachedInfo;
    }

    public static String getSecondaryInfo() {
        c ep = c.b(c.e.b());
        return formatInfo(ep.b(), ep.a(), "");
    }

    public static void setCachedInfo(String string) {
        cachedInfo = string;
    }

    public static String getTertiaryInfo() {
        c ep = c.b(c.h.b());
        return formatInfo(ep.b(), ep.a(), "");
    }

    public static boolean isFlag() {
        return flag;
    }

    public static void setFlag(boolean b) {
        flag = b;
    }
}
