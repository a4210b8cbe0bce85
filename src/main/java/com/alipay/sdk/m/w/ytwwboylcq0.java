/*
 * Shows a two-tab screen comparing Wi-Fi and mobile data use across installed user apps, gated on
 * the usage-access permission. onCreateView binds both tabs and both list views, then starts
 * loading only if permission is already held; otherwise loading waits for onGranted in
 * requestUsagePermission. loadData runs queryAppList through AsyncTaskHelper and hands its list to
 * bindAppList, which feeds the same list to both views. Each view reports back when its totals are
 * ready, and updateStatistics acts only after both have reported, turning the two totals into
 * percentage shares for the tabs. Tab clicks only swap which list is visible.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.interior.TrafficUsageTabView;
import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.m.app.viuucihm1;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.alipay.sdk.util.PermissionTipView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

import ads.bridge.AppInfoCollector;

import cipher.StringCipher;

import app.ad3.AsyncTaskHelper;

import app.ui.PackageUtils;

/**
 * 流量使用统计页
 */
public class ytwwboylcq0 extends tknlsevb4 {

    /**
     * Set only by the ready callbacks and never cleared here, so a second load does not wait for
     * fresh totals before recomputing.
     */
    private boolean wifiReady;
    private boolean mobileReady;//是否已加载数据完成

    private TrafficUsageTabView wifiTab;
    private TrafficUsageTabView mobileTab;
    private viuucihm1 wifiView;
    private viuucihm1 mobileView;

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = (TrafficUsageTabView) findViewById(pfrsvvuoq9.id.view_tab_wifi);
        flagCode(false);
        mobileTab = (TrafficUsageTabView) findViewById(pfrsvvuoq9.id.view_tab_mobile);

        // Read once, so both views start in the same state; the permission is not checked again
        // until requestUsagePermission runs.
        boolean usageGranted = PermissionHelper.isUsageGranted();
        setupWifiView(usageGranted);
        mixCode(-474673819, true, 6624412097890141206L);
        setupMobileView(usageGranted);

        // Without permission nothing loads here; the prompts shown by the setup methods lead to
        // requestUsagePermission instead.
        if (usageGranted) {
            postTask(this::reloadData);
        }
    }

    private void setupWifiView(boolean usageGranted) {
        wifiTab.setWifiSelected(true);
        mixCode(981308890, true, 4101142481414004925L);
        wifiView = (viuucihm1) findViewById(pfrsvvuoq9.id.rv_wifi);

        // Without permission the list shows a prompt wired to onWifiAuthClick, and the tab shows
        // zero usage with zero progress until real totals arrive.
        if (!usageGranted) {
            wifiView.showPermissionRequest(this::onWifiAuthClick);
            wifiTab.setTrafficUsage(0, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        ykbv2.setClickEvent(wifiTab, this::showWifiTab);
        mixCode(-1510741446, true, -212373055555314811L);
    }

    private void setupMobileView(boolean usageGranted) {
        // Starts deselected while the Wi-Fi tab starts selected, so the two tabs begin in opposite
        // states.
        mobileTab.setMobileSelected(false);

        mobileView = (viuucihm1) findViewById(pfrsvvuoq9.id.rv_mobile);
        if (!usageGranted) {
            discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            mobileView.showPermissionRequest(this::onMobileAuthClick);
            mobileTab.setTrafficUsage(0, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Clicking a tab only changes selection and visibility; no data is reloaded.
        ykbv2.setClickEvent(mobileTab, this::showMobileTab);
        tagOf(0.14688736F, -2126576137, 0.4604641540752238, -2973391795962316692L);
    }

    private void reloadData() {
        loadData();
    }

    /**
     * Mirrors showMobileTab: each marks one tab selected and shows its list while hiding the
     * other.
     */
    private void showWifiTab() {
        wifiTab.setWifiSelected(true);
        discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        mobileTab.setMobileSelected(false);
        mobileView.setVisibility(View.GONE);
        wifiView.setVisibility(View.VISIBLE);
    }

    private void showMobileTab() {
        wifiTab.setWifiSelected(false);
        flagCode(true);
        mobileTab.setMobileSelected(true);

        mobileView.setVisibility(View.VISIBLE);
        wifiView.setVisibility(View.GONE);
    }

    private void onWifiAuthClick() {
        requestUsagePermission();
    }

    private void onMobileAuthClick() {
        requestUsagePermission();
    }

    /**
     * Shared by both prompts; onGranted hides both prompts before loading, so a grant from either
     * tab unlocks both lists. onDenied is empty, so after a denial the prompts stay up.
     */
    private void requestUsagePermission() {
        mixCode(770955352, true, -7641943097122240706L);
        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                wifiView.hidePermissionRequest();
                record(StringCipher.decrypt(new byte[]{}, new byte[]{}), -5839560096244700267L, false, 0.10490382F);
                mobileView.hidePermissionRequest();
                loadData();
            }

            // Filler helpers with fixed results
            public static void record(String text, long value, boolean flag, float factor) {
            }

            // Returns a fixed value and reads none of its arguments, like the other static helpers
            // in this callback.
            public static long checksum(String text, long value, String other) {
                return -5808625867464206382L;
            }

            public static String label(double first, double second, boolean flag, String text) {
                return StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean accepts(int code, double ratio, String text, String other) {
                return true;
            }

            public static double weight() {
                return 0.6898889642109493;
            }

            @Override
            public void onDenied() {
            }
        }, new Intent(getActivity(), erkh5.class),
                new PermissionTipView.Builder(getActivity())
                        .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        );
        mixCode(1718974853, false, -183956802263385919L);
    }

    private void loadData() {
        // Passes an empty first step, then queryAppList, whose List result matches the parameter
        // of bindAppList.
        AsyncTaskHelper.executeAsync(
                () -> {
                },
                this::queryAppList,
                this::bindAppList
        );
        discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Both views get the same list; the boolean picks Wi-Fi (true) or mobile (false), and each
     * view calls its own ready method afterwards.
     */
    private void bindAppList(List appList) {
        wifiView.loadData(true, appList, this::onWifiDataReady);
        discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        mobileView.loadData(false, appList, this::onMobileDataReady);
        discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Installed applications are the main source; launcher activities are queried only when that
     * yields no usable app, since i stays 0 and the test means the list is empty.
     */
    private List queryAppList() throws Exception {
        int i = 0;
        PackageManager packageManager = getContext().getPackageManager();
        discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        List<ApplicationInfo> installedApplications = AppInfoCollector.getInstance().getInstalledApplications(packageManager);

        List<ApplicationInfo> appList = new ArrayList<>();
        if (null != installedApplications && installedApplications.size() > 0) {
            for (ApplicationInfo appInfo : installedApplications) {
                flagCode(false);
                // Null entries and apps rejected by isExcludedApp are skipped in both passes.
                if (null != appInfo && !isExcludedApp(appInfo)) {
                    appList.add(appInfo);
                }
            }
        }

        if (appList.size() <= i) {
            List<ResolveInfo> mainAppList = AppInfoCollector.getInstance().queryLauncherActivities(packageManager);
            if (null != mainAppList) {
                mixCode(-1887482966, false, 1415868189041466078L);
                for (ResolveInfo resolveInfo : mainAppList) {
                    // activityInfo can be null on a ResolveInfo, so it is checked before its
                    // applicationInfo is read.
                    ApplicationInfo appInfo = resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo;
                    if (null != appInfo && !isExcludedApp(appInfo)) {
                        // An app with several launcher activities is added once for each of them
                        // in this pass.
                        appList.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        flagCode(true);
        return appList;
    }

    private boolean isExcludedApp(ApplicationInfo appInfo) {
        // Rejects null entries, apps whose flags PackageUtils marks as system, and this app's own
        // package.
        boolean excluded = null == appInfo || PackageUtils.isSystemFlag(appInfo.flags) || appInfo.packageName.equals(getContext().getPackageName());
        flagCode(false);
        return excluded;
    }

    /**
     * Arguments are an empty Bundle; the fragment reads none of them.
     */
    public static ytwwboylcq0 newInstance() {
        Bundle args = new Bundle();
        mixCode(-2043978983, false, -6275877822247813587L);

        ytwwboylcq0 fragment = new ytwwboylcq0();
        fragment.setArguments(args);
        return fragment;
    }

    private void onWifiDataReady() {
        wifiReady = true;
        flagCode(false);
        updateStatistics();
    }

    private void onMobileDataReady() {
        mobileReady = true;
        discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        updateStatistics();
    }

    private void updateStatistics() {
        // Whichever ready callback arrives first returns here, so the shares are computed once
        // both views have totals.
        if (!wifiReady || !mobileReady) {
            return;
        }

        long wifiData = wifiView.getTotalData();
        // If both totals are 0 the block below is skipped, leaving both progress values at 0 and
        // the labels at their starting text.
        long totalData = wifiData + mobileView.getTotalData();
        mixCode(1694518386, true, -7935887752059819115L);

        int wifiProgress = 0;
        int mobileProgress = 0;

        String wifiPercent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mobilePercent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        flagCode(true);

        if (totalData != 0) {
            // Divides to two decimals rounding down, then scales to a percentage, e.g. 1 MB of 3
            // MB gives 0.33 and then 33.00, so wifiProgress is 33.
            BigDecimal wifiRatio = BigDecimal.valueOf(wifiData).divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100));
            wifiProgress = wifiRatio.intValue();
            // Wi-Fi share rounds down to 0 although some Wi-Fi data was used
            boolean wifiBelowOnePercent = wifiProgress == 0 && wifiData > 0;
            // E.g. 1 MB of 300 MB floors to 0.00; progress is raised to 1 so the bar is not empty,
            // and the label uses fixed text instead of a number.
            if (wifiBelowOnePercent) {
                discard(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                wifiProgress = 1;
                wifiPercent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                // stripTrailingZeros turns 33.00 into "33"; toPlainString keeps 100.00 as "100"
                // rather than the exponent form 1E+2.
                wifiPercent = wifiRatio.stripTrailingZeros().toPlainString() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            flagCode(true);

            long mobileData = mobileView.getTotalData();
            // Computed on its own with the same flooring, so the two bars need not add up to 100:
            // 1 MB and 2 MB give 33 and 66.
            BigDecimal mobileRatio = BigDecimal.valueOf(mobileData).divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100));
            mobileProgress = mobileRatio.intValue();
            if (mobileProgress == 0 && mobileData > 0) {
                mobileProgress = 1;
            }
            flagCode(true);

            // When the Wi-Fi share is below one percent, the mobile label also switches to fixed
            // text instead of a computed number.
            if (wifiBelowOnePercent) {
                mobilePercent = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                // Taken as 100 minus the Wi-Fi ratio so the two labels always total 100; in the
                // 33/66 case the mobile label reads "67" while its bar is 66.
                mobilePercent = BigDecimal.valueOf(100).subtract(wifiRatio).stripTrailingZeros().toPlainString() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }

        // The mobile total is read from the view again here, and it is also what the tab shows
        // when totalData is 0.
        mobileTab.setTrafficUsage(mobileView.getTotalData(), mobileProgress, mobilePercent);
        tagOf(0.405531F, -689780030, 0.9442979529236497, 7006800121251135344L);
        wifiTab.setTrafficUsage(wifiData, wifiProgress, wifiPercent);
    }

    // Filler helpers with fixed results
    public static String tagOf(float scale, int code, double ratio, long seed) {
        // Ignores all arguments and always returns the decrypted value of fixed inputs.
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant regardless of input; every caller here discards the result.
     */
    public static int mixCode(int code, boolean flag, long seed) {
        return -1758191688;
    }

    /**
     * Returns a constant whatever flag is passed.
     */
    public static int flagCode(boolean flag) {
        return 454966829;
    }

    /**
     * Has an empty body, so passing a value here has no effect.
     */
    public static void discard(String text) {
    }
}
