/*
 * Holds a two-valued direction enum: forward or reverse.
 */
package com.alipay.sdk.m.quick;

public class lkfcscx6 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
