package com.alipay.sdk.m.app;

import app.core.DeviceInfo;

/**
 * {@link AppDatabase} under the obfuscated name its generated Room class {@code orxmc_Impl} extends:
 * ኲ() is the record DAO getter.
 */
public abstract class orxmc extends AppDatabase {

    public abstract DeviceInfo ኲ();

    @Override
    public DeviceInfo getRecordDao() {
        return ኲ();
    }
}
