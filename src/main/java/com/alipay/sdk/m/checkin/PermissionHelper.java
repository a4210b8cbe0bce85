/*
 * getText passes two empty byte arrays to Codec.decode, while isEnabled and getCode return fixed
 * values whatever their arguments.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.checkin.Codec;

public class PermissionHelper {
    public static String getText() {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean bl, boolean bl2, double d2) {
        return true;
    }

    public static int getCode(double d2, float f2, int n) {
        return 1067877071;
    }
}
