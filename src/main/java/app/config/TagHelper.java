/*
 * One static helper; its result ignores every argument and comes from StringDecoder2.
 */
package app.config;

import app.strings.StringDecoder2;

public final class TagHelper {
    public static String getTag(float magnitude, float delta, String payload) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
}
