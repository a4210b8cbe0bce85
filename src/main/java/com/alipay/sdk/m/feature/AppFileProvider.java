package com.alipay.sdk.m.feature;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double ratio(long l, long l1, float f) {
        return 0.8093054973046894;
    }
}
