/*
 * Shows today's per-app usage statistics, as total duration and launch count, once the usage
 * permission is granted. onCreateView builds the tabs and list, wires swipe refresh, and calls
 * checkPermissionAndLoad, which either shows the permission prompt or calls loadStatistics.
 * loadStatistics hands loadData to AsyncTaskHelper. loadData fills the two shared lists and the
 * totals, then showResult renders them. The selected tab decides which list refreshList gives the
 * adapter.
 */
package com.alipay.sdk.m.tab;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.txri5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.quick.fygn5;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.wallpaper.nxsdcxga6;
import com.alipay.sdk.m.ads.SolidColorView;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.util.PermissionTipView;
import com.alipay.sdk.widget.ResourceIds;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import decoder.StringDecoder;

import app.data.LoadTask;

import app.bridge.DateUtils2;

import ads.feed.AppUsageTracker;

import ad.nativeview.SizeFormatter;

import app.ui.PackageUtils;

import app.ad3.AsyncTaskHelper;

/**
 * 应用时长统计
 */
public class DurationStatisticsFragment extends BaseFragment {

    /**
     * Entries in txri5's own natural order; shown on the first tab with durations.
     */
    private ArrayList<txri5> naturalItems = new ArrayList<>();
    /**
     * The same entries ordered by descending count; shown on the other tabs.
     */
    private ArrayList<txri5> sortedItems;
    /**
     * Kept so onDestroyView can cancel the pending load.
     */
    private LoadTask<String> loadTask;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private fygn5 adapter;

    /**
     * 总次数
     */
    private int totalCount;

    /**
     * 总时长
     */
    private long totalDuration;

    public DurationStatisticsFragment() {
        sortedItems = new ArrayList<>();
    }

    public static DurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //权限申请按钮
        View btnPermission = findViewById(ResourceIds.id.btn_positive);
        //点击事件
        ThrottleUtils.setClickEvent(btnPermission, () -> requestPermission());

        // The tabs and the adapter must exist before selectTab, because the tab listener calls
        // refreshList, which reads both.
        setupTabs();
        setupRecyclerView();
        tabLayout.selectTab(tabLayout.getTabAt(0));

        initSwipeRefresh();

        checkPermissionAndLoad();
    }

    /**
     * Adds one custom indicator tab per title in tabTitle, each starting in the unselected colors
     * and 95dp tall.
     */
    private void setupTabs() {
        //标题数组
        ArrayList<String> tabTitle = CollectionUtils.newArrayList(new String[]{});

        //TabLayout实例保存
        tabLayout = (TabLayout) findViewById(ResourceIds.id.tab_layout);

        //监听事件
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom view set in the loop below carries both text views, so recoloring it
                // restyles the whole tab.
                SolidColorView indicator = (SolidColorView) tab.getCustomView();
                applyTabColors(DurationStatisticsFragment.this, indicator, true);
                // Selecting a tab only switches which in-memory list is shown; it does not reload
                // data.
                triggerLoad(DurationStatisticsFragment.this);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                SolidColorView indicator = (SolidColorView) tab.getCustomView();
                applyTabColors(DurationStatisticsFragment.this, indicator, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        for (int i = 0; i < tabTitle.size(); i++) {
            SolidColorView indicator = (SolidColorView) LayoutInflater.from(getApplicationContext()).inflate(ResourceIds.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);

            indicator.setTextView(ResourceIds.id.tv_info, tabTitle.get(i));

            updateTabColors(indicator, false);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(95.0f));
            params.gravity = Gravity.TOP;
            indicator.setLayoutParams(params);

            tabLayout.addTab(tabLayout.newTab().setCustomView(indicator));
        }
    }

    private void setupRecyclerView() {
        recyclerView = (RecyclerView) findViewById(ResourceIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new fygn5();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        // Pulling to refresh re-runs the permission check, so a permission granted meanwhile takes
        // effect without reopening the screen.
        swipeRefreshLayout.setOnRefreshListener(() -> checkPermissionAndLoad());
        swipeRefreshLayout.setEnabled(true);
    }

    /**
     * 申请权限
     */
    private void requestPermission() {
        // On grant, the statistics load directly; on denial nothing changes and the permission
        // view stays visible.
        PermissionHelper.PermissionCallback c = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                startLoad(DurationStatisticsFragment.this);
            }

            @Override
            public void onDenied() {

            }
        };

        Intent intent = new Intent(getActivity(), erkh5.class);
        PermissionHelper.requestPermission(c, intent, new PermissionTipView.Builder(getActivity())
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Without usage access the list is hidden and the refresh indicator is stopped, so a pull does
     * not leave it spinning.
     */
    private void checkPermissionAndLoad() {
        if (PermissionHelper.isUsageGranted()) {
            loadStatistics();
        } else {
            setContentVisible(false);
            stopRefreshing();
        }
    }

    /**
     * Shows the spinner and content, writes today's date into tv_info, then starts the load. The
     * callback passed third receives the string that loadData returns and passes it to showResult.
     */
    private void loadStatistics() {
        showRefreshing();
        Date date = new Date();

        setContentVisible(true);

        setTextView(ResourceIds.id.tv_info, DateUtils2.formatDate(date, StringDecoder.decode(new byte[]{}, new byte[]{})));

        this.loadTask = AsyncTaskHelper.executeAsync(() -> {

        }, () -> {
            return loadData();
        }, (data) -> {
            showResult(data);
        });
    }

    /**
     * Asks AppUsageTracker for today's usage, keyed by package. The provider creates a fresh txri5
     * for each package name. Totals are reset before summing, so a refresh never adds onto the
     * previous run's numbers.
     */
    private String loadData() throws Exception {
        HashMap<String, txri5> map = AppUsageTracker.getInstance().getAppUsage(getApplicationContext(), new PackageUtils.Provider<txri5>() {
            @Override
            public txri5 load(String packageName) {
                return new txri5(packageName);
            }
        }, nxsdcxga6.TODAY);

        ArrayList<txri5> mapList = new ArrayList<>();
        this.totalCount = 0;
        this.totalDuration = 0L;

        if (MapUtils.isNotEmpty(map)) {
            MapUtils.forAllDo(map, (k, v) -> accumulate(mapList, k, v));
        }

        this.sortedItems.clear();
        this.naturalItems.clear();

        CollectionUtils.addAll(this.sortedItems, mapList.iterator());
        CollectionUtils.addAll(this.naturalItems, mapList.iterator());

        // The natural list uses txri5's compareTo. The other list uses the comparator below, which
        // puts higher counts first: counts 2, 7, 4 become 7, 4, 2, and equal counts compare as 0.
        Collections.sort(this.naturalItems);
        Collections.sort(this.sortedItems, (a, b) -> {
            int aCount = a.count;
            int bCount = b.count;
            return (aCount > bCount) ? -1 : ((aCount < bCount) ? 1 : 0);
        });
        return "";
    }

    /**
     * Adds one entry and folds it into the totals. For example, entries with count 2 and duration
     * 1000 plus count 3 and duration 4000 give totalCount 5 and totalDuration 5000. The key is not
     * used.
     */
    private void accumulate(ArrayList<txri5> list, String key, txri5 value) {
        list.add(value);
        this.totalCount += value.count;
        this.totalDuration += value.duration;
    }

    /**
     * Fills the list first, then writes the total duration into tab 0's title and the formatted
     * count into tab 1's title. This requires at least two tabs.
     */
    private void showResult(String data) {
        refreshList();

        setTabTitle(0, SizeFormatter.formatMillis(this.totalDuration));
        setTabTitle(1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.totalCount)));

        stopRefreshing();
    }

    /**
     * Visibility is changed only when it differs from the wanted state. In the no-permission case
     * every tab title is also reset, so stale totals do not remain.
     */
    private void setContentVisible(boolean isNormal) {
        SolidColorView permissionContainer = (SolidColorView) findViewById(ResourceIds.id.view_permission);

        //权限申请界面,列表
        //isNormal,权限以及开启,permission需要隐藏,recyclerView需要显示
        if (isNormal) {
            if (permissionContainer.getVisibility() == View.VISIBLE) {
                findViewById(ResourceIds.id.view_permission).setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else { //未开启权限,permission需要显示,recyclerView需要隐藏
            if (permissionContainer.getVisibility() != View.VISIBLE) {
                findViewById(ResourceIds.id.view_permission).setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                setTabTitle(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void refreshList() {
        // Returns early once the view is destroyed or detached, so a late result does not touch a
        // dead adapter.
        if (this.adapter == null || isDestroyedOrDetached()) {
            return;
        }

        // With no entries, the adapter gets a single MultiItemEntity whose item type is 10011
        // instead of an empty list.
        if (CollectionUtils.isEmpty(this.sortedItems) || CollectionUtils.isEmpty(this.naturalItems)) {
            this.adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> {
                return 10011;
            }}));
            return;
        }

        // Position 0 shows durations from naturalItems; any other position shows sortedItems
        // without durations.
        if (this.tabLayout.getSelectedTabPosition() == 0) {
            //第一个标签:显示使用时长
            this.adapter.setShowDuration(true);
            this.adapter.setList(this.naturalItems);
        } else {
            //按使用次数排序显示
            this.adapter.setShowDuration(false);
            this.adapter.setList(this.sortedItems);
        }
    }

    /**
     * These static helpers let the anonymous listener and callback classes call the private
     * methods through an explicit fragment reference.
     */
    public static void startLoad(DurationStatisticsFragment fragment) {
        fragment.loadStatistics();
    }

    public static void triggerLoad(DurationStatisticsFragment fragment) {
        fragment.refreshList();
    }

    public static void applyTabColors(DurationStatisticsFragment fragment, SolidColorView indicator, boolean isSelected) {
        fragment.updateTabColors(indicator, isSelected);
    }

    /**
     * The background and both text colors switch together between the selected and unselected
     * palettes.
     */
    private void updateTabColors(SolidColorView indicator, boolean isSelected) {
        indicator.setSolidColor(isSelected ? -1 : -8930561);

        TextView tvTitle = (TextView) indicator.findViewById(ResourceIds.id.tv_title);
        tvTitle.setTextColor(isSelected ? -13421773 : -1);

        TextView tvInfo = (TextView) indicator.findViewById(ResourceIds.id.tv_info);
        tvInfo.setTextColor(isSelected ? -6710887 : -1);
    }

    /**
     * Expects a tab at idx whose custom view contains tv_title; a missing tab or view throws a
     * NullPointerException here.
     */
    private void setTabTitle(int idx, String title) {
        ((TextView) this.tabLayout.getTabAt(idx).getCustomView().findViewById(ResourceIds.id.tv_title)).setText(title);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Requests cancellation of any pending load and drops the reference. Exceptions from
        // cancel are swallowed so view teardown still completes.
        try {
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception ignored) {
        }
    }
}
