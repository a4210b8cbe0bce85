/*
 * Subclasses FileProvider unchanged, adding one static method returning a fixed float.
 */
package com.alipay.sdk.m.g0;

import androidx.core.content.FileProvider;

public class ubnrlwytof7 extends FileProvider {
    public static float getScaleFactor() {
        return 0.47488064f;
    }
}
