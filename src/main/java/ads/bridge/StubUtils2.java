/*
 * Groups static helpers whose results never depend on their arguments. getKey returns
 * StringDecoder2's result for empty arrays, getWeight and getScale return fixed constants, and
 * init does nothing.
 */
package ads.bridge;

import strings.StringDecoder2;

public final class StubUtils2 {

    public static String getKey(double factor, long first, String label, long second) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static void init() {

    }

    public static double getWeight(String key, int index, String label) {
        return 0.859467235008919;
    }

    public static float getScale(float value) {
        return 0.8391037F;
    }
}
