package com.alipay.sdk.device;

import java.nio.charset.StandardCharsets;

/** The Base64 codec {@link app.ads.Base64Codec} under the name its callers use. */
public final class Base64Codec {

    public static byte[] decode(String base64Data) {
        return app.ads.Base64Codec.decode(base64Data);
    }

    /** Decodes Base64 text to a UTF-8 string; null where {@link #decode} gives null. */
    public static String decodeStr(String base64Data) {
        byte[] bytes = decode(base64Data);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
