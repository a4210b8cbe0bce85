package com.alipay.sdk.event;

/**
 * The obfuscated name of {@link ThrottleUtils}, under which part of the app calls it.
 */
public class ykbv2 extends ThrottleUtils {
}
