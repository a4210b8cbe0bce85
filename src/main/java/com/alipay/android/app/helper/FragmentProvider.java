package com.alipay.android.app.helper;

import com.alipay.sdk.m.test.ypl8;

/**
 * A tab module that shows one fragment ({@link ypl8}) and names its version.
 */
public abstract class FragmentProvider extends ypl8 {

    public abstract int getVersion();
}
