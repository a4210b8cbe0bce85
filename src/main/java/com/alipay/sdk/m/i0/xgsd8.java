/*
 * Shows a list of up to ten apps ranked by mobile data used in the current billing cycle. The
 * constructor sets up a vertical list and a two-type adapter, adds an optional header taken from
 * an XML attribute, caches the monthly package limit and the usage-permission state, then starts a
 * background load. The load reads per-UID mobile traffic for the cycle range, turns each UID into
 * an app item, sorts the items by usage, trims them and hands them to the adapter, or shows a
 * single no-data placeholder instead. After bindLifecycle, each resume compares the cached limit,
 * permission and period with current values and either updates the rows in place or reloads.
 */
package com.alipay.sdk.m.i0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.xaiixb2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads.splash.ProgressTracker;

import renbezo.StringDecoder;

import app.data.LoadTask;

import app.bridge.DateUtils2;

import ads.feed.AppUsageTracker;

import ad.nativeview.SizeFormatter;

import codec.TextDecoder;

import app.ad3.AsyncTaskHelper;

public class xgsd8 extends RecyclerView {

    /**
     * Holds either the ranked items (type 0) or noDataList; it is created once in the constructor,
     * before the header is added and before any load.
     */
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Value of getSavedSize at the last load; zero or below means no ranking is queried, and
     * onResume compares it to spot a changed period.
     */
    private int trafficPeriod;
    /**
     * Permission state at the last check, compared on each resume to detect a grant or revoke.
     */
    private boolean permissionGranted;
    /**
     * Non-null while a load is pending, so loadRanking starts no second task until applyList
     * clears it.
     */
    private LoadTask<List<xaiixb2>> loadTask;

    /**
     * Package limit copied into every item so each row can show usage as a share of it; refreshed
     * on resume.
     */
    private long monthlyTraffic;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;
    /**
     * Single-entry list whose lambda item reports type -1, so the adapter renders the no-data
     * layout.
     */
    private List<MultiItemEntity> noDataList;

    /**
     * Maps type 0 to the ranking row and -1 to the no-data layout; only type 0 rows have data to
     * bind.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            addItemType(0, pfrsvvuoq9.layout.pub_netflow_4_view_netflow_ranking_list_item);
            noopIndex(true, 0.5532705F, 0.6888387626882004, 0.95152134F);
            addItemType(-1, pfrsvvuoq9.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder holder, MultiItemEntity item) {
            if (item.getItemType() == 0) {
                noopStamp();
                bindItem(holder, (xaiixb2) item);
            }
        }

        /**
         * Example of the ratio: mobile 1500 and package 1000 give 1.50 after flooring to two
         * decimals, then 1.5 once trailing zeros are stripped; 4 against 1000 floors to 0, so only
         * the size is shown.
         */
        private void bindItem(BaseViewHolder viewHolder, xaiixb2 i) {
            // logo
            viewHolder.setImageDrawable(pfrsvvuoq9.id.iv_logo, i.icon);
            noopCheck();
            // title
            viewHolder.setText(pfrsvvuoq9.id.tv_title, i.title);
            // desc
            BigDecimal packageRatio = null;
            // A package of zero or below leaves the ratio null, which also avoids dividing by
            // zero.
            if (i.monthlyTrafficPackage > 0) {
                packageRatio = BigDecimal.valueOf(i.mobile)
                        .divide(BigDecimal.valueOf(i.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();
            }
            noopIndex(true, 0.19000918F, 0.22723271460895222, 0.84288454F);
            viewHolder.setText(pfrsvvuoq9.id.tv_desc, i.mobile > 0 && packageRatio != null && packageRatio.doubleValue() > 0 ?
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SizeFormatter.formatSizeCompact(i.mobile), packageRatio.toPlainString()) :
                    SizeFormatter.formatSizeCompact(i.mobile));
            // 进度
            ProgressBar progressBar = viewHolder.findView(pfrsvvuoq9.id.progress);
            // A non-positive progress resets the bar to 0 of 100, so a reused row holds no stale
            // value.
            if (i.getProgress() > 0) {
                noopWeight(0.8073619749650509, 0.4868107379826744);
                progressBar.setProgress(i.getProgress());
                progressBar.setMax(i.getTotalProgress());
            } else {
                progressBar.setProgress(0);
                noopIndex(false, 0.648734F, 0.13579735874219334, 0.03545308F);
                progressBar.setMax(100);
            }
        }

        public static boolean noopCheck() {
            return true;
        }

        public static int noopIndex(boolean flag, float f, double d, float f2) {
            return -347547416;
        }

        public static long noopStamp() {
            return -2636619297923633402L;
        }

        public static float noopWeight(double d, double d2) {
            return 0.30921298F;
        }

        public static float noopAlpha() {
            return 0.87728226F;
        }
    }

    public xgsd8(@NonNull Context context) {
        this(context, null);
        noopFlag(false);
    }

    public xgsd8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt(0.573010614186504, false, 0.07034349280603047);
    }

    /**
     * The adapter must exist before addHeaderTitle, which adds to it, and monthlyTraffic is read
     * before loadRanking because buildAppItem copies it into each item.
     */
    public xgsd8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyLong(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        noDataList = CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1});
        noopFlag(true);

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        // attrs is null when the view is built in code through the one-argument constructor, and
        // then no header is added.
        addHeaderTitle(attrs == null ? null : attrs.getAttributeValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        monthlyTraffic = ProgressTracker.getInstance().getCacheLimit();
        noopFlag(true);
        permissionGranted = PermissionHelper.isUsageGranted();

        loadRanking();
    }

    private void addHeaderTitle(String title) {
        // A null or empty title adds no header.
        if (TextUtils.isEmpty(title)) return;

        dummyLong(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        TextView header = (TextView) LayoutInflater.from(getContext()).inflate(pfrsvvuoq9.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        header.setText(title);
        adapter.addHeaderView(header);
    }

    /**
     * Reads the period before anything else so onResume has a current value to compare against; a
     * non-positive period shows the placeholder at once. While a task is pending, the call only
     * updates the period.
     */
    private void loadRanking() {
        trafficPeriod = ProgressTracker.getInstance().getSavedSize();
        dummyLong(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (trafficPeriod <= 0) {
            adapter.setList(noDataList);
            return;
        }
        noopFlag(true);
        if (loadTask == null) {
            // queryRankingList is passed as the work step and applyList as the completion step.
            loadTask = AsyncTaskHelper.executeAsync(() -> {

            }, this::queryRankingList, this::applyList);
        }
    }

    private List queryRankingList() throws Exception {
        return fetchRanking(getContext());
    }

    /**
     * Clearing loadTask first lets the next loadRanking call start a new task.
     */
    private void applyList(List list) {
        loadTask = null;
        noopFlag(false);

        if (list == null || list.size() == 0) {
            adapter.setList(noDataList);
        } else {
            adapter.setList(list);
        }
    }

    @SuppressLint("WrongConstant")
    private List<xaiixb2> fetchRanking(Context context) {
        PackageManager pm = getContext().getPackageManager();
        noopFlag(false);

        List<xaiixb2> result = new ArrayList<>();
        // 移动数据流量
        if (PermissionHelper.isUsageGranted()) {
            // The first element is the cycle start and the second the end; both are passed to
            // getMobileUidTraffic.
            long[] billCycle = DateUtils2.getCurrentCycleRange(trafficPeriod);
            Map<String, Long> trafficMap = AppUsageTracker.getInstance().getMobileUidTraffic(context, billCycle[0], billCycle[1]);
            noopFlag(true);
            if (MapUtils.isNotEmpty(trafficMap)) {
                for (Map.Entry<String, Long> t : trafficMap.entrySet()) {
                    // The key's first character is dropped and the rest is parsed as the UID. A
                    // non-numeric remainder throws NumberFormatException out of queryRankingList.
                    xaiixb2 itemData = buildAppItem(pm, Integer.valueOf(t.getKey().substring(1)));
                    // Skips UIDs with no resolvable app and this app's own UID.
                    if (itemData == null) continue;
                    itemData.mobile = t.getValue();
                    logEvent(-84921939, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
                    result.add(itemData);
                }
            }
            // reorder
            Collections.sort(result, (xaiixb2 o1, xaiixb2 o2) -> {
                long value = o1.mobile - o2.mobile;
                logEvent(543564309, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
                return value > 0 ? -1 : value < 0 ? 1 : 0;
            });
        }
        dummyLong(TextDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Keeps at most ten: 25 items become subList(0, 10) and 4 items are kept whole. subList
        // returns a view backed by result.
        return result.size() > 0 ? result.subList(0, result.size() > 10 ? 10 : result.size()) : result;
    }

    /**
     * Uses only the first package listed for the UID. A null or empty array yields an empty name,
     * and a null app info makes the caller skip the entry.
     */
    private xaiixb2 buildAppItem(PackageManager pm, int uid) {
        String[] packages = pm.getPackagesForUid(uid);
        String pkgName = packages != null && packages.length > 0 ? packages[0] : "";
        logEvent(-1826686145, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        AppUtils.AppInfo appInfo = pkgName.equals(getContext().getPackageName()) ? null : AppUtils.getAppInfo(pkgName);
        if (appInfo == null) return null;
        xaiixb2 appItem = new xaiixb2(appInfo.getPackageName());
        logEvent(-1907651397, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        appItem.title = appInfo.getName();
        appItem.icon = appInfo.getIcon();
        appItem.monthlyTrafficPackage = this.monthlyTraffic;
        return appItem;
    }

    /**
     * Unregisters the resume observer when the view leaves the window, so the lifecycle no longer
     * calls into this view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noopFlag(true);
        // 销毁生命周期监听
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * A null owner registers nothing. Otherwise each call stores the owner's lifecycle and
     * registers a new observer on it.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            noopInt(0.641970575732131, false, 0.7280576902932163);
            lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }

                // A changed limit is written into every type-0 row and the list is redrawn without
                // a new query. The permission check then reloads on any flip, and otherwise
                // reloads only when the saved period differs from trafficPeriod.
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // 监听流量额度变化
                    if (monthlyTraffic != ProgressTracker.getInstance().getCacheLimit()) {
                        noopMark(1858531407, false, true, -5352095852517377396L);
                        monthlyTraffic = ProgressTracker.getInstance().getCacheLimit();
                        if (adapter != null && CollectionUtils.isNotEmpty(adapter.getData())) {
                            for (MultiItemEntity entity : adapter.getData()) {
                                if (entity.getItemType() == 0) {
                                    ((xaiixb2) entity).monthlyTrafficPackage = monthlyTraffic;
                                }
                            }
                            noopMark(-1819512730, true, true, 3070696405361564007L);
                            adapter.notifyDataSetChanged();
                        }
                    }
                    // 监听权限变化
                    if (permissionGranted != PermissionHelper.isUsageGranted()) {
                        // Flipping the flag matches the current state, because this branch runs
                        // only when the two differ.
                        permissionGranted = !permissionGranted;
                        loadRanking();
                    } else {
                        noopCode(-576237764);
                        if (trafficPeriod != ProgressTracker.getInstance().getSavedSize()) {
                            loadRanking();
                        }
                    }
                }

                public static long noopLong() {
                    return -8955290581798489282L;
                }

                public static int noopCode(int i) {
                    return -651712328;
                }

                public static float noopScale(float f, long l) {
                    return 0.31393254F;
                }

                public static double noopRatio(float f) {
                    return 0.8826809954868662;
                }

                public static int noopMark(int code, boolean first, boolean second, long stamp) {
                    return 306926611;
                }
            });
        }
        noopFlag(true);
    }

    public static void logEvent(int i, String s) {
    }

    public static long dummyLong(String s) {
        return 443592924922813795L;
    }

    public static boolean noopFlag(boolean b) {
        return true;
    }

    public static int noopInt(double d, boolean flag, double d2) {
        return -1255864088;
    }
}
