/*
 * Contract for objects that report a name and a version as strings.
 */
package com.alipay.sdk.m.misc;

public interface miqlp0 {

    String getName();

    String getVersion();
}
