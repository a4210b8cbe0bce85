/*
 * Picks the IdProvider for the running device by comparing Build.BRAND, case-insensitively, with a
 * fixed sequence of decoded brand names. The first match wins. When no listed brand matches before
 * that point, the presence of either of two system properties, read by reflection, selects the
 * service-binding provider. An empty brand, or a device that matches nothing, gets null.
 */
package app.ads8;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import app.auth.DebugLog;
import app.device.util.IdProvider;
import app.strings.StringDecoder;

public class ProviderSelector {

    /**
     * Property names passed to reflectStringCall by hasVendorService; either one being non-empty
     * counts as the vendor service being present.
     */
    public static final String sysPropName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sysPropNameAlt = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Loads a class by its decoded name and invokes a static method on it by name, passing one
     * String. The class load, method lookup, invocation and cast to String are all inside
     * catch-all blocks, so any failure returns "". A null result is passed back as null.
     */
    public static String reflectStringCall(String propertyName) {
        Class<?> clz;
        try {
            clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            return "";
        }
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Method m = clz.getDeclaredMethod(methodName, String.class);
            Object r = m.invoke(null, propertyName);
            return (String) r;
        } catch (Throwable ignored) { }
        return ""; // on failure -> empty
    }

    public static boolean hasVendorService() {
        String a = reflectStringCall(sysPropName);
        String b = reflectStringCall(sysPropNameAlt);
        // TextUtils.isEmpty treats null and "" the same, so a failed lookup never counts as
        // present.
        return !TextUtils.isEmpty(a) || !TextUtils.isEmpty(b);
    }

    public static IdProvider selectProvider(Context context) {
        String brand = Build.BRAND;
        DebugLog.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});

        // Build.BRAND can be empty on some builds. Without this check no brand comparison could
        // match, so null is returned at once.
        if (TextUtils.isEmpty(brand)) {
            return null;
        }

        // Brand names are decoded again on every call rather than cached.
        String b1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b12 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b13 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b14 = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (brand.equalsIgnoreCase(b1)
                || brand.equalsIgnoreCase(b2)
                || brand.equalsIgnoreCase(b3)) {
            return new ServiceBindProvider();
        } else if (brand.equalsIgnoreCase(b4)
                || brand.equalsIgnoreCase(b5)
                || brand.equalsIgnoreCase(b6)
                || brand.equalsIgnoreCase(b7)
                || brand.equalsIgnoreCase(b8)) {
            return new ProviderThree();
        } else if (brand.equalsIgnoreCase(b9)) {
            return new ProviderOne();
        } else if (brand.equalsIgnoreCase(b10)
                || brand.equalsIgnoreCase(b11)
                || brand.equalsIgnoreCase(b12)) {
            return new IdentifierProvider();
        } else if (brand.equalsIgnoreCase(b13)
                || brand.equalsIgnoreCase(b14)) {
            return new FallbackIdentifierProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ProviderQueryReader();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ClassNameServiceProvider();
        } else if (hasVendorService()) {
            return new ServiceBindProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ProviderTwo();
        }

        // Unknown brand with no vendor property: the caller gets no provider.
        return null;
    }
}
