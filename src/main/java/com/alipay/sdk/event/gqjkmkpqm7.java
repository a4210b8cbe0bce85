package com.alipay.sdk.event;

/**
 * The name under which the pop-up screens use {@link DelayConfig} (the delay set as the ad container's tag).
 */
public class gqjkmkpqm7 extends DelayConfig {
}
