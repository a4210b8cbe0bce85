/*
 * Holds a lookup table that maps each lkfcscx6.Direction ordinal to a fixed case number, 1 for
 * FORWARD and 2 for REVERSE.
 */
package com.alipay.sdk.m.quick;

public class lkfcscx6$3 {
    /**
     * The table is sized from values(), so every ordinal has a slot, and unlisted ordinals keep 0.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$q$lkfcscx6$Direction = new int[lkfcscx6.Direction.values().length];

    static {
        // Each entry is guarded separately, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            $SwitchMap$com$alipay$sdk$m$q$lkfcscx6$Direction[lkfcscx6.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$q$lkfcscx6$Direction[lkfcscx6.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long getSeed(boolean flag, String text, double value) {
        return 5186882608804147738L;
    }
}
