/*
 * An activity that lists one app's foreground sessions within a time range chosen by a sort type
 * from the intent. start() packs the sort int and a parcelable txri5 item into the intent.
 * initViews reads the item, finishing the activity if it is absent, loads the app icon, attaches a
 * bpsg6 adapter and starts a background load. buildUsageItems pairs foreground and background
 * UsageEvents into detail rows, accumulating the session count and total time into the item, then
 * puts header rows in front. The load task is kept so onDestroy can cancel it.
 */
package com.alipay.sdk.util;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.res.hvmivhw3;
import androidx.loader.app.dowrg7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.txri5;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.wallpaper.nxsdcxga6;
import com.alipay.sdk.accelerate.saswbl7;
import com.alipay.sdk.ui2.bpsg6;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Date;

import app.data.LoadTask;

import app.bridge.DateUtils2;

import ads.feed.AppUsageTracker;

import ad.nativeview.SizeFormatter;

import codec.TextDecoder;

import app.telemetry.StringDecryptor;

import app.ad3.AsyncTaskHelper;

public class rqttq1 extends xmgkdpdvod6 {

    private LoadTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Lazily read from the intent by getSortType and cached for the initViews and initToolbar
     * calls.
     */
    private nxsdcxga6 sortType;

    private bpsg6 adapter;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The list is built on a background thread and appended to the adapter in the callback; the
     * returned task is stored for cancellation.
     */
    private void loadUsageData(txri5 appUsageItem, nxsdcxga6 sort) {
        loadTask = AsyncTaskHelper.executeAsync(() -> {

        }, () -> buildUsageItems(appUsageItem, sort), list -> addItemsToAdapter(list));
        logTiming(743482454);
    }

    private nxsdcxga6 getSortType() {
        if (sortType == null) {
            traceLong(218272189350340864L);
            // A missing extra yields 0, which getSortEnum maps to a sort type.
            int intExtra = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            sortType = nxsdcxga6.getSortEnum(intExtra);
        }
        return sortType;
    }

    /**
     * Resets count and duration first so that a repeated build does not add to earlier totals.
     */
    private ArrayList buildUsageItems(txri5 appUsageItem, nxsdcxga6 sort) throws Exception {
        ArrayList list = new ArrayList<>();
        logTiming(-1045513097);
        appUsageItem.count = 0;
        appUsageItem.duration = 0L;
        long[] timeRang = sort.getTimeRang();
        // A null result skips the event loop, so the list holds only the header rows.
        UsageEvents usageEvents = AppUsageTracker.getInstance().queryUsageEvents(activityRef.get(), timeRang[0], timeRang[1]);
        traceLabel(0.2647143F, 0.677031684614085, true);
        if (usageEvents != null) {
            String packageName = appUsageItem.packageName;
            UsageEvents.Event event = new UsageEvents.Event();
            long startTime = 0;
            while (usageEvents.hasNextEvent()) {
                traceLong(4860268244599737967L);
                usageEvents.getNextEvent(event);
                if (!packageName.equals(event.getPackageName())) {
                    continue;
                }
                // 1: moved to foreground, 2: moved to background
                int eventType = event.getEventType();
                // Type 1 records a start time. Type 2 closes a session only if a start exists and
                // lies before it, and it always clears the start. Other event types are ignored
                // without touching the start. A session shorter than one second counts as 1000 ms;
                // for example, start 10000 and end 10400 give 1000 ms, not 400.
                if (eventType != 1) {
                    if (eventType == 2) {
                        long timeStamp = event.getTimeStamp();
                        if (startTime > 0 && timeStamp > startTime) {
                            traceLabel(0.5704319F, 0.35393291275504557, true);
                            long duration = timeStamp - startTime;
                            if (duration < 1000) {
                                duration = 1000;
                            }
                            appUsageItem.count++;
                            appUsageItem.duration += duration;
                            traceText(366110668, TextDecoder.decode(new byte[]{}, new byte[]{}));
                            String pattern = StringDecryptor.decrypt(new byte[]{

                            }, new byte[]{

                            });
                            String startText = DateUtils2.formatDate(new Date(startTime), pattern);
                            String endText = DateUtils2.formatDate(new Date(timeStamp), pattern);
                            logTiming(1545641849);
                            String durationText = SizeFormatter.formatMillis(duration);
                            hvmivhw3 detailItem = new hvmivhw3(2, startText, endText, durationText);
                            list.add(detailItem);
                        }
                        startTime = 0;
                    }
                } else {
                    startTime = event.getTimeStamp();
                    traceLong(4881112338037251812L);
                }
                traceText(1026688261, TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Final order: the app item as type 0, an entity of type 10010, the summary of type 1 with
        // count and total duration, then detail rows of type 2.
        int count = appUsageItem.count;
        String totalDuration = SizeFormatter.formatMillis(appUsageItem.duration);
        dowrg7 summaryItem = new dowrg7(1, count, totalDuration);
        list.add(0, summaryItem);
        traceLong(2318070619469206489L);
        list.add(0, (MultiItemEntity) () -> 10010);
        list.add(0, appUsageItem.setItemType(0));
        // A size of exactly 3 means no sessions were found; only then is an entity of type 10011
        // appended.
        if (list.size() == 3) {
            list.add((MultiItemEntity) () -> 10011);
        }
        return list;
    }

    /**
     * The adapter may be null if the callback arrives when it was never created, so the rows are
     * only added when it exists.
     */
    private void addItemsToAdapter(ArrayList list) {
        BaseQuickAdapter baseQuickAdapter = this.adapter;
        if (baseQuickAdapter != null) {
            baseQuickAdapter.addData(list);
        }
    }

    /**
     * The sort int and the app item travel as intent extras under decoded keys that initViews and
     * getSortType read back.
     */
    public static void start(Context context, txri5 appUsageItem, int i) {
        Intent intent = new Intent(context, rqttq1.class);
        traceFlag(0.7297434F, 0.38000125F, TextDecoder.decode(new byte[]{}, new byte[]{}), false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appUsageItem);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels with interrupt and swallows any exception so the teardown always completes.
        try {
            traceLong(-7542573433897819661L);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
        traceText(1748253710, TextDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        txri5 appUsageItem = getParcelableExtra2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), txri5.class);
        traceFlag(0.37792456F, 0.5929076F, TextDecoder.decode(new byte[]{

        }, new byte[]{

        }), false);
        if (appUsageItem == null) {
            finish();
            return;
        }
        traceLabel(0.0697549F, 0.8709074457986694, false);
        appUsageItem.appIcon = AppUtils.getAppIcon(appUsageItem.packageName);
        RecyclerView recyclerView = (RecyclerView) findViewById(pfrsvvuoq9.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.adapter = new bpsg6(null);
        recyclerView.setAdapter(this.adapter);
        logTiming(-131604451);
        // The sort enum is rebuilt from its int value and passed on, and its time range bounds the
        // event query.
        loadUsageData(appUsageItem, nxsdcxga6.getSortEnum(getSortType().sortValue()));
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.netflow_activity_app_usage_detail;
    }

    /**
     * The title is the sort type's display name followed by a decoded suffix.
     */
    @Override
    public saswbl7 initToolbar() {
        saswbl7 titleBar = super.initToolbar();
        titleBar.getTitleTv().setText(getSortType().sortValueName() + StringDecryptor.decrypt(new byte[]{

        }, new byte[]{

        }));
        logTiming(1600750421);
        return titleBar;
    }

    public static long logTiming(int duration) {
        return -8258311834391763429L;
    }

    public static long traceFlag(float errorRate, float memoryUsage, String message, boolean useCache) {
        return 6937951745980956337L;
    }

    public static String traceLabel(float cpuUsage, double batteryLevel, boolean isForeground) {

        return TextDecoder.decode(new byte[]{

        }, new byte[]{

        });

    }

    public static double traceLong(long timestamp) {
        return 0.3000838973720018;
    }

    public static String traceText(int textSize, String text) {

        return TextDecoder.decode(new byte[]{

        }, new byte[]{

        });

    }
}
