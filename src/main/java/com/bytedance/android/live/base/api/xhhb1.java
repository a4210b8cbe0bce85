package com.bytedance.android.live.base.api;

/**
 * The page-side receiver of the usage-access permission state: a web screen keeps the one it was given while the
 * system settings page is open and hands it back to {@code app.ads10.UsageAccessHelper.reportUsageState} when the
 * user returns.
 */
public interface xhhb1 {
}
