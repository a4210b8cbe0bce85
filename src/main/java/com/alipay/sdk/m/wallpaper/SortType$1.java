/*
 * Provides one static helper that returns a fixed float whatever its arguments.
 */
package com.alipay.sdk.m.wallpaper;

public class SortType$1 {

public static float ratio(String playlistHashCode, int intValue1, float ivParamSpecKey) {
return 0.13122302f;
}

}
