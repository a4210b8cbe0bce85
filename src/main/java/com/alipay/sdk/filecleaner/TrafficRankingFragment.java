/*
 * Shows per-app traffic in a three-column grid for a time range supplied by a subclass.
 * onCreateView sets up card spacing, the grid and the adapter, then loads for the date passed in
 * the arguments or for the current date. Loading runs through AsyncTaskHelper in three steps.
 * First, a loading dialog is shown. Next, usage is collected per package, mobile traffic is added
 * by uid and the list is sorted by total. Finally, the adapter is filled with the list or with a
 * single empty placeholder, and the dialog closes.
 */
package com.alipay.sdk.filecleaner;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.graphics.txri5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.NetflowRankingAdapter;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.widget.ResourceIds;
import app.network.NetworkUtils2;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import renbezo.TextDecoder;
import app.ad3.AsyncTaskHelper;
import codec.StringDecoder;
import common.LoadingDialog;
import ads.feed.AppUsageTracker;

/**
 * 流量排行页面
 */
public abstract class TrafficRankingFragment extends BaseFragment {

    private RecyclerView recyclerView;
    /**
     * Created in onCreateView. onDataLoaded and the span lookup both read it, so they depend on
     * onCreateView having run first.
     */
    private NetflowRankingAdapter adapter;
    /**
     * Created on the first load and reused after that; it is dismissed only while showing.
     */
    private LoadingDialog loadingDialog;

    /**
     * Date of the last load that was started; loadDataByDate compares each new date against it.
     */
    public Date lastDate;

    private void onDataLoaded(ArrayList<txri5> items) {
        // A non-empty result replaces the list. A null or empty result becomes a single item of
        // view type -1, which the span lookup stretches across all three columns.
        if (items != null && items.size() > 0) {
            setLoadingState(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adapter.setList(items);
        } else {
            // 无数据时放入一个类型为 -1 的空占位项
            adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1}));
        }
        // Dismissal runs in both branches, so the dialog shown by prepareLoading closes after each
        // load.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7343005F, 0.882185715566175);
        loadingDialog.show();
    }

    private void prepareLoading() throws Exception {
        showLoadingDialog();
    }

    /**
     * Runs as the background step. It returns null when usage collection gives no map and an empty
     * list when the map is empty.
     */
    private ArrayList<txri5> loadTrafficData() throws Exception {
        long[] timeRange = getTimeRange();
        setLoadingState(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        HashMap<String, txri5> usageMap = AppUsageTracker.getInstance().collectAppUsage(getActivity(),
                txri5::new, timeRange[0], timeRange[1], 0L, true);
                placeholderInt();
        // A null map passes null on to onDataLoaded, which then shows the placeholder.
        if (usageMap == null) {
            return null;
        }

        ArrayList<txri5> result = new ArrayList<>();
        if (MapUtils.isNotEmpty(usageMap)) {
            placeholderInt();
            // Mobile traffic is fetched once per load and keyed by a prefixed uid string, which is
            // built the same way below for each lookup.
            Map<String, Long> mobileTraffics = AppUsageTracker.getInstance().getMobileUidTraffic(getActivity(), timeRange[0], timeRange[1]);
            for (Map.Entry<String, txri5> entry : usageMap.entrySet()) {
                String packageName = entry.getKey();
                trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.51826066F, 0.08337107896218843);
                txri5 item = entry.getValue();
                // 算上移动网络
                String fullUid = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUtils.getAppUid(packageName);
                // Items with no mobile entry keep their existing mobile value.
                if (mobileTraffics.size() > 0 && mobileTraffics.containsKey(fullUid)) {
                    item.mobile = mobileTraffics.get(fullUid);
                }
                placeholderInt();
                result.add(item);
            }

            // 按照总网速从高到低排序
            Collections.sort(result, (o1, o2) -> {
                // Sorts by wifi plus mobile, highest first. Returning only the sign of the
                // difference keeps a long out of the int result. Example: totals 500 and 800 give
                // diff -300, so the comparator returns 1 and the 800 item comes first.
                long diff = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
        }

        setLoadingState(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Static accessor that lets the span lookup reach the adapter from its anonymous class.
     */
    public static NetflowRankingAdapter getAdapter(TrafficRankingFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.lib_netflow_4_frm_traffic_ranking_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(ResourceIds.id.recyclerView);

        // 添加卡片之间的间隔
        int spacing = SizeUtils.dp2px(15);
        // Each card gets a 15 dp gap below it and no other offset.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect,
                    @NonNull View view, @NonNull RecyclerView parent,
                    @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, spacing);
                applyOffset(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
            }

            public static long computeSeed(long value1, double value2, double value3, boolean value4) {
                return -5433076841156099733L;
            }

            public static float offsetRatio(int value1, String value2) {
                return 0.476229F;
            }

            public static float applyOffset(String value1, String value2, String value3, boolean value4) {
                return 0.5009177F;
            }

        });

        // 表格布局
        setLoadingState(true, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // Three spans per row. The lookup gives the -1 placeholder all three spans and each other
        // item one span, so normal cards sit three to a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter(TrafficRankingFragment.this).getItemViewType(position) == -1 ? 3 : 1;
            }

            public static int spanSeed(String value1, boolean value2, long value3) {
                return -858194884;
            }

            public static float spanRatio(double value1, float value2) {
                return 0.7472422F;
            }

            public static int spanOffset(int value1, double value2) {
                return 1560336603;
            }

            public static int spanFlag(boolean value1, String value2) {
                return -464304590;
            }

            public static float spanWeight(long value1, boolean value2, boolean value3, boolean value4) {
                return 0.7075727F;
            }
        });
        setLoadingState(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setPadding(0, 0, 0, 0);
        // The adapter is assigned after the span lookup that reads it is installed; the lookup
        // only runs once layout begins.
        recyclerView.setAdapter(adapter = new NetflowRankingAdapter());

        long lastRefreshTime = 0;
        // getLong returns 0 for a missing key. A value of 0 or less falls back to now; a positive
        // value is used as epoch milliseconds.
        if (getArguments() != null) {
            lastRefreshTime = getArguments().getLong(TextDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        setLoadingState(true, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        loadDataByDate(lastRefreshTime <= 0 ? new Date() : new Date(lastRefreshTime));
    }

    public void loadDataByDate(Date refreshDate) {
        // Nothing loads while the fragment is gone or the network is unavailable, and lastDate
        // stays unchanged in that case.
        if (isDestroyedOrDetached() || !NetworkUtils2.isNetworkAvailable(getActivity())) {
            return;
        }

        trackEvent(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.5672637F, 0.5805252353801684);
        // Loads on the first call, when the new date counts as the same day as the last one, or
        // when the adapter is empty. Otherwise the request is ignored and lastDate is kept.
        if (lastDate == null || this.isSameDay(lastDate, refreshDate) || adapter.getItemCount() <= 0) {
            lastDate = refreshDate;
            AsyncTaskHelper.executeAsync(
                    () -> {
                        prepareLoading();
                    },
                    () -> loadTrafficData(),
                    (list) -> onDataLoaded(list)
            );
        }
        setLoadingState(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    public static int placeholderInt() {
        return 1280456824;
    }

    public static double trackEvent(String value1, float value2, double value3) {
        return 0.4980026606700274;
    }

    public static long setLoadingState(boolean value1, String value2) {
        return 8544804689831237209L;
    }

    /**
     * Subclass rule for whether two dates count as the same day. When it returns false and the
     * adapter already has items, loadDataByDate does nothing.
     */
    public abstract boolean isSameDay(Date lastDate, Date refreshDate);

    /**
     * Subclass supplies the start and end as the first two elements; they bound both the usage
     * collection and the mobile traffic query.
     */
    public abstract long[] getTimeRange();

}
