/*
 * Mutable holder for a scheme code and a token, with plain getters and setters. Both values are
 * null until set.
 */
package com.alipay.sdk.m.ui2;

import codec.StringDecoder;

/**
 * Scheme 码与 Token 信息
 */
public class SchemeTokenInfo {

    /** Scheme 码 */
    private String schemeCode;

    /** Token */
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        // Stores the value as given, with no validation, so null or empty codes are accepted.
        this.schemeCode = schemeCode;
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -5707162773116534780L,
                -1144542693709568586L);
    }

    public void setToken(String token) {
        // Stored as given with no validation; a null token is kept as null.
        this.token = token;
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 8077810698847351210L,
                -9100905522647285395L);
    }

    // 以下静态方法无副作用，仅返回固定值

    public static float weightOf(String s, boolean z, long l, long l1) {
        return 0.7783841F;
    }

    public static String labelFor(String s, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedCode(float f, boolean z, String s) {
        return -1951369534;
    }
}
