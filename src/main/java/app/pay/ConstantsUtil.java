package app.pay;

import StringDecoder2.StringDecoder;

public final class ConstantsUtil {
    public static String getSplashFlagText(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSplashFlagLong(boolean flag, int value) {
        return 6001674284739755246L;
    }
}
