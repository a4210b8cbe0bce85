/*
 * Abstract activity base on xmgkdpdvod6 that turns off the padding the superclass asks about, and
 * after the normal state save stores a null parcelable under a decoded key.
 */
package com.alipay.sdk.m.clean;

import android.os.Bundle;

import com.alipay.sdk.interior.xmgkdpdvod6;

import text.TextDecoder;

public abstract class ddc1 extends xmgkdpdvod6 {

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass save runs first, so the entry below is added to the bundle it has already
        // filled.
        super.onSaveInstanceState(outState);
        㙉(-3421534163314188139L, 986240207);
        outState.putParcelable(TextDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static float 㙉(long stamp, int value) {
        return 0.3884192F;
    }

    public static void 㞖(boolean flag, long first, String text, long second) {}
}
