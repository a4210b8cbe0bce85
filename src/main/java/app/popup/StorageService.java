/*
 * Storage-service facade over SdkAccount. Six no-argument names are aliases of isEnabled(), so
 * they can never disagree; the other defaults forward to hasPermission, setCredentials and
 * getRetryCount.
 */
package app.popup;

import app.monitor.SdkAccount;

/**
 * 存储服务：账户/存储信息与功能开关。各调用处的写法都交给 {@link SdkAccount} 的成员。
 */
public interface StorageService extends SdkAccount {

    /** 功能开关（非审核状态），同 {@link #isEnabled()}。 */
    default boolean isAvailable() {
        return isEnabled();
    }

    default boolean isFeatureOn() {
        return isEnabled();
    }

    default boolean isFlagEnabled() {
        return isEnabled();
    }

    default boolean isReady() {
        return isEnabled();
    }

    default boolean isSimpleMode() {
        return isEnabled();
    }

    default boolean isStorageReady() {
        return isEnabled();
    }

    /** 按名字查找已加载的模块。 */
    default boolean isEnabled(String name) {
        // Unlike the no-argument isEnabled, this overload asks hasPermission with the name and
        // does not read the feature switch.
        return hasPermission(name);
    }

    default void store(String key, String value) {
        setCredentials(key, value);
    }

    default int getItem(int type) {
        // getItem and getTypeFlag return the same getRetryCount value for the same type.
        return getRetryCount(type);
    }

    default int getTypeFlag(int type) {
        return getRetryCount(type);
    }
}
