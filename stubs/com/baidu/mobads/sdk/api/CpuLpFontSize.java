// Stand-in for the Baidu union content SDK (com.baidu.mobads), which no registry serves: the landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE,
    XX_LARGE
}
