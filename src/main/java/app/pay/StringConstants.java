package app.pay;

import StringDecoder2.StringDecoder;

public final class StringConstants {
    public static String getConstantText(double value, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
