/*
 * Shows per-app usage for one selected calendar day in two tab views, one in the natural order of
 * txri5 with durations shown and one by descending count. On creation it binds views, builds tabs
 * and checks usage permission; with permission it loads data, and otherwise it shows a prompt
 * whose click opens a permission dialog. loadData turns the selected year, month and day into a
 * midnight-based window and hands queryUsage to AsyncTaskHelper, and onDataLoaded then refreshes
 * the list and header. The two lists and the totals are shared fields that queryUsage fills and
 * that updateContent and updateTitle read. The date picker and a permission grant both lead back
 * into loadData.
 */
package com.alipay.sdk.m.checkin;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.txri5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.SolidColorView;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.quick.fygn5;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.widget.R;
import com.alipay.sdk.util.PermissionTipView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import renbezo.StringDecoder;

import app.ad3.AsyncTaskHelper;
import app.ad3.ToastHelper;

import app.config.BaseDialog;

import app.data.LoadTask;

import app.bridge.DateUtils2;

import app.ui.PackageUtils;

import ads.feed.AppUsageTracker;

public class DurationStatisticsFragment extends BaseFragment {

    private TabLayout tabLayout;
    private TextView timeView;
    private LinearLayout noPermissionLayout;
    private RecyclerView recyclerView;
    private TextView titleView;
    private TextView descView;
    private TextView permissionView;
    private BaseDialog permissionDialog;
    private LoadTask<String> loadTask;
    /**
     * Filled by queryUsage and sorted by txri5's natural ordering; listed on tab 0 with durations
     * shown.
     */
    private ArrayList<txri5> entries = new ArrayList<>();
    /**
     * Holds the same objects as entries, sorted by count from highest to lowest; listed on the
     * other tab.
     */
    private ArrayList<txri5> entriesByCount = new ArrayList<>();
    private DatePickerDialog datePickerDialog;
    /**
     * Read by updateTitle; assigned in onTabSelected from the tab's position.
     */
    private int selectedTab = 0;
    private boolean hasPermission;
    /**
     * Sums filled by accumulate. totalDuration is divided by 1000 before it is formatted.
     */
    private int totalCount;
    private long totalDuration;
    /**
     * A value of -1 means no date has been chosen yet, and ensureDate then fills in today. month
     * is zero-based as Calendar.MONTH and DatePicker use it, so 0 is January.
     */
    private int year = -1;
    private int month = -1;
    private int day = -1;
    private fygn5 adapter;

    /**
     * Arguments are an empty Bundle; all state is built in onCreateView.
     */
    public static DurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statistics_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews must run first because every later step uses the views. initTabs must come
        // before setupContent, which selects the first tab.
        findViews();
        bindClicks();
        initTabs();
        setupContent();
    }

    private void initTabs() {
        // One custom tab is built for each string in this list.
        ArrayList<String> titles = CollectionUtils.newArrayList(new String[]{});
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabColor((SolidColorView) tab.getCustomView(), true);
                // updateContent reads tabLayout's selected position rather than selectedTab, so it
                // can run before the field is assigned. updateTitle reads selectedTab, so it must
                // come after the assignment.
                updateContent();
                selectedTab = tab.getPosition();
                updateTitle();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabColor((SolidColorView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        for (int i = 0; i < titles.size(); i++) {
            // Inflated with no parent, so layout params are set explicitly below: full width and
            // 44dp high.
            SolidColorView tabView = (SolidColorView) LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.lib_netflow_4_fragment_duration_statics_v2_tab, null);
            tabView.setTextView(R.id.tv_title, titles.get(i));
            setTabColor(tabView, false);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    SizeUtils.dp2px(44f)
            );
            params.gravity = Gravity.TOP;
            tabView.setLayoutParams(params);

            tabLayout.addTab(tabLayout.newTab().setCustomView(tabView));
        }
    }

    private void setupContent() {
        // The result is cached so that onFragmentVisible can notice a grant made while the
        // fragment was hidden.
        hasPermission = PermissionHelper.isUsageGranted();
        noPermissionLayout.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        recyclerView.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
        // Runs before the adapter exists, so any updateContent reached through onTabSelected
        // returns at its adapter null check.
        tabLayout.selectTab(tabLayout.getTabAt(0));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new fygn5());
        adapter.setCompactTime(true);
        // Shows the current time until loadData replaces it with the selected date.
        timeView.setText(TimeUtils.getNowString(
                new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        ));
        if (hasPermission) {
            loadData();
        }
    }

    private void ensureDate() {
        // If any one of the three fields is unset, all three are reset to today's date.
        if (year == -1 || month == -1 || day == -1) {
            Calendar calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
        }
    }

    private void loadData() {
        ensureDate();
        Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, 0, 0, 0);
        // The date label is updated before the permission check, so it changes even when no data
        // can be loaded.
        timeView.setText(TimeUtils.millis2String(
                calendar.getTimeInMillis(),
                new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        ));

        // Checked live because callers include the date picker and the grant callback, neither of
        // which updates hasPermission.
        if (!PermissionHelper.isUsageGranted()) {
            return;
        }

        // one day starting at midnight of the selected date
        long startTime = calendar.getTimeInMillis();
        // 86400000 is 24 × 60 × 60 × 1000 ms. The window therefore has a fixed length and does not
        // follow a calendar day that is longer or shorter because of a clock change.
        long endTime = startTime + 86400000L;
        // queryUsage is passed as the work step and onDataLoaded as the step that gets its String
        // result. The task is kept so that onDestroyView can cancel it.
        loadTask = AsyncTaskHelper.executeAsync(
                () -> {}, () -> queryUsage(startTime, endTime), this::onDataLoaded
        );
    }

    /**
     * The result string is ignored; the data is read from the fields that queryUsage filled.
     */
    private void onDataLoaded(String result) {
        updateContent();
        updateTitle();
    }

    private void updateContent() {
        // The guard covers the call during setupContent, before the adapter exists, and calls that
        // arrive after the view is torn down.
        if (adapter != null && !isDestroyedOrDetached()) {
            List<txri5> list = tabLayout.getSelectedTabPosition() == 0 ? entries : entriesByCount;
            // Both lists hold the same items, so they are empty together. In that case the adapter
            // gets a single entity whose item type is 10011 in place of real rows.
            if (CollectionUtils.isEmpty(entriesByCount) || CollectionUtils.isEmpty(entries)) {
                adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> 10011));
            } else if (tabLayout.getSelectedTabPosition() == 0) {
                // Only the first tab shows durations; any other tab shows the list with
                // setShowDuration(false).
                adapter.setShowDuration(true);
                adapter.setList(list);
            } else {
                adapter.setShowDuration(false);
                adapter.setList(list);
            }
        }
    }

    private void updateTitle() {
        titleView.setText(
                selectedTab == 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        if (selectedTab == 0) {
            // For example, a totalDuration of 5400000 passes 5400 to formatDuration.
            String formattedDuration = DateUtils2.formatDuration(totalDuration / 1000);
            descView.setText(formattedDuration);
        } else {
            descView.setText(String.format(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    totalCount
            ));
        }
    }

    /**
     * Builds a package-to-txri5 map for the window, with the provider creating a new txri5 from
     * each package name. It resets the totals, sums every value through accumulate, then refills
     * both lists from one temporary list and sorts each its own way. The empty return value only
     * signals completion.
     */
    private String queryUsage(long startTime, long endTime) throws Exception {
        HashMap<String, txri5> usageMap = AppUsageTracker.getInstance().getAppUsageMapDefault(
                getApplicationContext(),
                new PackageUtils.Provider() {
                    @Override
                    public txri5 load(String packageName) {
                        return new txri5(packageName);
                    }
                },
                startTime,
                endTime
        );
        ArrayList<txri5> tempEntries = new ArrayList<>();
        // The totals are reset first so that loading another date does not add onto the previous
        // day's sums.
        totalCount = 0;
        totalDuration = 0;
        if (MapUtils.isNotEmpty(usageMap)) {
            MapUtils.forAllDo(usageMap, (key, value) -> accumulate(tempEntries, key, value));
        }
        // Cleared and refilled so that the same fragment-held lists, already given to the adapter,
        // reflect the new day.
        entriesByCount.clear();
        entries.clear();
        CollectionUtils.addAll(entriesByCount, tempEntries.iterator());
        CollectionUtils.addAll(entries, tempEntries.iterator());
        Collections.sort(entries);
        // Higher counts come first, so counts 3, 7, 5 become 7, 5, 3. Collections.sort is stable,
        // so equal counts keep the map's iteration order.
        Collections.sort(entriesByCount, (a, b) -> a.count > b.count ? -1 : (a.count < b.count ? 1 : 0));
        return "";
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Covers a user who granted access elsewhere and then returned. The hasPermission flag
        // stops every later visibility change from reloading.
        if (visible && !hasPermission && PermissionHelper.isUsageGranted()) {
            hasPermission = PermissionHelper.isUsageGranted();
            noPermissionLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            loadData();
        }
    }

    private void setTabColor(SolidColorView tabView, boolean isSelected) {
        TextView titleView = (TextView) tabView.findViewById(R.id.tv_title);
        // The selected tab gets the first colour and unselected tabs get the second.
        titleView.setTextColor(isSelected ? 0xFF0BBEAC : 0xFF393939);
    }

    /**
     * The dialog is built once. Later calls only move it to the current selection through
     * updateDate.
     */
    private void showDatePicker() {
        ensureDate();
        if (datePickerDialog == null) {
            datePickerDialog = new DatePickerDialog(
                    getContext(),
                    R.style.pub_netflow_dialog_date,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            DurationStatisticsFragment.this.year = year;
                            DurationStatisticsFragment.this.month = month;
                            DurationStatisticsFragment.this.day = dayOfMonth;
                            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + year);
                            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (month + 1));
                            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + dayOfMonth);
                            loadData();
                        }
                    },                    year, month, day);
        } else {
            datePickerDialog.updateDate(year, month, day);
        }
        if (!datePickerDialog.isShowing()) {
            datePickerDialog.show();
        }
        // Buttons are styled after show because AlertDialog.getButton returns null until the
        // dialog has been created. The null checks cover that case.
        Button negativeButton = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negativeButton != null) {
            negativeButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            negativeButton.setTextSize(18);
        }
        Button positiveButton = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positiveButton != null) {
            positiveButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            positiveButton.setTextSize(18);
        }
    }

    private void showPermissionDialog() {
        // Built lazily once and reused. Its close icon and positive action are wired through the
        // overrides below.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.lib_netflow_4_dialog_duration_statistics_v2_permission;
                }

                @Override
                public void setupListeners() {
                    ThrottleUtils.setClickEvent(
                            (ImageView) findViewById(R.id.iv_close),
                            this::onCloseClick
                    );
                }

                @Override
                public void onPositiveAction() {
                    // On a grant, the prompt is swapped for the list and data is loaded. On a
                    // denial, only a toast is shown.
                    PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            noPermissionLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            loadData();
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            );
                        }
                    };

                    // The request takes the callback, an Intent aimed at erkh5 and a
                    // PermissionTipView builder carrying a title and a message.
                    PermissionHelper.requestPermission(
                            callback,
                            new Intent(DurationStatisticsFragment.this.getApplicationContext(), erkh5.class),
                            new PermissionTipView.Builder(DurationStatisticsFragment.this.getActivity())
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    );
                }

                @Override
                public void onCleanup() {
                }

                private void onCloseClick() {
                    dismiss();
                }
            };
        }
        // The isShowing check stops repeated clicks from showing the dialog again while it is
        // open.
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    private void findViews() {
        timeView = (TextView) findViewById(R.id.tv_time);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        noPermissionLayout = (LinearLayout) findViewById(R.id.ll_no_permission);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        titleView = (TextView) findViewById(R.id.tv_title);
        descView = (TextView) findViewById(R.id.tv_desc);
        permissionView = (TextView) findViewById(R.id.tv_permission);
    }

    private void bindClicks() {
        // Clicks go through ThrottleUtils, so both the date label and the permission prompt react
        // through throttled handlers.
        ThrottleUtils.setClickEvent(timeView, this::onTimeClick);
        ThrottleUtils.setClickEvent(permissionView, this::onPermissionClick);
    }

    private void accumulate(ArrayList<txri5> list, String key, txri5 value) {
        // Every value is kept, and its count and duration are added to the running totals.
        list.add(value);
        totalCount += value.count;
        totalDuration += value.duration;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (loadTask != null) {
                // A load still running when the view is destroyed is cancelled with interruption
                // allowed. Any exception is swallowed so teardown carries on, and the reference is
                // cleared.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    private void onTimeClick() {
        showDatePicker();
    }

    private void onPermissionClick() {
        showPermissionDialog();
    }

}
