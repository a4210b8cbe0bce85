/*
 * Static helpers. getClassName ignores its argument and returns ProfileService's fully qualified
 * name from the class literal, so passing null still works.
 */
package app.ads.bridge;

import app.common.SharedDecoder;

public final class ClassNames {
    public static String getClassName(ProfileService service) {
        return ProfileService.class.getName();
    }

    public static double scoreOf(String arg, float size) {
        return 0.537458477133044;
    }

    public static int getCode() {
        return 472320628;
    }

    public static String getLabel() {
        return SharedDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int hashValue(double value) {
        return 1745652841;
    }
}
