package com.alipay.sdk.m.k0;

public interface miqlp0 {

    String getName();

    String getVersion();
}
