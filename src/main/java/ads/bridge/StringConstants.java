/*
 * Holds four labels set once when the class initialises, and a constant enabled flag that is
 * false. defaultLabel computes its text again on every call rather than caching it.
 */
package ads.bridge;

public final class StringConstants {
    public static final String labelOne = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelTwo = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelThree = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String labelFour = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, so readers get false inlined; changing it needs those callers
     * recompiled.
     */
    public static final boolean enabled = false;

    public static String defaultLabel() { return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
