/*
 * Shows a list of today's app usage entries, gated on the usage permission reported by
 * PermissionHelper. onCreateView reads the permission once, uses it to show or hide the permission
 * button, sets up the RecyclerView and adapter, and then starts loading. updateViewState swaps the
 * visibility of the button and the list. A load runs loadDeviceItems through
 * AsyncTaskHelper.executeAsync and gives the result to showItems, which fills the adapter. The
 * loadStartTime and lastLoadTime fields let onResume reload stale data, and onDestroyView cancels
 * the pending task.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.graphics.txri5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.m.wallpaper.nxsdcxga6;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.m.quick.iwx9;
import com.alipay.sdk.filecleaner.ShapeLayout;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.alipay.sdk.util.BatteryInfoView;
import com.alipay.sdk.util.PermissionTipView;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import renbezo.StringDecoder;
import app.ad3.AsyncTaskHelper;
import codec.TextDecoder;
import app.data.LoadTask;
import app.ui.PackageUtils;
import ads.feed.AppUsageTracker;

public class NetflowDeviceInfoFragment extends tknlsevb4 {

    private RecyclerView recyclerView;
    private iwx9 adapter;
    private ShapeLayout positiveButton;
    /**
     * Wall-clock time in ms when loadDeviceItems last finished building its list; zero before any
     * load and after permission is found missing.
     */
    private long lastLoadTime;
    /**
     * Wall-clock time in ms when the latest load started; onResume only considers a reload when
     * lastLoadTime is later than this value, that is, after the started load has completed.
     */
    private long loadStartTime;

    /**
     * Handle to the latest load, kept so that onDestroyView can cancel it.
     */
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The permission is read once and passed to both setup steps, so the button's visibility
        // and the decision to load agree.
        boolean granted = PermissionHelper.isUsageGranted();
        setupPositiveButton(granted);
        trackFlag(
                true,
                -3044322869216365103L,
                -851966717812734468L);
        // The RecyclerView and adapter must exist before startLoading, because updateViewState
        // changes recyclerView's visibility and showItems writes into the adapter.
        initRecyclerView();
        startLoading(granted);

        BatteryInfoView batteryInfoView = (BatteryInfoView) findViewById(pfrsvvuoq9.id.view_battery_info);
        // Passes the view lifecycle owner, whose lifecycle ends at onDestroyView rather than when
        // the fragment is destroyed.
        batteryInfoView.bindLifecycle(getViewLifecycleOwner());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            reportEvent(
                    StringDecoder.decrypt(new byte[]{},new byte[]{}),
                    StringDecoder.decrypt(new byte[]{},new byte[]{}),
                    906017378,
                    1804426418);
            // Requests cancellation of any pending load and drops the reference. Any exception
            // during teardown is swallowed so the method always returns normally.
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        } catch (Exception ignored) {

        }
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(pfrsvvuoq9.id.recyclerView);
        trackFlag(
                false,
                -3356073470095286611L,
                6808666726616230913L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new iwx9();
        recyclerView.setAdapter(adapter);
    }

    private void setupPositiveButton(boolean hidePermissionButton) {
        positiveButton = (ShapeLayout) findViewById(pfrsvvuoq9.id.btn_positive);
        // When permission is already granted the button is removed from the layout; otherwise it
        // stays visible so the user can start the request.
        positiveButton.setVisibility(hidePermissionButton ? View.GONE : View.VISIBLE);
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        reportEvent(
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                -1740847967,
                -1822335343);
    }

    public static NetflowDeviceInfoFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(false, 0.450974f, StringDecoder.decrypt(new byte[]{},new byte[]{}), -680359888);

        NetflowDeviceInfoFragment fragment = new NetflowDeviceInfoFragment();
        // The fragment takes no arguments; an empty bundle is attached anyway.
        fragment.setArguments(args);
        return fragment;
    }

    private void startLoading(boolean hasPermission) {
        // Visibility is updated before the permission check, so the denied state still shows the
        // button and hides the list.
        updateViewState(hasPermission);
        markTimestamp(
                513668527247518400L,
                false,
                0.19604486f,
                0.7391845703128718);
        if (!hasPermission) return;

        // Set before the load starts, so it is always earlier than the lastLoadTime the load
        // writes, which onResume depends on.
        loadStartTime = System.currentTimeMillis();
        // loadDeviceItems produces the ArrayList and showItems consumes it, matching the
        // LoadTask<ArrayList<MultiItemEntity>> type of the field.
        loadTask = AsyncTaskHelper.executeAsync(
                () -> {},
                this::loadDeviceItems,
                this::showItems);
    }

    private void onPositiveClick(View v) {
        // On grant, the callback restarts loading with permission true, which hides the button,
        // shows the list and starts a load; on denial, the view is left as it is.
        PermissionHelper.PermissionCallback cb = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                loadWithPermission(NetflowDeviceInfoFragment.this, true);

                computeOffset(0.39532455998677507);
            }

            @Override
            public void onDenied() {
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static float computeOffset(double value) {
                return 0.48606193f;
            }

            public static float computeFactor(double factor, String prefix) {
                return 0.3151288f;
            }

            public static int computeCode(long value, double base, String suffix) {
                return 1314950322;
            }
        };
        markTimestamp(
                -2178187936043278987L,
                false,
                0.42469f,
                0.3291401075458741);
        PermissionHelper.requestPermission(
                cb,
                new Intent(getActivity(), erkh5.class),
                new PermissionTipView.Builder(getActivity())
                        .setTitle(TextDecoder.decode(new byte[]{},new byte[]{}))
                        .setMessage(TextDecoder.decode(new byte[]{},new byte[]{}))
        );
    }

    private void updateViewState(boolean hasPermission) {
        if (hasPermission) {
            trackFlag(
                    false,
                    3247354767047401479L,
                    8841340156747915628L);
            // Visibility is changed only when it differs from the target, so repeated calls are
            // harmless.
            if (positiveButton.getVisibility() == View.VISIBLE) {
                positiveButton.setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            // Zeroing both timestamps disables the stale-data reload in onResume until a load with
            // permission completes.
            loadStartTime = 0L;
            lastLoadTime = 0L;
            trackFlag(
                    true,
                    -9085176145995699376L,
                    4639718032618549611L);
            if (positiveButton.getVisibility() != View.VISIBLE) {
                positiveButton.setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    // Keeps at most ten sorted entries; an empty result yields a placeholder item of type 10011.
    private ArrayList loadDeviceItems() throws Exception {
        ArrayList items = new ArrayList<>();
        recordMetric(
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                0.017420429907456514,
                0.51156737505076);
        // Fetches today's usage map; the anonymous provider's load wraps each given id in a new
        // txri5.
        HashMap stats = AppUsageTracker.getInstance()
                .getAppUsage(getApplicationContext(), new PackageUtils.Provider() {
                    @Override
                    public txri5 load(String id) {
                        return new txri5(id);
                    }

                    public static String getStringById(int defaultValue) {
                        return StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{});
                    }
                }, nxsdcxga6.TODAY);
        markTimestamp(
                5907918293763402656L,
                false,
                0.7119002f,
                0.5100387251168503);
        // MapUtils.isNotEmpty is false for both a null and an empty map, so either case takes the
        // placeholder branch.
        if (MapUtils.isNotEmpty(stats)) {
            ArrayList top10 = new ArrayList<>();
            // Only the map's values are collected. Collections.sort then uses their natural
            // ordering, so the values must be mutually Comparable, otherwise the sort throws
            // ClassCastException.
            MapUtils.forAllDo(stats, (k, v) -> top10.add(v));
            Collections.sort(top10);
            // Example: 14 sorted entries keep indices 0 to 9, that is, 10 items, while 7 entries
            // are all kept.
            if (top10.size() > 10) {
                items.addAll(top10.subList(0, 10));
            } else {
                recordMetric(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}),
                        0.0750218949859841,
                        0.37790798875735);
                items.addAll(top10);
            }
        } else {
            items.add((MultiItemEntity) () -> 10011);
        }
        // Written only after the list is fully built, so an exception thrown above leaves
        // lastLoadTime at its previous value.
        lastLoadTime = System.currentTimeMillis();
        return items;
    }

    private void showItems(ArrayList list) {
        if (adapter != null) adapter.setList(list);
        reportEvent(
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}),
                -730671906,
                83437925);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(false, 0.9208282f, StringDecoder.decrypt(new byte[]{},new byte[]{}), 1762798068);

        // Reload when the last finished load is older than two minutes.
        if (lastLoadTime > 0
                && loadStartTime > 0
                && lastLoadTime > loadStartTime
                && System.currentTimeMillis() - lastLoadTime > 120_000L) {

            // Example: a load that started at t=1,000 and finished at t=3,000 passes the first
            // three checks; on resume at t=124,000 the gap is 121,000 ms, which is over 120,000,
            // so it reloads. The permission is read again here, so a revoked permission switches
            // the view back to the button.
            startLoading(PermissionHelper.isUsageGranted());
        }
    }

    public static void recordMetric(String tag, double a, double b) {
    }

    public static boolean reportEvent(String category, String action, int i3, int i4) {
        return true;
    }

    public static long markTimestamp(long ts, boolean flag, float f, double d) {
        return -4695444014810604373L;
    }

    public static double computeRatio(boolean flag, float value, String tag, int n) {
        return 0.5124073468052174;
    }

    public static boolean trackFlag(boolean flag, long f, long l) {
        return true;
    }

    /**
     * Static entry point used by the permission callback's onGranted to restart loading on the
     * given fragment.
     */
    public static void loadWithPermission(NetflowDeviceInfoFragment fragment, boolean hasPermission) {
        fragment.startLoading(hasPermission);
    }
}
