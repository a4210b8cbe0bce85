package com.alipay.sdk.device;

/** The Base64 codec {@link app.ads.Base64Codec} under the name its callers use. */
public final class xqm0 {

    public static byte[] decode(String base64Data) {
        return app.ads.Base64Codec.decode(base64Data);
    }

    public static String encode(byte[] bytes) {
        return app.ads.Base64Codec.encode(bytes);
    }

    public static String decodeStr(String base64Data) {
        return Base64Codec.decodeStr(base64Data);
    }
}
