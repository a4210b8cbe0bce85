/*
 * Holds seventeen pairs of public constants, each a text produced by StringDecoder.decode and an
 * integer code, plus scaleFactor, which returns a fixed float. The texts are decoded during static
 * initialization in declaration order. Because of that, an exception thrown by a decode surfaces
 * as an initialization error on the first use of the class.
 */
package app.network2;

import app.ads.bridge.crypto.StringDecoder;

public class SdkConstants {

    /**
     * The TEXT fields are not compile-time constants, so reading any one of them initializes the
     * class and runs every decode.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * The CODE fields are compile-time constants that the compiler copies into callers, so reading
     * them does not initialize the class, and changing one needs every user recompiled.
     */
    public static final int CODE_01 = 66;

    public static final String TEXT_02 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_02 = 6;

    public static final String TEXT_03 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_03 = 28;

    /**
     * Returns the same literal on every call, whatever the class state.
     */
    public static float scaleFactor() {
        return 0.37112075F;
    }

    public static final String TEXT_04 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_04 = 1;

    public static final String TEXT_05 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_05 = 4;

    public static final String TEXT_06 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_06 = 1;

    public static final String TEXT_07 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_07 = 15;

    public static final String TEXT_08 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_08 = 1;

    public static final String TEXT_09 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_09 = 6;

    public static final String TEXT_10 = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * The codes are not unique: several share 1, 0 or 6, so a code alone cannot tell entries
     * apart.
     */
    public static final int CODE_10 = 0;

    public static final String TEXT_11 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_11 = 0;

    public static final String TEXT_12 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_12 = 2;

    public static final String TEXT_13 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_13 = 22;

    public static final String TEXT_14 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_14 = 7;

    public static final String TEXT_15 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_15 = 5;

    public static final String TEXT_16 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_16 = 8;

    public static final String TEXT_17 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int CODE_17 = 3;
}
