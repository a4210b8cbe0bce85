package com.alipay.android.app.helper;

/**
 * The preferences helper under its other name ({@link PreferenceHelper}).
 */
public class vjylqvg3 extends PreferenceHelper {
}
