/*
 * Runs a junk-scan screen. After an optional runtime-permission step it starts a MemoryCleaner
 * task with itself as the EventReporter, and each callback is re-posted to the UI thread.
 * reportEvent adds or updates an AppItem in selectedApps, the list the JunkFileAdapter displays.
 * reportError feeds path, percent and size to the progress views, and reportTime ends the scan and
 * reveals the clear button. Checkbox changes recompute the selected count and total size, and
 * clearing hands the collected package names to CleanRomActivity and finishes. init must run
 * first, because every handler uses the views, adapter and package manager it assigns.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.clean.CleanRomActivity;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.tencent.mmkv.MMKV;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import ad.ecpm.EventReporter;

import ad.nativeview.SizeFormatter;

import app.activity.MemoryCleaner;
import app.ad3.ToastHelper;
import app.support2.AppItem;
import app.support2.JunkFileAdapter;
import app.telemetry.StringDecryptor;

public class ewtylsoegd2 extends xmgkdpdvod6 implements EventReporter {
    /**
     * Displays selectedApps itself, so it must be notified after the list or an item's enabled
     * flag changes.
     */
    private JunkFileAdapter appAdapter;
    private TextView boostCountView;
    private Button clearButton;
    private PackageManager packageManager;
    private TextView pathView;
    private ProgressBar progressBar;
    private TextView ramTipsView;
    private TextView romUnitView;
    private TextView romValueView;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Static, so it is shared by all instances and outlives each activity. onClearClicked sets it
     * to 2, and onDestroy clears it only when it is 1.
     */
    public static int resultState = 0;
    /**
     * Holds every reported app, checked or not. The adapter shows this same list, so it is changed
     * in place and never replaced.
     */
    private List<AppItem> selectedApps = new ArrayList();

    /**
     * Taps the button programmatically, so the auto-clear path runs through the same
     * onClearClicked handler as a user tap.
     */
    private void triggerClearClick() {
        this.clearButton.performClick();
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.cleaner_activity_junk;
    }

    /**
     * Splits the formatted size on a space into number and unit, so a result of the form "12.5 MB"
     * gives "12.5" and "MB". Any other number of parts leaves both views showing their previous
     * text.
     */
    private void updateRomSize(long size) {
        String[] unit = SizeFormatter.formatSize(size).split(" ");
        if (unit.length == 2) {
            this.romValueView.setText(unit[0]);
            this.romUnitView.setText(unit[1]);
        }
        checkpoint();
    }

    /**
     * Collects the label of every entry, checked or not. updateAppEntry stores the package name as
     * the label, so these are package names.
     */
    private void onClearClicked(View v) {
        ArrayList<String> selectedNames = new ArrayList<>();
        for (AppItem item : this.selectedApps) {
            selectedNames.add(item.getLabel());
        }
        Intent intent = new Intent(this.activityRef.get(), CleanRomActivity.class);
        checkpoint();
        intent.putStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedNames);
        startActivity(intent);
        // Marks that the clear screen was launched; onDestroy leaves this value in place.
        resultState = 2;
        finish();
        checkpoint();
    }

    /**
     * The timestamp argument is the disk value from reportEvent. Events are dropped until init has
     * assigned packageManager, and reports of zero are ignored.
     */
    private void onAppSizeChanged(long timestamp, String packageName, boolean selected) {
        if (this.packageManager == null) {
            return;
        }
        checkpoint();
        if (timestamp == 0L) {
            return;
        }
        updateAppEntry(packageName, timestamp, selected);
        checkpoint();
        if (this.boostCountView.getVisibility() != 0) {
            this.boostCountView.setVisibility(0);
        }
        // Counts all entries in selectedApps, not just the selected ones.
        this.boostCountView.setText(String.valueOf(this.selectedApps.size()));
        checkpoint();
    }

    /**
     * Rebuilds both totals from scratch on each toggle. For example, checked items of 3 and 5 plus
     * an unchecked one of 7 give a count of 2 and a size of 8. The count view is set to GONE (8)
     * when nothing is checked.
     */
    private void onAppCheckedChanged(CompoundButton button, boolean checked) {
        checkpoint();
        long selectedCount = 0;
        long totalSize = 0;
        for (AppItem item : this.selectedApps) {
            if (item.isSelected()) {
                totalSize += item.getTimestamp();
                selectedCount++;
            }
        }
        if (selectedCount > 0) {
            this.boostCountView.setVisibility(0);
        } else {
            this.boostCountView.setVisibility(8);
        }
        this.boostCountView.setText(String.valueOf(selectedCount));
        updateRomSize(totalSize);
        checkpoint();
    }

    /**
     * Hides the loading indicator, sets the progress bar to INVISIBLE (4) and shows the clear
     * button.
     */
    private void onScanFinished() {
        ((AVLoadingIndicatorView) findViewById(pfrsvvuoq9.id.view_loading)).hide();
        checkpoint();
        this.ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.progressBar.setVisibility(4);
        this.clearButton.setVisibility(0);
        checkpoint();
        // When the launching intent carries this flag, the clear button is tapped automatically
        // after 1000 ms.
        if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            this.clearButton.postDelayed(() -> triggerClearClick(), 1000L);
        }
    }

    /**
     * Entries are keyed by label, which holds the package name, and a null or empty name is
     * ignored. For an existing entry the size is always overwritten, but the adapter is refreshed
     * only when the enabled flag actually changes.
     */
    private void updateAppEntry(String packageName, long timestamp, boolean selected) {
        if (TextUtils.isEmpty(packageName)) {
            checkpoint();
            return;
        }
        for (AppItem docInfo : this.selectedApps) {
            if (packageName.equals(docInfo.getLabel())) {
                docInfo.setTimestamp(timestamp);
                checkpoint();
                if (docInfo.isEnabled() != selected) {
                    docInfo.setEnabled(selected);
                    this.appAdapter.notifyDataSetChanged();
                }
                checkpoint();
                return;
            }
        }
        ApplicationInfo packageInfo;
        try {
            checkpoint();
            // An unknown package throws NameNotFoundException and is skipped silently, so nothing
            // is added.
            packageInfo = this.packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        AppItem newInfo = new AppItem();
        checkpoint();
        newInfo.setLabel(packageName);
        newInfo.setEnabled(selected);
        newInfo.setTimestamp(timestamp);
        newInfo.setTitle(packageInfo.loadLabel(this.packageManager).toString());
        checkpoint();
        newInfo.setIcon(packageInfo.loadIcon(this.packageManager));
        // A new item always starts checked; the selected argument goes to the enabled flag
        // instead.
        newInfo.setSelected(true);
        this.selectedApps.add(newInfo);
        this.appAdapter.notifyDataSetChanged();
        checkpoint();
    }

    /**
     * Bridge used by the permission callback's onGranted to start the scan.
     */
    public static void onPermissionGranted(ewtylsoegd2 activity) {
        activity.startScan();
    }

    private void startScan() {
        ((AVLoadingIndicatorView) findViewById(pfrsvvuoq9.id.view_loading)).show();
        checkpoint();
        // Passes this activity as the reporter, so progress arrives through the report methods
        // below.
        MemoryCleaner.getInstance().startTask(this.activityRef.get(), this);
    }

    private void showProgress(String path, int percent, long size) {
        this.pathView.setText(path);
        checkpoint();
        this.progressBar.setProgress(percent);
        updateRomSize(size);
    }

    public void init() {
        this.pathView = (TextView) findViewById(pfrsvvuoq9.id.tv_path);
        this.ramTipsView = (TextView) findViewById(pfrsvvuoq9.id.tv_ram_tips);
        checkpoint();
        this.progressBar = (ProgressBar) findViewById(pfrsvvuoq9.id.progress);
        this.clearButton = (Button) findViewById(pfrsvvuoq9.id.btn_clear);
        this.romValueView = (TextView) findViewById(pfrsvvuoq9.id.tv_rom_value);
        this.romUnitView = (TextView) findViewById(pfrsvvuoq9.id.tv_rom_unit);
        this.boostCountView = (TextView) findViewById(pfrsvvuoq9.id.tv_boost_count);
        checkpoint();
        this.ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.clearButton.setOnClickListener(v -> onClearClicked(v));
        checkpoint();
        // The permission step only applies on API 23 to 29; every other level scans straight away.
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 30) {
            if (!PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // the permission is requested only once; afterwards a toast is shown instead
                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    // On grant the scan starts; on denial only a toast appears, so no scan runs.
                    PermissionHelper.PermissionCallback permissionCallbackCallback = new PermissionHelper.PermissionCallback() {
                        public static long getSeed() {
                            return -58924505961496730L;
                        }

                        @Override
                        public void onGranted() {
                            ewtylsoegd2.onPermissionGranted(ewtylsoegd2.this);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            getSeed();
                        }
                    };
                    PermissionHelper permissionRequest = PermissionHelper.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkpoint();
                    permissionRequest.callback(permissionCallbackCallback).rationale((activity, request) -> request.again(true)).request();
                    // The flag is written as soon as the request is issued, before any result, so
                    // a later launch shows the toast and skips the scan.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                } else {
                    checkpoint();
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                startScan();
            }
        } else {
            startScan();
        }
        // The adapter is built after startScan, which is safe only because callbacks are posted to
        // the UI thread and run after init returns.
        this.appAdapter = new JunkFileAdapter(this.activityRef.get(), this.selectedApps);
        checkpoint();
        this.appAdapter.setOnItemCheckedListener((button, checked) -> onAppCheckedChanged(button, checked));
        ListView listView = (ListView) findViewById(pfrsvvuoq9.id.lv_app_list);
        checkpoint();
        listView.setAdapter(this.appAdapter);
        // Assigned last, so onAppSizeChanged ignores any event handled before this point.
        this.packageManager = getPackageManager();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        init();
        checkpoint();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint();
        // Only state 1 is reset here; the 2 set by onClearClicked survives destruction.
        if (resultState != 1) {
            return;
        }
        resultState = 0;
    }

    @Override
    public void reportEvent(String appName, long disk, boolean enable) {
        // The arguments are reordered, and disk becomes onAppSizeChanged's timestamp.
        runOnUiThread(() -> onAppSizeChanged(disk, appName, enable));
        checkpoint();
    }

    @Override
    public void reportError(final int percent, final String path, final long size) {
        // In this class the callback carries scan progress, not a failure.
        runOnUiThread(() -> showProgress(path, percent, size));
    }

    @Override
    public void reportTime(long time) {
        // The time value is ignored, and any call ends the scan.
        runOnUiThread(() -> onScanFinished());
        checkpoint();
    }

    /**
     * Always returns true; the calls to it change neither state nor flow.
     */
    public static boolean checkpoint() {
        return true;
    }
}
