package com.alipay.sdk.ad;

/**
 * The obfuscated name of {@link SdkInitializer}, under which part of the app's initializers extend it.
 */
public abstract class icpysmxqn3<T> extends SdkInitializer<T> {
}
